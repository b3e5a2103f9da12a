// Stand-in for the office engine's vba.word.ShadowFormat: plain state, no rendering.
package vba.word;

public class ShadowFormat {
    float transparency;
    int type;
    float blur;
    float size;
    ColorFormat foreColor;

    public ColorFormat getForeColor() {
        if (foreColor == null)
            foreColor = new ColorFormat();
        return foreColor;
    }

    public float getTransparency() {
        return transparency;
    }

    public int getType() {
        return type;
    }

    /**
     * Fixed 0 here; Word reports whether the shadow shows.
     */
    public int getVisible() {
        return 0;
    }

    public float getBlur() {
        return blur;
    }

    public float getSize() {
        return size;
    }

    /**
     * No-op here; Word moves the shadow.
     */
    public void incrementOffsetX(float arg) {
    }

    public void incrementOffsetY(float arg) {
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setBlur(float arg) {
        blur = arg;
    }

    public void setSize(float arg) {
        size = arg;
    }
}
