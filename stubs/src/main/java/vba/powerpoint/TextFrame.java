// Stand-in for the office engine's vba.powerpoint.TextFrame: plain state, no rendering; holds its shape's text.
package vba.powerpoint;

public class TextFrame {
    Shape shape;
    StringBuilder text = new StringBuilder();
    int autoSize;
    int horizontalAnchor;
    float marginBottom;
    float marginLeft;
    float marginRight;
    float marginTop;
    int orientation;
    int verticalAnchor;
    int wordWrap;
    Ruler ruler;
    TextRange textRange;
    /** The fonts of this text's spans, by start and length. */
    java.util.Map<java.util.List<Integer>, Font> fonts = new java.util.LinkedHashMap<>();

    TextFrame() {
    }

    TextFrame(Shape shape) {
        this.shape = shape;
    }

    /** Marks the presentation whose slide holds this text as changed since it was saved. */
    void changed() {
        if (shape != null && shape.shapes != null && shape.shapes.slide != null)
            shape.shapes.slide.slides.presentation.saved = 0;
    }

    public int getAutoSize() {
        return autoSize;
    }

    public int getCreator() {
        // Always 0 in this stub, while the real Creator gives a nonzero code for the application
        // that made the object.
        return 0;
    }

    public int getHasText() {
        return text.length() > 0 ? -1 : 0;
    }

    public int getHorizontalAnchor() {
        return horizontalAnchor;
    }

    public float getMarginBottom() {
        return marginBottom;
    }

    public float getMarginLeft() {
        return marginLeft;
    }

    public float getMarginRight() {
        return marginRight;
    }

    public float getMarginTop() {
        return marginTop;
    }

    public int getOrientation() {
        return orientation;
    }

    public Ruler getRuler() {
        if (ruler == null)
            ruler = new Ruler();
        return ruler;
    }

    public TextRange getTextRange() {
        if (textRange == null)
            textRange = new TextRange(this, 0, -1);
        return textRange;
    }

    public int getVerticalAnchor() {
        return verticalAnchor;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    public void deleteText() {
        text.setLength(0);
        changed();
    }

    public void setAutoSize(int arg) {
        autoSize = arg;
    }

    public void setHorizontalAnchor(int arg) {
        horizontalAnchor = arg;
    }

    public void setMarginBottom(float arg) {
        marginBottom = arg;
    }

    public void setMarginLeft(float arg) {
        marginLeft = arg;
    }

    public void setMarginRight(float arg) {
        marginRight = arg;
    }

    public void setMarginTop(float arg) {
        marginTop = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setVerticalAnchor(int arg) {
        verticalAnchor = arg;
    }

    public void setWordWrap(int arg) {
        wordWrap = arg;
    }
}
