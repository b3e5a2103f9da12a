// Stand-in for the office engine's vba.excel.NegativeBarFormat: plain state, no rendering.
package vba.excel;

/**
 * Plain color settings; each FormatColor is created on first read.
 */
public class NegativeBarFormat {
    int borderColorType;
    int colorType;
    FormatColor borderColor;
    FormatColor color;

    public FormatColor getBorderColor() {
        if (borderColor == null)
            borderColor = new FormatColor();
        return borderColor;
    }

    public int getBorderColorType() {
        return borderColorType;
    }

    public FormatColor getColor() {
        if (color == null)
            color = new FormatColor();
        return color;
    }

    public int getColorType() {
        return colorType;
    }

    public void setBorderColorType(int arg) {
        borderColorType = arg;
    }

    public void setColorType(int arg) {
        colorType = arg;
    }
}
