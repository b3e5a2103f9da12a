/*
 * Collection of divisions with its own nesting level, indexed by long, where add creates a
 * division from a range.
 */
package norlatia;

public interface IHTMLDivisions
{
    public long getCount();
    public IHTMLDivision item(final long index);
    public long getNestingLevel();
    public IHTMLDivision add(final IRange range);
}
