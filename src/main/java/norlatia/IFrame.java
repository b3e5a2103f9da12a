/*
 * Places and sizes a frame that is reached through a range. Height and width are floats, each with
 * a separate int rule value. Horizontal and vertical positions are floats, paired with int codes
 * for what they are measured relative to. Distances from surrounding text, anchor locking, text
 * wrap, borders and shading make up the rest of the layout, and Copy, Cut, Delete and Select act
 * on the frame as a whole.
 */
package norlatia;

public interface IFrame
{
    public void setBorders(final IBorders borders);
    public IBorders getBorders();
    public void Copy();
    public void Cut();
    public void Delete();
    public void Select();
    public void setHeight(final float height);
    public float getHeight();
    public void setWidth(final float width);
    public float getWidth();
    public int getHeightRule();
    public void setHeightRule(final int heightRule);
    public void setHorizontalDistanceFromText(final float horizontalDistance);
    public float getHorizontalDistanceFromText();
    public void setHorizontalPosition(final float horizontalPosition);
    public float getHorizontalPosition();
    public void setVerticalDistanceFromText(final float verticalDistance);
    public float getVerticalDistanceFromText();
    public void setVerticalPosition(final float verticalPosition);
    public float getVerticalPosition();
    public void setLockAnchor(final boolean lockAnchor);
    public boolean getLockAnchor();
    public IRange getRange();
    public int getRelativeHorizontalPosition();
    public void setRelativeHorizontalPosition(final int relativeHorizontalPosition);
    public int getRelativeVerticalPosition();
    public void setRelativeVerticalPosition(final int relativeVerticalPosition);
    public IShading getShading();
    public void setTextWrap(final boolean textWrap);
    public boolean getTextWrap();
    public int getWidthRule();
    public void setWidthRule(final int widthRule);
}
