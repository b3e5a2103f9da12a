// Stand-in for the office engine's vba.excel.Rectangle: plain state, no rendering.
package vba.excel;

public class Rectangle {
    ShapeRange shapeRange;

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }
}
