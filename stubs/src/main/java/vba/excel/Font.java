// Stand-in for the office engine's vba.excel.Font: plain state, no rendering.
package vba.excel;

public class Font {
    Object bold;
    Object color;
    Object fontStyle;
    Object italic;
    Object name;
    Object size;
    Object strikeThrough;
    Object subscript;
    Object superscript;
    Object underline;
    Object outlineFont;
    Object shadow;
    Object colorIndex;

    public void setBold(Object arg) {
        bold = arg;
    }

    public void setColor(Object arg) {
        color = arg;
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

    public void setSize(Object arg) {
        size = arg;
    }

    public void setStrikeThrough(Object arg) {
        strikeThrough = arg;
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

    public void setOutlineFont(Object arg) {
        outlineFont = arg;
    }

    public void setShadow(Object arg) {
        shadow = arg;
    }

    public void setColorIndex(Object arg) {
        colorIndex = arg;
    }

    public Object getBold() {
        return bold;
    }

    public Object getColor() {
        return color;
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

    public Object getSize() {
        return size;
    }

    public Object getStrikeThrough() {
        return strikeThrough;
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

    public Object getOutlineFont() {
        return outlineFont;
    }

    public Object getShadow() {
        return shadow;
    }

    public Object getColorIndex() {
        return colorIndex;
    }
}
