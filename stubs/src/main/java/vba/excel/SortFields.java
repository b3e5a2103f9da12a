// Stand-in for the office engine's vba.excel.SortFields: the keys a Sort applies, in order.
package vba.excel;

public class SortFields {
    java.util.List<SortField> items = new java.util.ArrayList<>();

    public void clear() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    /** key: a cell of the column to sort by; sortOn 0 values; order 1 ascending, 2 descending. */
    public SortField add(Range key, int sortOn, int order, int customOrder, int dataOption) {
        SortField e = new SortField();
        e.key = key;
        e.sortOn = sortOn;
        e.order = order == 0 ? 1 : order;
        e.dataOption = dataOption;
        e.owner = items;
        items.add(e);
        return e;
    }

    public SortField getItem(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
