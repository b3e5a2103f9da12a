// Stand-in for the office engine's vba.powerpoint.Selection: plain state, no rendering.
package vba.powerpoint;

public class Selection {
    ShapeRange childShapeRange;
    ShapeRange shapeRange;
    SlideRange slideRange;
    TextRange textRange;

    public ShapeRange getChildShapeRange() {
        if (childShapeRange == null)
            childShapeRange = new ShapeRange();
        return childShapeRange;
    }

    public boolean isHasChildShapeRange() {
        return false;
    }

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }

    public SlideRange getSlideRange() {
        if (slideRange == null)
            slideRange = new SlideRange();
        return slideRange;
    }

    public TextRange getTextRange() {
        if (textRange == null)
            textRange = new TextRange();
        return textRange;
    }

    public int getType() {
        return 0;
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
    }

    public void unselect() {
    }
}
