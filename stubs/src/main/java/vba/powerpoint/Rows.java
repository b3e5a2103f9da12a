// Stand-in for the office engine's vba.powerpoint.Rows: a table's rows; adding one adds a cell per column.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Rows {
    List<Row> items = new ArrayList<>();
    Table table;

    Rows(Table table) {
        this.table = table;
    }

    public int getCount() {
        return items.size();
    }

    /** A row before the given 1-based row, or last when beforeRow is out of range. */
    public Row add(int beforeRow) {
        int at = beforeRow >= 1 && beforeRow <= items.size() ? beforeRow - 1 : items.size();
        Row row = new Row();
        row.table = table;
        items.add(at, row);
        List<Cell> cells = new ArrayList<>();
        for (int c = 0; c < table.getColumns().getCount(); c++)
            cells.add(new Cell(table));
        table.grid.add(at, cells);
        return row;
    }

    public Row item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
