// Stand-in for the office engine's vba.powerpoint.Sequences: plain state, no rendering.
package vba.powerpoint;

public class Sequences {
    java.util.List<Sequence> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /**
     * Always appends and ignores the index, unlike PowerPoint.
     */
    public Sequence add(int arg) {
        Sequence e = new Sequence(null);
        items.add(e);
        return e;
    }

    public Sequence item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getParent() {
        return null;
    }
}
