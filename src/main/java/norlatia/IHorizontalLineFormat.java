/*
 * Formatting of a horizontal line: int codes for alignment and width type, a no-shade flag and a
 * float percent width, each with a getter and setter.
 */
package norlatia;

public interface IHorizontalLineFormat
{
    public int getAlignment();
    public void setAlignment(final int align);
    public boolean isNoShade();
    public void setNoShade(final boolean noShade);
    public float getPercentWidth();
    public void setPercentWidth(final float pcWidth);
    public int getWidthType();
    public void setWidthType(final int widthType);
}
