// Stand-in for the office engine's vba.excel.GroupObject: plain state, no rendering.
package vba.excel;

public class GroupObject {
    ShapeRange shapeRange;

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }
}
