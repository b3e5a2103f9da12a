// Stand-in for the office engine's vba.excel.ShadowFormat: plain state, no rendering.
package vba.excel;

public class ShadowFormat {
    ColorFormat foreColor;
    float offsetY;
    float offsetX;
    float transparency;
    float blur;
    float size;
    int type;
    int visible;

    public ColorFormat getForeColor() {
        if (foreColor == null)
            foreColor = new ColorFormat();
        return foreColor;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getTransparency() {
        return transparency;
    }

    public float getBlur() {
        return blur;
    }

    public float getSize() {
        return size;
    }

    public int getType() {
        return type;
    }

    public int getVisible() {
        return visible;
    }

    public void setForeColor(ColorFormat arg) {
        foreColor = arg;
    }

    public void setOffsetY(float arg) {
        offsetY = arg;
    }

    public void setOffsetX(float arg) {
        offsetX = arg;
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void setBlur(float arg) {
        blur = arg;
    }

    /**
     * Leaves the offset unchanged, unlike Excel, which adds the amount; incrementOffsetY below
     * does the same.
     */
    public void incrementOffsetX(float arg) {
    }

    public void incrementOffsetY(float arg) {
    }

    public void setSize(float arg) {
        size = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }
}
