// Stand-in for the office engine's vba.powerpoint.ChartFont: plain state, no rendering.
package vba.powerpoint;

/**
 * Each getter gives null until its setter runs, where Office reports the chart font's current
 * value.
 */
public class ChartFont {
    Object background;
    Object bold;
    Object color;
    Object colorIndex;
    Object fontStyle;
    Object italic;
    Object name;
    Object outlineFont;
    Object shadow;
    Object size;
    Object strikethrough;
    Object subscript;
    Object superscript;
    Object underline;

    public void setBackground(Object arg) {
        background = arg;
    }

    public void setBold(Object arg) {
        bold = arg;
    }

    public void setColor(Object arg) {
        color = arg;
    }

    public void setColorIndex(Object arg) {
        colorIndex = arg;
    }

    public void setFontStyle(Object arg) {
        fontStyle = arg;
    }

    public void setItalic(Object arg) {
        italic = arg;
    }

    public void setName(Object arg) {
        name = arg;
    }

    public void setOutlineFont(Object arg) {
        outlineFont = arg;
    }

    public void setShadow(Object arg) {
        shadow = arg;
    }

    public void setSize(Object arg) {
        size = arg;
    }

    public void setStrikethrough(Object arg) {
        strikethrough = arg;
    }

    public void setSubscript(Object arg) {
        subscript = arg;
    }

    public void setSuperscript(Object arg) {
        superscript = arg;
    }

    public void setUnderline(Object arg) {
        underline = arg;
    }

    public Object getBackground() {
        return background;
    }

    public Object getBold() {
        return bold;
    }

    public Object getColor() {
        return color;
    }

    public Object getColorIndex() {
        return colorIndex;
    }

    public Object getFontStyle() {
        return fontStyle;
    }

    public Object getItalic() {
        return italic;
    }

    public Object getName() {
        return name;
    }

    public Object getOutlineFont() {
        return outlineFont;
    }

    public Object getShadow() {
        return shadow;
    }

    public Object getSize() {
        return size;
    }

    public Object getStrikethrough() {
        return strikethrough;
    }

    public Object getSubscript() {
        return subscript;
    }

    public Object getSuperscript() {
        return superscript;
    }

    public Object getUnderline() {
        return underline;
    }
}
