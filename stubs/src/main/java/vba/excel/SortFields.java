// Stand-in for the office engine's vba.excel.SortFields: plain state, no rendering.
package vba.excel;

public class SortFields {
    java.util.List<SortField> items = new java.util.ArrayList<>();

    public void clear() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    public SortField add(Range arg0, int arg1, int arg2, int arg3, int arg4) {
        SortField e = new SortField();
        e.owner = items;
        items.add(e);
        return e;
    }

    public SortField getItem(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
