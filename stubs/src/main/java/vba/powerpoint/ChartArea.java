// Stand-in for the office engine's vba.powerpoint.ChartArea: plain state, no rendering.
package vba.powerpoint;

public class ChartArea {
    Object autoScaleFont;
    double height;
    double left;
    boolean shadow;
    double top;
    double width;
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

    public void setLeft(double arg) {
        left = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }

    /**
     * clear, clearContents, clearFormats and copy do nothing and return null. PowerPoint clears or
     * copies the chart area.
     */
    public Object clear() {
        return null;
    }

    public Object clearContents() {
        return null;
    }

    public Object clearFormats() {
        return null;
    }

    public Object copy() {
        return null;
    }

    public Object select() {
        return null;
    }
}
