// Stand-in for the office engine's vba.powerpoint.TextFrame2: plain state, no rendering.
package vba.powerpoint;

public class TextFrame2 {
    int autoSize;
    int horizontalAnchor;
    float marginBottom;
    float marginLeft;
    float marginRight;
    float marginTop;
    int noTextRotation;
    int orientation;
    int pathFormat;
    int verticalAnchor;
    int warpFormat;
    int wordArtFormat;
    int wordWrap;
    ThreeDFormat threeD;

    public int getAutoSize() {
        return autoSize;
    }

    public int getCreator() {
        // Always 0 in this stub, unlike the real Creator's nonzero application code.
        return 0;
    }

    public int getHasText() {
        // Always 0 in this stub, whereas the real HasText reports true (-1) when the frame holds
        // text.
        return 0;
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

    public int getPathFormat() {
        return pathFormat;
    }

    public ThreeDFormat getThreeD() {
        if (threeD == null)
            threeD = new ThreeDFormat();
        return threeD;
    }

    public int getVerticalAnchor() {
        return verticalAnchor;
    }

    public int getWarpFormat() {
        return warpFormat;
    }

    public int getWordArtFormat() {
        return wordArtFormat;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    /**
     * Does nothing in this stub, while the real DeleteText removes the frame's text.
     */
    public void deleteText() {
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

    public void setNoTextRotation(int arg) {
        noTextRotation = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setPathFormat(int arg) {
        pathFormat = arg;
    }

    public void setVerticalAnchor(int arg) {
        verticalAnchor = arg;
    }

    public void setWarpFormat(int arg) {
        warpFormat = arg;
    }

    public void setWordArtFormat(int arg) {
        wordArtFormat = arg;
    }

    public void setWordWrap(int arg) {
        wordWrap = arg;
    }
}
