// Stand-in for the office engine's vba.powerpoint.Cell: plain state, no rendering.
package vba.powerpoint;

public class Cell {
    Borders borders;
    Shape shape;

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
            shape = new Shape();
        return shape;
    }

    public void select() {
    }

    public void merge(Cell arg) {
    }

    public void split(int arg0, int arg1) {
    }
}
