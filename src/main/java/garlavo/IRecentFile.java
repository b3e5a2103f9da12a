/*
 * One recent-file entry with a read-only index, name and path, plus Delete, and Open, which
 * returns an IWorkbook.
 */
package garlavo;

public interface IRecentFile {
    public void Delete();

    public int getIndex();

    public String getName();

    public IWorkbook Open();

    public String getPath();
}
