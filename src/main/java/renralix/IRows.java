/*
 * Collection of rows; Add(before) inserts and returns an IRow, and Item reads one by int index.
 */
package renralix;

public abstract interface IRows
{
    public abstract IRow Add(int before);
    public abstract IRow Item(int index);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
