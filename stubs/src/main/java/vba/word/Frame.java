// Stand-in for the office engine's vba.word.Frame: plain state, no rendering.
package vba.word;

public class Frame {
    java.util.List<?> owner;
    float height;
    float width;
    int heightRule;
    float horizontalDistanceFromText;
    float horizontalPosition;
    float verticalDistanceFromText;
    float verticalPosition;
    boolean lockAnchor;
    int relativeHorizontalPosition;
    int relativeVerticalPosition;
    boolean textWrap;
    int widthRule;
    Borders borders;
    Range range;
    Shading shading;

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    /**
     * Does nothing in this stub; Word copies the frame to the Clipboard.
     */
    public void copy() {
    }

    /**
     * Does nothing in this stub, so the frame stays in its collection; Word cuts it to the
     * Clipboard.
     */
    public void cut() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    /**
     * Does nothing in this stub; Word selects the frame.
     */
    public void select() {
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    public int getHeightRule() {
        return heightRule;
    }

    public float getHorizontalDistanceFromText() {
        return horizontalDistanceFromText;
    }

    public float getHorizontalPosition() {
        return horizontalPosition;
    }

    public float getVerticalDistanceFromText() {
        return verticalDistanceFromText;
    }

    public float getVerticalPosition() {
        return verticalPosition;
    }

    public boolean isLockAnchor() {
        return lockAnchor;
    }

    public Range getRange() {
        // The new empty range belongs to no document in this stub, unlike Word, where it spans the
        // frame's text.
        if (range == null)
            range = new Range();
        return range;
    }

    public int getRelativeHorizontalPosition() {
        return relativeHorizontalPosition;
    }

    public int getRelativeVerticalPosition() {
        return relativeVerticalPosition;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public boolean isTextWrap() {
        return textWrap;
    }

    public int getWidthRule() {
        return widthRule;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setHeightRule(int arg) {
        heightRule = arg;
    }

    public void setHorizontalDistanceFromText(float arg) {
        horizontalDistanceFromText = arg;
    }

    public void setHorizontalPosition(float arg) {
        horizontalPosition = arg;
    }

    public void setVerticalDistanceFromText(float arg) {
        verticalDistanceFromText = arg;
    }

    public void setVerticalPosition(float arg) {
        verticalPosition = arg;
    }

    public void setLockAnchor(boolean arg) {
        lockAnchor = arg;
    }

    public void setRelativeHorizontalPosition(int arg) {
        relativeHorizontalPosition = arg;
    }

    public void setRelativeVerticalPosition(int arg) {
        relativeVerticalPosition = arg;
    }

    public void setTextWrap(boolean arg) {
        textWrap = arg;
    }

    public void setWidthRule(int arg) {
        widthRule = arg;
    }
}
