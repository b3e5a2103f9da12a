// Stand-in for the office engine's vba.powerpoint.EffectParameters: plain state, no rendering.
package vba.powerpoint;

public class EffectParameters {
    float amount;
    int direction;
    String fontName = "";
    int relative;
    float size;
    ColorFormat color2;

    public float getAmount() {
        return amount;
    }

    public ColorFormat getColor2() {
        if (color2 == null)
            color2 = new ColorFormat();
        return color2;
    }

    public int getDirection() {
        return direction;
    }

    public String getFontName() {
        return fontName;
    }

    public int getRelative() {
        return relative;
    }

    public float getSize() {
        return size;
    }

    public void setAmount(float arg) {
        amount = arg;
    }

    public void setDirection(int arg) {
        direction = arg;
    }

    public void setFontName(String arg) {
        fontName = arg;
    }

    public void setRelative(int arg) {
        relative = arg;
    }

    public void setSize(float arg) {
        size = arg;
    }
}
