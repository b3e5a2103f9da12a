// Stand-in for the office engine's vba.powerpoint.Row: plain state, no rendering.
package vba.powerpoint;

public class Row {
    java.util.List<?> owner;
    float height;
    CellRange cells;

    public CellRange getCells() {
        if (cells == null)
            cells = new CellRange();
        return cells;
    }

    public float getHeight() {
        return height;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void select() {
    }

    public void setHeight(float arg) {
        height = arg;
    }
}
