// Stand-in for the office engine's vba.powerpoint.RGBColor: plain state, no rendering.
package vba.powerpoint;

public class RGBColor {
    int rgb;

    public int getRGB() {
        return rgb;
    }

    public void setRGB(int arg) {
        rgb = arg;
    }

    public Object getParent() {
        return null;
    }
}
