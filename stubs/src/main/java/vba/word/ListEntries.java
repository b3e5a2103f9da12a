// Stand-in for the office engine's vba.word.ListEntries: plain state, no rendering.
package vba.word;

public class ListEntries {
    java.util.List<ListEntry> items = new java.util.ArrayList<>();
    int added;

    public void clear() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    public ListEntry add(String arg0, Object arg1) {
        ListEntry e = new ListEntry();
        e.name = "ListEntry" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public ListEntry item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (ListEntry e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
