// Stand-in for the office engine's vba.powerpoint.DataTable: plain state, no rendering.
package vba.powerpoint;

public class DataTable {
    Object autoScaleFont;
    boolean hasBorderHorizontal;
    boolean hasBorderOutline;
    boolean hasBorderVertical;
    boolean showLegendKey;
    ChartBorder border;
    ChartFont font;
    ChartFormat format;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public ChartFont getFont() {
        if (font == null)
            font = new ChartFont();
        return font;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public boolean isHasBorderHorizontal() {
        return hasBorderHorizontal;
    }

    public boolean isHasBorderOutline() {
        return hasBorderOutline;
    }

    public boolean isHasBorderVertical() {
        return hasBorderVertical;
    }

    public boolean isShowLegendKey() {
        return showLegendKey;
    }

    /**
     * delete and select do nothing in this stub, unlike PowerPoint, which removes or selects the
     * chart's data table.
     */
    public void delete() {
    }

    public void select() {
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public void setHasBorderHorizontal(boolean arg) {
        hasBorderHorizontal = arg;
    }

    public void setHasBorderOutline(boolean arg) {
        hasBorderOutline = arg;
    }

    public void setHasBorderVertical(boolean arg) {
        hasBorderVertical = arg;
    }

    public void setShowLegendKey(boolean arg) {
        showLegendKey = arg;
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }
}
