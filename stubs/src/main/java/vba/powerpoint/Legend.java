// Stand-in for the office engine's vba.powerpoint.Legend: plain state, no rendering.
package vba.powerpoint;

public class Legend {
    Object autoScaleFont;
    double height;
    boolean includeInLayout;
    double left;
    int position;
    double top;
    double width;
    boolean shadow;
    String name = "";
    ChartBorder border;
    ChartFillFormat fill;
    ChartFont font;
    ChartFormat format;
    Interior interior;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public ChartFillFormat getFill() {
        if (fill == null)
            fill = new ChartFillFormat();
        return fill;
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

    public double getHeight() {
        return height;
    }

    public boolean isIncludeInLayout() {
        return includeInLayout;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public double getLeft() {
        return left;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public boolean isShadow() {
        return shadow;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public void setIncludeInLayout(boolean arg) {
        includeInLayout = arg;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public void setPosition(int arg) {
        position = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }

    public Object clear() {
        return null;
    }

    /**
     * Does nothing here, where the real call removes the legend from the chart.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }

    /**
     * Always null here, where the real call gives the legend's entries or one entry.
     */
    public Object legendEntries(Object arg) {
        return null;
    }
}
