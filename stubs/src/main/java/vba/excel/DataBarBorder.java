// Stand-in for the office engine's vba.excel.DataBarBorder: plain state, no rendering.
package vba.excel;

public class DataBarBorder {
    int type;
    FormatColor barColor;

    public FormatColor getBarColor() {
        if (barColor == null)
            barColor = new FormatColor();
        return barColor;
    }

    public int getType() {
        return type;
    }

    public void setType(int arg) {
        type = arg;
    }
}
