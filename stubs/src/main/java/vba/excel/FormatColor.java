// Stand-in for the office engine's vba.excel.FormatColor: plain state, no rendering.
package vba.excel;

public class FormatColor {
    int color;
    int colorIndex;

    public int getColor() {
        return color;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setColor(int arg) {
        color = arg;
    }

    public void setColorIndex(int arg) {
        colorIndex = arg;
    }
}
