/*
 * A task pane that exposes only a visible flag, with a getter and a setter.
 */
package norlatia;

public interface ITaskPane {
    public boolean getVisible();
    public void setVisible(boolean visible);
}
