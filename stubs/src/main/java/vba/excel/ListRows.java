// Stand-in for the office engine's vba.excel.ListRows: plain state, no rendering.
package vba.excel;

public class ListRows {
    java.util.List<ListRow> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public ListRow add(Object arg0, Object arg1) {
        ListRow e = new ListRow();
        e.owner = items;
        items.add(e);
        return e;
    }

    public ListRow getItem(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
