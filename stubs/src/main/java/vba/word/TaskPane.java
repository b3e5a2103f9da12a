// Stand-in for the office engine's vba.word.TaskPane: whether a task pane shows.
package vba.word;

public class TaskPane {
    boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }
}
