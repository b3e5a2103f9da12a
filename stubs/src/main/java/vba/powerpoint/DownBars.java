// Stand-in for the office engine's vba.powerpoint.DownBars: plain state, no rendering.
package vba.powerpoint;

public class DownBars {
    String name = "";
    ChartBorder border;
    ChartFillFormat fill;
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

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null and removes nothing, unlike PowerPoint, which deletes the down bars.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
