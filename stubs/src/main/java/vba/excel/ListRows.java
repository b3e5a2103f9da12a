// Stand-in for the office engine's vba.excel.ListRows: a table's data rows.
package vba.excel;

public class ListRows {
    ListObject table;

    ListRows(ListObject table) {
        this.table = table;
    }

    public int getCount() {
        return Math.max(0, table.dataBottom() - table.dataTop() + 1);
    }

    /** A new empty row at the position (1-based; at the end when missing); the rows below move down. */
    public ListRow add(Object position, Object alwaysInsert) {
        Range r = table.range;
        int at = position == null ? getCount() + 1 : Range.intOf(position, getCount() + 1);
        r.at(table.dataTop() + at - 1, r.c1(), table.dataTop() + at - 1, r.c2()).insert(-4121, null);
        table.range = r.at(r.r1(), r.c1(), r.r2() + 1, r.c2());
        return getItem(at);
    }

    public ListRow getItem(Object index) {
        int i = Range.intOf(index, 0);
        return i >= 1 && i <= getCount() ? new ListRow(table, i) : null;
    }
}
