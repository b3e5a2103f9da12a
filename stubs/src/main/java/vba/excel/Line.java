// Stand-in for the office engine's vba.excel.Line: plain state, no rendering.
package vba.excel;

public class Line {
    ShapeRange shapeRange;

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }
}
