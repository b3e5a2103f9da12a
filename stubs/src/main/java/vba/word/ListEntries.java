// Stand-in for the office engine's vba.word.ListEntries: a drop-down's entries.
package vba.word;

public class ListEntries {
    java.util.List<ListEntry> items = new java.util.ArrayList<>();

    public void clear() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    /** An entry at the given 1-based place, or at the end. */
    public ListEntry add(String name, Object index) {
        ListEntry e = new ListEntry();
        e.name = name;
        e.owner = items;
        int i = index instanceof Number ? ((Number) index).intValue() - 1 : items.size();
        items.add(Math.max(0, Math.min(i, items.size())), e);
        return e;
    }

    public ListEntry item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (ListEntry e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
