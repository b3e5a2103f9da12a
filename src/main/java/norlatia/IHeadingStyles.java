/*
 * Collection where add pairs an IStyle with an int level, and item returns an IHTMLDivision by
 * long index.
 */
package norlatia;

public interface IHeadingStyles
{
    public long getCount();
    public IHTMLDivision item(final long index);
    public IHeadingStyle add(final IStyle style, final int level);
}
