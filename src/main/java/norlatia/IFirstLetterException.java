/*
 * One exception entry with a name and an index, plus a Delete operation of its own.
 */
package norlatia;

public interface IFirstLetterException
{
    public void Delete();
    public int getIndex();
    public String getName();
}
