/*
 * A single footnote that exposes two ranges, its text and its reference, along with its index and
 * a Delete operation.
 */
package norlatia;

public interface IFootnote
{
    public void Delete();
    public int getIndex();
    public IRange getRange();
    public IRange getReference();
}
