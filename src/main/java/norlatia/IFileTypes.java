/*
 * Editable list of file-type codes held as longs, where add and remove take the code itself and
 * item takes a long index.
 */
package norlatia;

public interface IFileTypes
{
    public void add(final long extension);
    public long getCount();
    public long item(final long index);
    public void remove(final long extension);
}
