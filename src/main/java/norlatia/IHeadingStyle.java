/*
 * Pairs a style, held as a plain Object, with an int level.
 */
package norlatia;

public interface IHeadingStyle
{
    public void delete();
    public void setLevel(final int level);
    public int getLevel();
    public void setStyle(final Object style);
    public Object getStyle();
}
