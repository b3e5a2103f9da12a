/*
 * Search results: a long count, and strings fetched by long index.
 */
package norlatia;

public interface IFoundFiles
{
    public long getCount();
    public String item(final long index);
}
