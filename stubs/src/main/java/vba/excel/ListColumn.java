// Stand-in for the office engine's vba.excel.ListColumn: one column of a table.
package vba.excel;

/**
 * Works on the table's cells through its shared range, with index counted from the table's first
 * column; delete and the total row write straight into cells, and only sum, average, count, min
 * and max totals are written or read back, anything else reading as 0.
 */
public class ListColumn {
    ListObject table;
    int index;

    ListColumn(ListObject table, int index) {
        this.table = table;
        this.index = index;
    }

    int column() {
        return table.range.c1() + index - 1;
    }

    /** Removes the column's cells, moving the columns on its right left. */
    public void delete() {
        Range r = table.range;
        r.at(r.r1(), column(), r.r2(), column()).delete(-4159);
        table.range = r.at(r.r1(), r.c1(), r.r2(), r.c2() - 1);
    }

    public Range getDataBodyRange() {
        return table.range.at(table.dataTop(), column(), table.dataBottom(), column());
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return table.showHeaders ? Range.num(table.range.val(table.range.cell(table.range.r1(), column(), false), table.range.evaluator())) : "Column" + index;
    }

    public Range getRange() {
        return table.range.at(table.range.r1(), column(), table.range.r2(), column());
    }

    public Range getTotal() {
        return table.showTotals ? table.range.at(table.range.r2(), column(), table.range.r2(), column()) : null;
    }

    /** Reads back the total row's function: 1 sum, 2 average, 3 count, 6 min, 7 max, 0 none. */
    public int getTotalsCalculation() {
        Object f = getTotal() == null ? null : getTotal().getFormula();
        String s = String.valueOf(f).toUpperCase();
        return !s.startsWith("=SUBTOTAL(") ? 0 : s.startsWith("=SUBTOTAL(109") ? 1 : s.startsWith("=SUBTOTAL(101") ? 2 : s.startsWith("=SUBTOTAL(103") ? 3 : s.startsWith("=SUBTOTAL(105") ? 6 : s.startsWith("=SUBTOTAL(104") ? 7 : 0;
    }

    public void setName(String name) {
        if (table.showHeaders)
            Range.put(table.range.cell(table.range.r1(), column(), true), name);
    }

    public void setTotalsCalculation(int calculation) {
        if (!table.showTotals)
            return;
        int code = calculation == 1 ? 109 : calculation == 2 ? 101 : calculation == 3 ? 103 : calculation == 6 ? 105 : calculation == 7 ? 104 : 0;
        Range.put(table.range.cell(table.range.r2(), column(), true), code == 0 ? null : "=SUBTOTAL(" + code + "," + getDataBodyRange().address() + ")");
    }
}
