// Stand-in for the office engine's vba.excel.DisplayFormat: plain state, no rendering.
package vba.excel;

public class DisplayFormat {
    Font font;
    Borders borders;
    Interior interior;

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    /**
     * Fixed at 0 here, and the Object getters below always return null, whereas Excel reports the
     * range's displayed format.
     */
    public int getReadingOrder() {
        return 0;
    }

    public Characters getCharacters(Object arg0, Object arg1) {
        return new Characters();
    }

    public Object getFormulaHidden() {
        return null;
    }

    public Object getHorizontalAlignment() {
        return null;
    }

    public Object getIndentLevel() {
        return null;
    }

    public Object getLocked() {
        return null;
    }

    public Object isMergeCells() {
        return null;
    }

    public Object getNumberFormat() {
        return null;
    }

    public Object getOrientation() {
        return null;
    }

    public Object getShrinkToFit() {
        return null;
    }

    public Object getVerticalAlignment() {
        return null;
    }

    public Object getWrapText() {
        return null;
    }

    public Object getAddIndent() {
        return null;
    }

    public Object getNumberFormatLocal() {
        return null;
    }

    public Object getStyle() {
        return null;
    }
}
