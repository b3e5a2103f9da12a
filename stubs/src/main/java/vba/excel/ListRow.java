// Stand-in for the office engine's vba.excel.ListRow: one data row of a table.
package vba.excel;

public class ListRow {
    ListObject table;
    int index;

    ListRow(ListObject table, int index) {
        this.table = table;
        this.index = index;
    }

    /** Removes the row's cells, moving the rows below up. */
    public void delete() {
        getRange().delete(-4162);
        table.range = table.range.at(table.range.r1(), table.range.c1(), table.range.r2() - 1, table.range.c2());
    }

    public int getIndex() {
        return index;
    }

    public Range getRange() {
        int r = table.dataTop() + index - 1;
        return table.range.at(r, table.range.c1(), r, table.range.c2());
    }
}
