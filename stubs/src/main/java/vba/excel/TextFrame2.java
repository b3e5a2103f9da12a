// Stand-in for the office engine's vba.excel.TextFrame2: a shape's text frame; its text range is the shape's text.
package vba.excel;

import vba.office.TextRange2;

public class TextFrame2 {
    int autoSize;
    int horizontalAnchor;
    float marginBottom;
    float marginLeft;
    float marginRight;
    float marginTop;
    int noTextRotation;
    int orientation;
    int verticalAnchor;
    int wordWrap;
    TextRange2 textRange;
    ThreeDFormat threeD;
    Shape shape;

    TextFrame2(Shape shape) {
        this.shape = shape;
    }

    public void deleteText() {
        shape.text = "";
    }

    public int getAutoSize() {
        return autoSize;
    }

    public int hasText() {
        return shape.text.isEmpty() ? 0 : -1;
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

    public int getNoTextRotation() {
        return noTextRotation;
    }

    public int getOrientation() {
        return orientation;
    }

    public TextRange2 getTextRange() {
        if (textRange == null)
            textRange = new TextRange2() {
                @Override
                public String getText() {
                    return shape.text;
                }

                @Override
                public void setText(String text) {
                    shape.text = text == null ? "" : text;
                }
            };
        return textRange;
    }

    public ThreeDFormat getThreeD() {
        if (threeD == null)
            threeD = new ThreeDFormat();
        return threeD;
    }

    public int getVerticalAnchor() {
        return verticalAnchor;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    /**
     * Only stored here; the shape keeps its size and text, whereas the office engine resizes the
     * shape or shrinks the text by this setting.
     */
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

    public void setNoTextRotation(int arg) {
        noTextRotation = arg;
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
