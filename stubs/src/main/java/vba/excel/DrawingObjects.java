// Stand-in for the office engine's vba.excel.DrawingObjects: plain state, no rendering.
package vba.excel;

public class DrawingObjects {
    ShapeRange shapeRange;

    public void delete() {
    }

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }
}
