// Stand-in for the office engine's vba.excel.ColorScaleCriterion: plain state, no rendering.
package vba.excel;

public class ColorScaleCriterion {
    int type;
    Object value;
    FormatColor formatColor;

    public FormatColor getFormatColor() {
        if (formatColor == null)
            formatColor = new FormatColor();
        return formatColor;
    }

    /**
     * Always 0 here; Excel gives the criterion's 1-based position.
     */
    public int getIndex() {
        return 0;
    }

    public int getType() {
        return type;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setValue(Object arg) {
        value = arg;
    }

    public Object getValue() {
        return value;
    }
}
