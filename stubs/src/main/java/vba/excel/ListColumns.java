// Stand-in for the office engine's vba.excel.ListColumns: plain state, no rendering.
package vba.excel;

public class ListColumns {
    java.util.List<ListColumn> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public ListColumn add(Object arg) {
        ListColumn e = new ListColumn();
        e.name = "ListColumn" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public ListColumn getItem(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (ListColumn e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
