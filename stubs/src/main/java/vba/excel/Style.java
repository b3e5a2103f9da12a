// Stand-in for the office engine's vba.excel.Style: a named cell style as plain state; a range given it takes its number format.
package vba.excel;

public class Style {
    boolean builtIn;
    java.util.List<?> owner;
    boolean addIndent;
    boolean formulaHidden;
    int horizontalAlignment;
    boolean includeAlignment;
    boolean includeBorder;
    boolean includeFont;
    boolean includeNumber;
    boolean includePatterns;
    boolean includeProtection;
    int indentLevel;
    boolean locked;
    Object mergeCells;
    String numberFormat = "";
    String numberFormatLocal = "";
    int orientation;
    int readingOrder;
    boolean shrinkToFit;
    int verticalAlignment;
    boolean wrapText;
    String name = "";
    Borders borders;
    Font font;
    Interior interior;

    /**
     * Removes the style even when it is built in, as Normal is; the office engine refuses to
     * delete built-in styles.
     */
    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public boolean isAddIndent() {
        return addIndent;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public boolean isFormulaHidden() {
        return formulaHidden;
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public boolean isIncludeAlignment() {
        return includeAlignment;
    }

    public boolean isIncludeBorder() {
        return includeBorder;
    }

    public boolean isIncludeFont() {
        return includeFont;
    }

    public boolean isIncludeNumber() {
        return includeNumber;
    }

    public boolean isIncludePatterns() {
        return includePatterns;
    }

    public boolean isIncludeProtection() {
        return includeProtection;
    }

    public int getIndentLevel() {
        return indentLevel;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getName() {
        return name;
    }

    /**
     * Always an empty string in this stub, while the office engine gives the style's name in the
     * user's language.
     */
    public String getNameLocal() {
        return "";
    }

    public String getNumberFormat() {
        return numberFormat;
    }

    public String getNumberFormatLocal() {
        return numberFormatLocal;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public boolean isShrinkToFit() {
        return shrinkToFit;
    }

    /**
     * Always an empty string here, unlike the office engine, where Value is the style's name.
     */
    public String getValue() {
        return "";
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    public boolean isWrapText() {
        return wrapText;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public void setAddIndent(boolean arg) {
        addIndent = arg;
    }

    public void setFormulaHidden(boolean arg) {
        formulaHidden = arg;
    }

    public void setHorizontalAlignment(int arg) {
        horizontalAlignment = arg;
    }

    public void setIncludeAlignment(boolean arg) {
        includeAlignment = arg;
    }

    public void setIncludeBorder(boolean arg) {
        includeBorder = arg;
    }

    public void setIncludeFont(boolean arg) {
        includeFont = arg;
    }

    public void setIncludeNumber(boolean arg) {
        includeNumber = arg;
    }

    public void setIncludePatterns(boolean arg) {
        includePatterns = arg;
    }

    public void setIncludeProtection(boolean arg) {
        includeProtection = arg;
    }

    public void setIndentLevel(int arg) {
        indentLevel = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setMergeCells(Object arg) {
        mergeCells = arg;
    }

    public void setNumberFormat(String arg) {
        numberFormat = arg;
    }

    public void setNumberFormatLocal(String arg) {
        numberFormatLocal = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setReadingOrder(int arg) {
        readingOrder = arg;
    }

    public void setShrinkToFit(boolean arg) {
        shrinkToFit = arg;
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }

    public void setWrapText(boolean arg) {
        wrapText = arg;
    }

    public Object getMergeCells() {
        return mergeCells;
    }
}
