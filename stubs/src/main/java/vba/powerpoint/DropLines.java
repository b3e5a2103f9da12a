// Stand-in for the office engine's vba.powerpoint.DropLines: plain state, no rendering.
package vba.powerpoint;

public class DropLines {
    String name = "";
    ChartBorder border;
    ChartFormat format;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public String getName() {
        return name;
    }

    /**
     * Removes nothing, unlike PowerPoint, which deletes the drop lines.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
