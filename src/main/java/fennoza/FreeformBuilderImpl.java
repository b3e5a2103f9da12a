/*
 * Holds a vba.word FreeformBuilder behind IFreeformBuilder. addNodes ignores every argument, and
 * convertToShape returns null without using the wrapped builder.
 */
package fennoza;

import vba.word.FreeformBuilder;

import norlatia.IFreeformBuilder;
import norlatia.IRange;
import norlatia.IShape;

public class FreeformBuilderImpl implements IFreeformBuilder{
	FreeformBuilder freeformBuilder;
	/**
	 * The constructor never assigns this field, so it stays null.
	 */
	ApplicationImpl appImpl;
	public FreeformBuilderImpl(FreeformBuilder freeformBuilder) {
		this.freeformBuilder=freeformBuilder;
	}
	@Override
	public void addNodes(long segmentType, long editingType, float X1,
			float Y1, float X2, float Y2, float X3, float Y3) {
	}

	@Override
	public IShape convertToShape(IRange Anchor) {
		return null;
	}

}
