// Stand-in for the office engine's vba.powerpoint.Walls: plain state, no rendering.
package vba.powerpoint;

public class Walls {
    Object pictureType;
    Object pictureUnit;
    int thickness;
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

    public int getCreator() {
        return 0;
    }

    public int getThickness() {
        return thickness;
    }

    /**
     * Does nothing in this stub; in the chart object model, Paste puts a picture from the
     * clipboard onto the walls.
     */
    public void paste() {
    }

    public void setPictureType(Object arg) {
        pictureType = arg;
    }

    public void setPictureUnit(Object arg) {
        pictureUnit = arg;
    }

    public void setThickness(int arg) {
        thickness = arg;
    }

    public Object getPictureType() {
        return pictureType;
    }

    public Object getPictureUnit() {
        return pictureUnit;
    }

    public Object clearFormats() {
        return null;
    }

    public Object select() {
        return null;
    }
}
