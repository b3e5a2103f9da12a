// Stand-in for the office engine's vba.powerpoint.PlotArea: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each dimension on its own, so changing the outer size does not move the inside area here;
 * the format, interior, border and fill objects are created on first use.
 */
public class PlotArea {
    double height;
    double insideHeight;
    double insideLeft;
    double insideTop;
    double insideWidth;
    double left;
    int position;
    double top;
    double width;
    String name = "";
    ChartFormat format;
    Interior interior;
    ChartBorder border;
    ChartFillFormat fill;

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public double getHeight() {
        return height;
    }

    public double getInsideHeight() {
        return insideHeight;
    }

    public double getInsideLeft() {
        return insideLeft;
    }

    public double getInsideTop() {
        return insideTop;
    }

    public double getInsideWidth() {
        return insideWidth;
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

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getCreator() {
        return 0;
    }

    public ChartFillFormat getFill() {
        if (fill == null)
            fill = new ChartFillFormat();
        return fill;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public void setInsideHeight(double arg) {
        insideHeight = arg;
    }

    public void setInsideLeft(double arg) {
        insideLeft = arg;
    }

    public void setInsideTop(double arg) {
        insideTop = arg;
    }

    public void setInsideWidth(double arg) {
        insideWidth = arg;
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

    /**
     * getParent, clearFormats and select return null and do nothing here, whereas PowerPoint
     * returns the parent chart or clears or selects the plot area.
     */
    public Object getParent() {
        return null;
    }

    public Object clearFormats() {
        return null;
    }

    public Object select() {
        return null;
    }
}
