// Stand-in for the office engine's vba.powerpoint.Column: plain state, no rendering.
package vba.powerpoint;

public class Column {
    java.util.List<?> owner;
    float width;
    CellRange cells;

    public CellRange getCells() {
        if (cells == null)
            cells = new CellRange();
        return cells;
    }

    public float getWidth() {
        return width;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void select() {
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
