// Stand-in for the office engine's vba.word.TabStops: custom tab stops, kept in order of position.
package vba.word;

public class TabStops {
    java.util.List<TabStop> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void clearAll() {
        items.clear();
    }

    /** A stop at the position (one there already is replaced). */
    public TabStop add(float position, int alignment, int leader) {
        items.removeIf(t -> t.position == position);
        TabStop e = new TabStop();
        e.position = position;
        e.alignment = alignment;
        e.leader = leader;
        e.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).position < position)
            i++;
        items.add(i, e);
        return e;
    }

    public TabStop after(float position) {
        for (TabStop t : items)
            if (t.position > position)
                return t;
        return null;
    }

    public TabStop before(float position) {
        TabStop hit = null;
        for (TabStop t : items)
            if (t.position < position)
                hit = t;
        return hit;
    }

    /**
     * An index out of range gives null in this stub, whereas the real collection raises an error.
     */
    public TabStop item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
