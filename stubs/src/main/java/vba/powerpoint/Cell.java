// Stand-in for the office engine's vba.powerpoint.Cell: a table cell holding a text shape; merging makes a block share one cell.
package vba.powerpoint;

import java.util.List;

public class Cell {
    Table table;
    Borders borders;
    Shape shape;

    Cell(Table table) {
        this.table = table;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public boolean isSelected() {
        return false;
    }

    public Shape getShape() {
        if (shape == null)
            shape = new Shape(null, 17);
        return shape;
    }

    public void select() {
    }

    int[] place() {
        for (int r = 0; r < table.grid.size(); r++)
            if (table.grid.get(r).contains(this))
                return new int[] { r, table.grid.get(r).indexOf(this) };
        return null;
    }

    /** The block between this cell and mergeTo becomes one cell: the top left one, keeping the others' text after its own. */
    public void merge(Cell mergeTo) {
        int[] a = place(), b = mergeTo.place();
        Cell first = table.grid.get(Math.min(a[0], b[0])).get(Math.min(a[1], b[1]));
        TextRange text = first.getShape().getTextFrame().getTextRange();
        for (int r = Math.min(a[0], b[0]); r <= Math.max(a[0], b[0]); r++) {
            List<Cell> row = table.grid.get(r);
            for (int c = Math.min(a[1], b[1]); c <= Math.max(a[1], b[1]); c++) {
                Cell cell = row.get(c);
                if (cell != first && cell.shape != null && !cell.shape.text().isEmpty())
                    text.insertAfter((text.getLength() > 0 ? "\r" : "") + cell.shape.text());
                row.set(c, first);
            }
        }
    }

    public void split(int numRows, int numColumns) {
    }
}
