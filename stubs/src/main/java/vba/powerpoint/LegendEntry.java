// Stand-in for the office engine's vba.powerpoint.LegendEntry: plain state, no rendering.
package vba.powerpoint;

public class LegendEntry {
    java.util.List<?> owner;
    Object autoScaleFont;
    ChartFormat format;
    LegendKey legendKey;

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    /**
     * This, getLeft, getTop and getWidth give a fixed 0, where the real entry reports its size and
     * place.
     */
    public double getHeight() {
        return 0d;
    }

    public int getIndex() {
        return 0;
    }

    public double getLeft() {
        return 0d;
    }

    public LegendKey getLegendKey() {
        if (legendKey == null)
            legendKey = new LegendKey();
        return legendKey;
    }

    public double getTop() {
        return 0d;
    }

    public double getWidth() {
        return 0d;
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }

    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
