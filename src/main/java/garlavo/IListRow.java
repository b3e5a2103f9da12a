/*
 * One list row that reports its int index and its cells as an IRange, and offers Delete.
 */
package garlavo;

public interface IListRow {
    public void Delete();

    public int getIndex();

    public IRange getRange();
}
