/*
 * Editable list of IPrintRange: Add builds one from a start and an end, ClearAll empties the list,
 * and Item reads one by int index.
 */
package renralix;

public abstract interface IPrintRanges
{
    public abstract IPrintRange Add(int start, int end);
    public abstract void ClearAll();
    public abstract IPrintRange Item(int index);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
