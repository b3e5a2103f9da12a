/*
 * Adapts the engine's freeform builder to IFreeformBuilder. AddNodes forwards every segment type,
 * editing type and coordinate unchanged, and ConvertToShape wraps the produced shape in a
 * ShapeImpl.
 */
package evravio;

import vba.powerpoint.FreeformBuilder;
import vba.powerpoint.Shape;

import renralix.IFreeformBuilder;
import renralix.IShape;

public class FreeformBuilderImpl implements IFreeformBuilder{
	private vba.powerpoint.FreeformBuilder fb;
	
	public FreeformBuilderImpl(FreeformBuilder fb) {
		this.fb = fb;
	}
	
	/**
	 * Application, creator and parent are not read from the wrapped builder; they are always null
	 * or 0.
	 */
	@Override
	public Object getApplication() {
		return null;
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public void AddNodes(int segmentType, int editingType, float x1, float y1,float x2, float y2, float x3, float y3) {
		fb.addNodes(segmentType, editingType, x1, y1, x2, y2, x3, y3);
	}

	@Override
	public IShape ConvertToShape() {
		Shape sp = fb.convertToShape();
		// A null shape stays null rather than becoming a wrapper around null, so callers must
		// check the returned IShape.
		if (sp == null) return null; 
		return new ShapeImpl(sp);
	}

}
