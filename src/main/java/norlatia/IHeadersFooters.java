/*
 * Collection of header and footer entries, indexed by int, with a count.
 */
package norlatia;

public interface IHeadersFooters
{
    public int getCount();
    public IHeaderFooter Item(final int itemIndex);
}
