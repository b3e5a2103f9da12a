/*
 * One HTML division with borders, a range, and four float spacings: left and right indent, and
 * space before and after. HTMLDivisionParent walks upward by a long nest level, while
 * getHTMLDivisions reaches the nested divisions below.
 */
package norlatia;

public interface IHTMLDivision
{
    public IBorders getBorders();
    public void delete();
    public IHTMLDivision HTMLDivisionParent(final long nestLevel);
    public IHTMLDivisions getHTMLDivisions();
    public float getLeftIndent();
    public void setLeftIndent(final float leftIndent);
    public IRange getRange();
    public float getRightIndent();
    public void setRightIndent(final float rightIndent);
    public float getSpaceAfter();
    public void setSpaceAfter(final float spaceAfter);
    public float getSpaceBefore();
    public void setSpaceBefore(final float spaceBefore);
}
