/*
 * Style collection with an int count, Add by name and int type, and Item lookup taking an Object.
 */
package norlatia;

public interface IStyles {
    public int getCount();
    public IStyle Add(String name, int type);
    public IStyle Item(Object index);
}
