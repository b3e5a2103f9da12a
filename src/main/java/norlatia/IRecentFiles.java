/*
 * Collection contract: count, settable maximum, int-indexed lookup, and Add with an Object file
 * name and visibility flag.
 */
package norlatia;

public interface IRecentFiles
{
    int getCount();
    int getMaximum();
    void setMaximum(int value);
    IRecentFile Add(Object FileName ,boolean Visible);
    IRecentFile Item(int Index);
}
