// Stand-in for the office engine's vba.word.Frames: plain state, no rendering.
package vba.word;

public class Frames {
    java.util.List<Frame> items = new java.util.ArrayList<>();

    public void delete() {
    }

    public int getCount() {
        return items.size();
    }

    public Frame add(Range arg) {
        Frame e = new Frame();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Frame item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
