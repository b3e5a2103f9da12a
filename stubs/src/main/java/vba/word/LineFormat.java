// Stand-in for the office engine's vba.word.LineFormat: a shape's outline (shown, 0.75 pt at first).
package vba.word;

public class LineFormat {
    ColorFormat backColor;
    ColorFormat foreColor;
    int beginArrowheadLength;
    int beginArrowheadStyle;
    int beginArrowheadWidth;
    int dashStyle;
    int endArrowheadLength;
    int endArrowheadStyle;
    int endArrowheadWidth;
    int insetPen;
    int pattern;
    int style;
    float transparency;
    int visible = -1;
    float weight = 0.75f;

    /**
     * BackColor and ForeColor are null until set in this stub, whereas Word always hands back a
     * ColorFormat object, so a color cannot be read or changed through these getters before one is
     * set.
     */
    public ColorFormat getBackColor() {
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

    public int getEndArrowheadLength() {
        return endArrowheadLength;
    }

    public int getEndArrowheadStyle() {
        return endArrowheadStyle;
    }

    public int getEndArrowheadWidth() {
        return endArrowheadWidth;
    }

    public ColorFormat getForeColor() {
        return foreColor;
    }

    public int getInsetPen() {
        return insetPen;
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

    public void setBackColor(ColorFormat arg) {
        backColor = arg;
    }

    public void setForeColor(ColorFormat arg) {
        foreColor = arg;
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

    public void setEndArrowheadLength(int arg) {
        endArrowheadLength = arg;
    }

    public void setEndArrowheadStyle(int arg) {
        endArrowheadStyle = arg;
    }

    public void setEndArrowheadWidth(int arg) {
        endArrowheadWidth = arg;
    }

    public void setInsetPen(int arg) {
        insetPen = arg;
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
}
