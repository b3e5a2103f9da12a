// Stand-in for the office engine's vba.excel.ChartObjects: the charts embedded in a sheet.
package vba.excel;

public class ChartObjects {
    Worksheet sheet;
    int added;

    ChartObjects(Worksheet sheet) {
        this.sheet = sheet;
    }

    java.util.List<ChartObject> items = new java.util.ArrayList<>();
    double height;
    double left;
    double top;
    double width;
    boolean locked;
    int placement;
    boolean roundedCorners;
    boolean shadow;
    boolean visible;
    boolean protectChartObject;

    public void delete() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    public double getHeight() {
        return height;
    }

    public double getLeft() {
        return left;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    /**
     * Empty here; Excel brings every chart object in the collection to the front.
     */
    public void bringToFront() {
    }

    public void sendToBack() {
    }

    public boolean isLocked() {
        return locked;
    }

    public int getPlacement() {
        return placement;
    }

    public boolean isRoundedCorners() {
        return roundedCorners;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isProtectChartObject() {
        return protectChartObject;
    }

    public void select(boolean arg) {
    }

    /**
     * Ignores its argument and returns an empty range; Excel returns the shapes of the chart
     * objects chosen.
     */
    public ShapeRange getShapeRange(Object arg) {
        return new ShapeRange();
    }

    /**
     * Kept on the collection only; in Excel setting this on ChartObjects changes each embedded
     * chart.
     */
    public void setHeight(double arg) {
        height = arg;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setPlacement(int arg) {
        placement = arg;
    }

    public void setRoundedCorners(boolean arg) {
        roundedCorners = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public void setProtectChartObject(boolean arg) {
        protectChartObject = arg;
    }

    public ChartObject item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (ChartObject e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    /** Embeds the chart (a new one when none is given) as "Chart N". */
    ChartObject add(double left, double top, double width, double height, Chart chart) {
        ChartObject o = new ChartObject(sheet, "Chart " + (++added), left, top, width, height);
        o.chart = chart != null ? chart : new Chart(sheet.book, o);
        o.chart.parent = o;
        o.owner = items;
        items.add(o);
        return o;
    }

    public Object duplicate() {
        ChartObject last = null;
        for (ChartObject o : new java.util.ArrayList<>(items))
            last = (ChartObject) o.duplicate();
        return last;
    }
}
