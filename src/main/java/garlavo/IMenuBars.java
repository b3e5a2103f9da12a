/*
 * A countable collection of IMenuBar values; Add and getItem each take a plain Object argument.
 */
package garlavo;

public interface IMenuBars {
    public IMenuBar Add(Object menuName);

    public int getCount();

    public IMenuBar getItem(Object index);
}
