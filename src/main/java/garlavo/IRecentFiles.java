/*
 * A collection of IRecentFile values indexed by int, with Add taking a file name and a read-write
 * int Maximum.
 */
package garlavo;

public interface IRecentFiles {
    public IRecentFile Add(String fileName);

    public int getCount();

    public IRecentFile Item(int index);

    public int getMaximum();

    public void setMaximum(int object);
}
