// Stand-in for the office engine's vba.excel.TextFrame: plain state, no rendering.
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

    public Characters characters(Object arg0, Object arg1) {
        return new Characters();
    }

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
