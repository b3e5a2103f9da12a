/*
 * A countable collection of IMenu values; Add takes a caption plus two Object arguments, type and
 * builtin.
 */
package garlavo;

public interface IMenus {
    public IMenu Add(String caption, Object type, Object builtin);

    public int getCount();

    public IMenu getItem(Object index);
}
