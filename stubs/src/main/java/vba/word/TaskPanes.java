// Stand-in for the office engine's vba.word.TaskPanes: the task panes by type, each made on first use and kept.
package vba.word;

public class TaskPanes {
    java.util.Map<Integer, TaskPane> items = new java.util.TreeMap<>();

    public int getCount() {
        return items.size();
    }

    public TaskPane item(int type) {
        return items.computeIfAbsent(type, t -> new TaskPane());
    }
}
