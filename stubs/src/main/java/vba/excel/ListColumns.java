// Stand-in for the office engine's vba.excel.ListColumns: a table's columns, named by their header cells.
package vba.excel;

public class ListColumns {
    ListObject table;

    ListColumns(ListObject table) {
        this.table = table;
    }

    public int getCount() {
        return table.range.c2() - table.range.c1() + 1;
    }

    /** A new column at the position (1-based; at the end when missing), headed "ColumnN". */
    public ListColumn add(Object position) {
        Range r = table.range;
        int at = position == null ? getCount() + 1 : Range.intOf(position, getCount() + 1);
        Range rest = r.at(r.r1(), r.c1() + at - 1, r.r2(), r.c2());
        if (at <= getCount())
            rest.insert(-4161, null);
        table.range = r.at(r.r1(), r.c1(), r.r2(), r.c2() + 1);
        if (table.showHeaders) {
            int n = getCount();
            while (getItem("Column" + n) != null)
                n++;
            Range.put(r.cell(r.r1(), r.c1() + at - 1, true), "Column" + n);
        }
        return getItem(at);
    }

    public ListColumn getItem(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= getCount() ? new ListColumn(table, i) : null;
        }
        for (int i = 1; i <= getCount(); i++)
            if (new ListColumn(table, i).getName().equalsIgnoreCase(String.valueOf(index)))
                return new ListColumn(table, i);
        return null;
    }
}
