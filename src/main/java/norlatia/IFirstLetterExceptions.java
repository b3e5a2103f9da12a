/*
 * Collection of first-letter exceptions: Add creates one from a name string and Item fetches one
 * by int index.
 */
package norlatia;

public interface IFirstLetterExceptions
{
    public IFirstLetterException Add(final String name);
    public int getCount();
    public IFirstLetterException Item(final int index);
}
