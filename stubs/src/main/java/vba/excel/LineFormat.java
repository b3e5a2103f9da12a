// Stand-in for the office engine's vba.excel.LineFormat: plain state, no rendering.
package vba.excel;

/**
 * Every number starts at 0 here, weight and visible included, and setters store any value as
 * given; the fore and back colours are made empty on first read and can be replaced wholesale.
 */
public class LineFormat {
    ColorFormat backColor;
    int beginArrowheadLength;
    int beginArrowheadStyle;
    int beginArrowheadWidth;
    int dashStyle;
    int endArrowheadStyle;
    int endArrowheadWidth;
    ColorFormat foreColor;
    int pattern;
    int style;
    float transparency;
    int visible;
    float weight;
    int endArrowheadLength;

    public ColorFormat getBackColor() {
        if (backColor == null)
            backColor = new ColorFormat();
        return backColor;
    }

    public int getBeginArrowheadLength() {
        return beginArrowheadLength;
    }

    public int getBeginArrowheadStyle() {
        return beginArrowheadStyle;
    }

    public int getBeginArrowheadWidth() {
        return beginArrowheadWidth;
    }

    public int getDashStyle() {
        return dashStyle;
    }

    public int getEndArrowheadStyle() {
        return endArrowheadStyle;
    }

    public int getEndArrowheadWidth() {
        return endArrowheadWidth;
    }

    public ColorFormat getForeColor() {
        if (foreColor == null)
            foreColor = new ColorFormat();
        return foreColor;
    }

    public int getPattern() {
        return pattern;
    }

    public int getStyle() {
        return style;
    }

    public float getTransparency() {
        return transparency;
    }

    public int getVisible() {
        return visible;
    }

    public float getWeight() {
        return weight;
    }

    public int getEndArrowheadLength() {
        return endArrowheadLength;
    }

    public void setBackColor(ColorFormat arg) {
        backColor = arg;
    }

    public void setBeginArrowheadLength(int arg) {
        beginArrowheadLength = arg;
    }

    public void setBeginArrowheadStyle(int arg) {
        beginArrowheadStyle = arg;
    }

    public void setBeginArrowheadWidth(int arg) {
        beginArrowheadWidth = arg;
    }

    public void setDashStyle(int arg) {
        dashStyle = arg;
    }

    public void setEndArrowheadStyle(int arg) {
        endArrowheadStyle = arg;
    }

    public void setEndArrowheadWidth(int arg) {
        endArrowheadWidth = arg;
    }

    public void setForeColor(ColorFormat arg) {
        foreColor = arg;
    }

    public void setPattern(int arg) {
        pattern = arg;
    }

    public void setStyle(int arg) {
        style = arg;
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void setWeight(float arg) {
        weight = arg;
    }

    public void setEndArrowheadLength(int arg) {
        endArrowheadLength = arg;
    }
}
