/*
 * One exception entry with a name, a long index and a delete operation of its own.
 */
package norlatia;

public interface IHangulAndAlphabetException
{
    public void delete();
    public long getIndex();
    public String getName();
}
