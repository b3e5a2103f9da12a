// Stand-in for the office engine's vba.word.Panes: a window's panes, one at first; adding one splits the window.
package vba.word;

public class Panes {
    java.util.List<Pane> items = new java.util.ArrayList<>();
    Window window;

    Panes(Window window) {
        this.window = window;
        add(0);
    }

    public int getCount() {
        return items.size();
    }

    public Pane add(double splitVertical) {
        Pane e = new Pane(window);
        e.owner = items;
        items.add(e);
        if (splitVertical > 0)
            window.splitVertical = (int) splitVertical;
        return e;
    }

    public Pane item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
