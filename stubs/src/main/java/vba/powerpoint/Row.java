// Stand-in for the office engine's vba.powerpoint.Row: one row of a table.
package vba.powerpoint;

public class Row {
    Table table;
    float height;

    public CellRange getCells() {
        CellRange cells = new CellRange();
        cells.items.addAll(table.grid.get(table.rows.items.indexOf(this)));
        return cells;
    }

    public float getHeight() {
        return height;
    }

    public void delete() {
        table.grid.remove(table.rows.items.indexOf(this));
        table.rows.items.remove(this);
    }

    /**
     * Selects nothing here, unlike PowerPoint.
     */
    public void select() {
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
