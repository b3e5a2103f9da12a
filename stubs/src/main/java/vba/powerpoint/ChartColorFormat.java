// Stand-in for the office engine's vba.powerpoint.ChartColorFormat: plain state, no rendering.
package vba.powerpoint;

public class ChartColorFormat {
    int schemeColor;

    public int getRGB() {
        return 0;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public int getType() {
        return 0;
    }

    public void setSchemeColor(int arg) {
        schemeColor = arg;
    }
}
