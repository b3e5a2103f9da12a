/*
 * Task pane collection with an int count and Item lookup by int index.
 */
package norlatia;

public interface ITaskPanes {
    public int getCount();
    public ITaskPane Item(int index);
}
