// Stand-in for the office engine's vba.powerpoint.Panes: plain state, no rendering.
package vba.powerpoint;

public class Panes {
    java.util.List<Pane> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Pane item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
