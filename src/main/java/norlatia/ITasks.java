/*
 * Task collection with a count, Exists taking a string filter, ExitWindows, and Item lookup.
 */
package norlatia;

public interface ITasks {
    public int getCount();
    public boolean Exists(String filter);
    public void ExitWindows();
    public ITask Item(Object index);
}
