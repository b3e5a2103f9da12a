// Stand-in for the office engine's vba.powerpoint.Selection: what a window has selected (1 slides, 2 shapes, 3 text).
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Selection {
    int type;
    List<Slide> slides = new ArrayList<>();
    List<Shape> shapes = new ArrayList<>();
    TextRange textRange;

    void set(int type, List<Slide> slides, List<Shape> shapes, TextRange textRange) {
        this.type = type;
        this.slides = new ArrayList<>(slides);
        this.shapes = new ArrayList<>(shapes);
        this.textRange = textRange;
    }

    public ShapeRange getChildShapeRange() {
        return new ShapeRange();
    }

    public boolean isHasChildShapeRange() {
        return false;
    }

    public ShapeRange getShapeRange() {
        ShapeRange range = new ShapeRange();
        range.items.addAll(shapes);
        return range;
    }

    public SlideRange getSlideRange() {
        SlideRange range = new SlideRange();
        range.items.addAll(slides);
        return range;
    }

    public TextRange getTextRange() {
        return textRange;
    }

    public int getType() {
        return type;
    }

    /**
     * Copy and cut leave the clipboard untouched here, unlike PowerPoint.
     */
    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        if (type == 3)
            textRange.delete();
        else if (type == 2)
            shapes.forEach(Shape::delete);
        else
            slides.forEach(Slide::delete);
        unselect();
    }

    public void unselect() {
        set(0, List.of(), List.of(), null);
    }
}
