// Stand-in for the office engine's vba.excel.Picture: plain state, no rendering.
package vba.excel;

public class Picture {
    ShapeRange shapeRange;

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }
}
