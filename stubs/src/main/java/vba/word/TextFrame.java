// Stand-in for the office engine's vba.word.TextFrame: a shape's text, a story of its own.
package vba.word;

public class TextFrame {
    int autoSize;
    float marginBottom = 3.6f, marginLeft = 7.2f, marginRight = 7.2f, marginTop = 3.6f;
    int orientation;
    int wordWrap;
    TextFrame next;
    int horizontalAnchor;
    int verticalAnchor;
    int warpFormat;
    TextFrame previous;
    Range textRange = new Range();

    /**
     * Does nothing here, so next stays set; Word breaks the link to the following text frame.
     */
    public void breakForwardLink() {
    }

    public int getAutoSize() {
        return autoSize;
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

    public TextFrame getNext() {
        return next;
    }

    public int getOrientation() {
        return orientation;
    }

    public TextFrame getPrevious() {
        if (previous == null)
            previous = new TextFrame();
        return previous;
    }

    public Range getTextRange() {
        textRange.wholeStory();
        return textRange;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    public int hasText() {
        return textRange.document.length() > 0 ? -1 : 0;
    }

    public void deleteText() {
        textRange.document.setText("");
    }

    public int getHorizontalAnchor() {
        return horizontalAnchor;
    }

    public int getVerticalAnchor() {
        return verticalAnchor;
    }

    public int getWarpFormat() {
        return warpFormat;
    }

    /**
     * Always false in this stub; Word returns True when the given frame can be linked to this one.
     */
    public boolean isValidLinkTarget(TextFrame arg) {
        return false;
    }

    public void setAutoSize(int arg) {
        autoSize = arg;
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

    public void setWordWrap(int arg) {
        wordWrap = arg;
    }

    public void setNext(TextFrame arg) {
        next = arg;
    }

    public void setHorizontalAnchor(int arg) {
        horizontalAnchor = arg;
    }

    public void setVerticalAnchor(int arg) {
        verticalAnchor = arg;
    }

    public void setWarpFormat(int arg) {
        warpFormat = arg;
    }
}
