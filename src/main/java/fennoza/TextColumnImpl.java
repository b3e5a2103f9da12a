/*
 * Adapts a vba.word TextColumn to ITextColumn, passing width and space-after float values to and
 * from the wrapped column without conversion.
 */
package fennoza;

import vba.word.TextColumn;

import norlatia.ITextColumn;

public class TextColumnImpl implements ITextColumn {

	TextColumn tcol;
	public TextColumnImpl(TextColumn tcol)
	{
		this.tcol=tcol;
	}
	
	@Override
	public void setSpaceAfter(float sa) {
		tcol.setSpaceAfter(sa);
	}

	@Override
	public float getSpaceAfter() {
		return tcol.getSpaceAfter();
	}

	@Override
	public void setWidth(float width) {
		tcol.setWidth(width);
	}

	@Override
	public float getWidth() {
		return tcol.getWidth();
	}

}
