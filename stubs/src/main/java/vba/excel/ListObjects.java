// Stand-in for the office engine's vba.excel.ListObjects: a sheet's tables ("Table1", "Table2"...).
package vba.excel;

public class ListObjects {
    java.util.List<ListObject> items = new java.util.ArrayList<>();
    Worksheet sheet;
    int added;

    ListObjects(Worksheet sheet) {
        this.sheet = sheet;
    }

    public int getCount() {
        return items.size();
    }

    /** A table over the source range (its current region for one cell); hasHeaders 2 says the first row is data. */
    public ListObject add(int sourceType, Range source, boolean linkSource, int hasHeaders, Range destination) {
        Range r = source == null ? sheet.book.window().getActiveCell().getCurrentRegion() : source.single() ? source.getCurrentRegion() : source;
        ListObject e = new ListObject(sheet, r, hasHeaders != 2, "Table" + (++added));
        e.owner = items;
        items.add(e);
        return e;
    }

    public ListObject item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (ListObject e : items)
            if (e.getName().equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
