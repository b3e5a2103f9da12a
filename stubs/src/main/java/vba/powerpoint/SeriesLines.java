// Stand-in for the office engine's vba.powerpoint.SeriesLines: plain state, no rendering.
package vba.powerpoint;

public class SeriesLines {
    String name = "";
    ChartBorder border;
    ChartFormat format;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getCreator() {
        return 0;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public String getName() {
        return name;
    }

    public Object getParent() {
        return null;
    }

    /**
     * Deletes nothing here, unlike PowerPoint.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
