// Stand-in for the office engine's vba.excel.TextFrame: a shape's text frame; Characters are spans of the shape's text.
package vba.excel;

public class TextFrame {
    boolean autoSize;
    int horizontalAlignment;
    float marginBottom;
    float marginLeft;
    float marginRight;
    float marginTop;
    int orientation;
    int readingOrder;
    int verticalAlignment;
    Shape shape;

    TextFrame(Shape shape) {
        this.shape = shape;
    }

    public boolean isAutoSize() {
        return autoSize;
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment;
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

    public int getReadingOrder() {
        return readingOrder;
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    public Characters characters(Object start, Object length) {
        return new Characters(() -> shape.text, t -> shape.text = t, Range.intOf(start, 1), Range.intOf(length, -1), shape.font());
    }

    /**
     * Only records the flag; the shape is not resized to fit its text, as it is in the office
     * engine.
     */
    public void setAutoSize(boolean arg) {
        autoSize = arg;
    }

    public void setHorizontalAlignment(int arg) {
        horizontalAlignment = arg;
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

    public void setReadingOrder(int arg) {
        readingOrder = arg;
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }
}
