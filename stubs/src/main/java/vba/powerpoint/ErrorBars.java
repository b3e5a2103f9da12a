// Stand-in for the office engine's vba.powerpoint.ErrorBars: plain state, no rendering.
package vba.powerpoint;

public class ErrorBars {
    int endStyle;
    String name = "";
    ChartBorder border;
    ChartFormat format;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getEndStyle() {
        return endStyle;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public String getName() {
        return name;
    }

    public void setEndStyle(int arg) {
        endStyle = arg;
    }

    public Object clearFormats() {
        return null;
    }

    /**
     * Does nothing here, where the real call removes the error bars from the chart.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
