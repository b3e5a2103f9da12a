/*
 * Controls the text area inside a shape: four float margins, alignment, orientation and reading
 * order as int codes, and autosize as a boolean. Characters returns an ICharacters span for an
 * untyped start and length.
 */
package garlavo;

public interface ITextFrame {
	
	/**
	 * AutoSize is a boolean here, whereas ITextFrame2 types the same setting as an int.
	 */
	public abstract void setAutoSize(boolean autoSize);

	public abstract boolean getAutoSize();

	public abstract ICharacters Characters(Object start, Object length);

	public abstract void setHorizontalAlignment(int align);
	
	public abstract int getHorizontalAlignment();

	public abstract void setMarginBottom(float marginBottom);
	
	public abstract float getMarginBottom();

	public abstract void setMarginLeft(float marginLeft);
	
	public abstract float getMarginLeft();

	public abstract void setMarginRight(float marginRight);
	
	public abstract float getMarginRight();

	public abstract void setMarginTop(float marginTop);
	
	public abstract float getMarginTop();

	public abstract void setOrientation(int orientation);
	
	public abstract int getOrientation();

	public abstract void setReadingOrder(int orientation);
	
	public abstract int getReadingOrder();

	public abstract void setVerticalAlignment(int align);
	
	public abstract int getVerticalAlignment();
}
