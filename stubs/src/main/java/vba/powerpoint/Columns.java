// Stand-in for the office engine's vba.powerpoint.Columns: a table's columns; adding one adds a cell per row.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Columns {
    List<Column> items = new ArrayList<>();
    Table table;

    Columns(Table table) {
        this.table = table;
    }

    public int getCount() {
        return items.size();
    }

    /** A column before the given 1-based column, or last when beforeColumn is out of range. */
    public Column add(int beforeColumn) {
        int at = beforeColumn >= 1 && beforeColumn <= items.size() ? beforeColumn - 1 : items.size();
        Column column = new Column();
        column.table = table;
        items.add(at, column);
        for (List<Cell> cells : table.grid)
            cells.add(at, new Cell(table));
        return column;
    }

    public Column item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
