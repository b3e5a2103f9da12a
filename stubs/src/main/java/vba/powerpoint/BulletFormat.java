// Stand-in for the office engine's vba.powerpoint.BulletFormat: plain state, no rendering.
package vba.powerpoint;

public class BulletFormat {
    int character;
    float relativeSize;
    int startValue;
    int style;
    int type;
    int useTextFont;
    int useTextColor;
    int visible;
    Font font;

    public int getCharacter() {
        return character;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    /**
     * This always returns 0. PowerPoint gives the paragraph's bullet number.
     */
    public int getNumber() {
        return 0;
    }

    public float getRelativeSize() {
        return relativeSize;
    }

    public int getStartValue() {
        return startValue;
    }

    public int getStyle() {
        return style;
    }

    public int getType() {
        return type;
    }

    public int getUseTextFont() {
        return useTextFont;
    }

    public int getUseTextColor() {
        return useTextColor;
    }

    public int getVisible() {
        return visible;
    }

    public void setCharacter(int arg) {
        character = arg;
    }

    /**
     * The file path is ignored and the bullet is left unchanged.
     */
    public void picture(String arg) {
    }

    public void setRelativeSize(float arg) {
        relativeSize = arg;
    }

    public void setStartValue(int arg) {
        startValue = arg;
    }

    public void setStyle(int arg) {
        style = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setUseTextFont(int arg) {
        useTextFont = arg;
    }

    public void setUseTextColor(int arg) {
        useTextColor = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }
}
