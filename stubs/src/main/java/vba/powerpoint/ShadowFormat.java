// Stand-in for the office engine's vba.powerpoint.ShadowFormat: plain state, no rendering.
package vba.powerpoint;

public class ShadowFormat {
    float blur;
    ColorFormat foreColor;
    int obscured;
    float offsetX;
    float offsetY;
    int rotateWithShape;
    float size;
    int style;
    float transparency;
    int type;
    int visible;

    public float getBlur() {
        return blur;
    }

    public int getCreator() {
        return 0;
    }

    /**
     * Null until setForeColor is called, unlike PowerPoint, which returns a ColorFormat.
     */
    public ColorFormat getForeColor() {
        return foreColor;
    }

    public int getObscured() {
        return obscured;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public int getRotateWithShape() {
        return rotateWithShape;
    }

    public float getSize() {
        return size;
    }

    public int getStyle() {
        return style;
    }

    public float getTransparency() {
        return transparency;
    }

    public int getType() {
        return type;
    }

    public int getVisible() {
        return visible;
    }

    public void setBlur(float arg) {
        blur = arg;
    }

    public void setForeColor(ColorFormat arg) {
        foreColor = arg;
    }

    public void setObscured(int arg) {
        obscured = arg;
    }

    public void setOffsetX(float arg) {
        offsetX = arg;
    }

    public void setOffsetY(float arg) {
        offsetY = arg;
    }

    public void setRotateWithShape(int arg) {
        rotateWithShape = arg;
    }

    public void setSize(float arg) {
        size = arg;
    }

    public void setStyle(int arg) {
        style = arg;
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    /**
     * Leaves offsetX unchanged, unlike PowerPoint, which adds the amount to it.
     */
    public void incrementOffsetX(float arg) {
    }

    /**
     * Leaves offsetY unchanged, unlike PowerPoint, which adds the amount to it.
     */
    public void incrementOffsetY(float arg) {
    }

    public Object getApplication() {
        return null;
    }
}
