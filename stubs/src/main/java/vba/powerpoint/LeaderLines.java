// Stand-in for the office engine's vba.powerpoint.LeaderLines: plain state, no rendering.
package vba.powerpoint;

public class LeaderLines {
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

    public void delete() {
    }

    public void select() {
    }
}
