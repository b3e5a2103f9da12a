// Stand-in for the office engine's vba.powerpoint.Column: one column of a table.
package vba.powerpoint;

import java.util.List;

public class Column {
    Table table;
    float width;

    public CellRange getCells() {
        CellRange cells = new CellRange();
        int at = table.columns.items.indexOf(this);
        for (List<Cell> row : table.grid)
            cells.items.add(row.get(at));
        return cells;
    }

    public float getWidth() {
        return width;
    }

    public void delete() {
        int at = table.columns.items.indexOf(this);
        for (List<Cell> row : table.grid)
            row.remove(at);
        table.columns.items.remove(this);
    }

    /**
     * Does nothing here, where PowerPoint selects the column.
     */
    public void select() {
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
