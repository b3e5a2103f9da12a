// Stand-in for the office engine's vba.excel.TextBox: plain state, no rendering.
package vba.excel;

public class TextBox {
    ShapeRange shapeRange;

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }

    public Object delete() {
        return null;
    }
}
