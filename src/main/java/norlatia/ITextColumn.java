/*
 * One text column whose float width and space after can both be read and set.
 */
package norlatia;

public interface ITextColumn {
    public void setSpaceAfter(float spaceAfter);
    public float getSpaceAfter();
    public void setWidth(float width);
    public float getWidth();
}
