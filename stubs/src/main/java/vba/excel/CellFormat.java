// Stand-in for the office engine's vba.excel.CellFormat: plain state, no rendering.
package vba.excel;

public class CellFormat {
    Borders borders;
    Font font;
    Interior interior;
    Object numberFormat;
    Object numberFormatLocal;
    Object addIndent;
    Object locked;

    /**
     * Empty here, whereas Excel's Clear resets the format criteria.
     */
    public void clear() {
    }

    public Borders getBorders() {
        return borders;
    }

    public Font getFont() {
        return font;
    }

    public Interior getInterior() {
        return interior;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setFont(Font arg) {
        font = arg;
    }

    public void setInterior(Interior arg) {
        interior = arg;
    }

    public void setNumberFormat(String arg) {
        numberFormat = arg;
    }

    public void setNumberFormatLocal(String arg) {
        numberFormatLocal = arg;
    }

    public void setAddIndent(boolean arg) {
        addIndent = arg;
    }

    /**
     * Like the other getters here that have no setter, this always gives null, while Excel's
     * properties can be set and read back.
     */
    public Object isFormulaHidden() {
        return null;
    }

    public Object getHorizontalAlignment() {
        return null;
    }

    public Object getIndentLevel() {
        return null;
    }

    public Object isLocked() {
        return locked;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public Object isMergeCells() {
        return null;
    }

    public Object getNumberFormat() {
        return numberFormat;
    }

    public Object getNumberFormatLocal() {
        return numberFormatLocal;
    }

    public Object getOrientation() {
        return null;
    }

    public Object isShrinkToFit() {
        return null;
    }

    public Object getVerticalAlignment() {
        return null;
    }

    public Object isWrapText() {
        return null;
    }

    public Object isAddIndent() {
        return addIndent;
    }
}
