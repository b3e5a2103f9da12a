// Stand-in for the office engine's vba.word.TaskPanes: plain state, no rendering.
package vba.word;

public class TaskPanes {
    java.util.List<TaskPane> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public TaskPane item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
