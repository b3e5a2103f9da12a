// Stand-in for the office engine's vba.powerpoint.CellRange: the cells of a table row or column.
package vba.powerpoint;

public class CellRange {
    java.util.List<Cell> items = new java.util.ArrayList<>();
    Borders borders;

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public int getCount() {
        return items.size();
    }

    public Cell item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
