// Stand-in for the office engine's vba.powerpoint.CellRange: plain state, no rendering.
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

    public Cell item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
