// Stand-in for the office engine's vba.powerpoint.ColorFormat: plain state, no rendering.
package vba.powerpoint;

public class ColorFormat {
    float brightness;
    int objectThemeColor;
    int rgb;
    int schemeColor;
    float tintAndShade;

    public float getBrightness() {
        return brightness;
    }

    public int getObjectThemeColor() {
        return objectThemeColor;
    }

    public int getRGB() {
        return rgb;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public float getTintAndShade() {
        return tintAndShade;
    }

    public int getType() {
        // Fixed at 0 here, even after setRGB; the real Type reflects the color's kind.
        return 0;
    }

    public void setBrightness(float arg) {
        brightness = arg;
    }

    public void setObjectThemeColor(int arg) {
        objectThemeColor = arg;
    }

    public void setRGB(int arg) {
        rgb = arg;
    }

    public void setSchemeColor(int arg) {
        schemeColor = arg;
    }

    public void setTintAndShade(float arg) {
        tintAndShade = arg;
    }
}
