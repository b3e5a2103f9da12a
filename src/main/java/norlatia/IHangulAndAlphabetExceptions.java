/*
 * Collection whose add takes a name and returns a long rather than the new entry, while item
 * fetches an entry by long index.
 */
package norlatia;

public interface IHangulAndAlphabetExceptions
{
    public long add(final String name);
    public long getCount();
    public IHangulAndAlphabetException item(final long index);
}
