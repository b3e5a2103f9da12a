// Stand-in for the office engine's vba.excel.ColorFormat: plain state, no rendering.
package vba.excel;

public class ColorFormat {
    int rgb;

    public int getRGB() {
        return rgb;
    }

    public void setRGB(int arg) {
        rgb = arg;
    }
}
