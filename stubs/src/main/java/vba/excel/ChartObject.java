// Stand-in for the office engine's vba.excel.ChartObject: a chart embedded in a sheet, its place and size as plain state.
package vba.excel;

public class ChartObject {
    java.util.List<?> owner;
    double height;
    double left;
    boolean locked;
    String name = "";
    Object placement;
    boolean roundedCorners;
    boolean shadow;
    double top;
    boolean visible;
    double width;
    boolean protectChartObject;
    Range bottomRightCell;
    Chart chart;
    ShapeRange shapeRange;
    Range topLeftCell;
    Worksheet sheet;

    ChartObject(Worksheet sheet, String name, double left, double top, double width, double height) {
        this.sheet = sheet;
        this.name = name;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        visible = true;
    }

    Shape area() {
        return new Shape(sheet, 3, name, (float) left, (float) top, (float) width, (float) height);
    }

    public Range getBottomRightCell() {
        return area().getBottomRightCell();
    }

    @SuppressWarnings("unchecked")
    public void bringToFront() {
        ((java.util.List<ChartObject>) owner).remove(this);
        ((java.util.List<ChartObject>) owner).add(this);
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    @SuppressWarnings("unchecked")
    public void sendToBack() {
        ((java.util.List<ChartObject>) owner).remove(this);
        ((java.util.List<ChartObject>) owner).add(0, this);
    }

    public Chart getChart() {
        return chart;
    }

    public double getHeight() {
        return height;
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public double getLeft() {
        return left;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getName() {
        return name;
    }

    public boolean isRoundedCorners() {
        return roundedCorners;
    }

    public boolean isShadow() {
        return shadow;
    }

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }

    public double getTop() {
        return top;
    }

    public Range getTopLeftCell() {
        return area().getTopLeftCell();
    }

    public boolean isVisible() {
        return visible;
    }

    public double getWidth() {
        return width;
    }

    public int getZOrder() {
        return getIndex();
    }

    public void activate() {
        chart.activate();
    }

    public boolean isProtectChartObject() {
        return protectChartObject;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setName(String arg) {
        name = arg;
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

    /**
     * Selects nothing here; in Excel the chart object becomes the selection, or joins it when the
     * argument is false.
     */
    public void select(boolean arg) {
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }

    public void setProtectChartObject(boolean arg) {
        protectChartObject = arg;
    }

    /**
     * Copies only chart type, title and legend flags and source data; Excel's duplicate carries
     * the whole chart, including title text and formatting.
     */
    public Object duplicate() {
        ChartObject o = sheet.getChartObjects().add(left + 10, top + 10, width, height, null);
        Chart c = o.chart;
        c.chartType = chart.chartType;
        c.hasTitle = chart.hasTitle;
        c.hasLegend = chart.hasLegend;
        c.sourceData = chart.sourceData;
        return o;
    }

    public Object getPlacement() {
        return placement;
    }
}
