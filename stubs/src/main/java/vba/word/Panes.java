// Stand-in for the office engine's vba.word.Panes: plain state, no rendering.
package vba.word;

public class Panes {
    java.util.List<Pane> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Pane add(double arg) {
        Pane e = new Pane();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Pane item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
