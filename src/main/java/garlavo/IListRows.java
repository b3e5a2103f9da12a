/*
 * A countable collection of IListRow values, indexed by any Object; Add takes two Object
 * arguments.
 */
package garlavo;

public interface IListRows {
    public IListRow Add(Object reserved, Object position);

    public int getCount();

    public IListRow getItem(Object index);
}
