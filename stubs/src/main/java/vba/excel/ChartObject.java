// Stand-in for the office engine's vba.excel.ChartObject: plain state, no rendering.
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

    public Range getBottomRightCell() {
        if (bottomRightCell == null)
            bottomRightCell = new Range();
        return bottomRightCell;
    }

    public void bringToFront() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void sendToBack() {
    }

    public Chart getChart() {
        if (chart == null)
            chart = new Chart();
        return chart;
    }

    public double getHeight() {
        return height;
    }

    public int getIndex() {
        return 0;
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
        if (topLeftCell == null)
            topLeftCell = new Range();
        return topLeftCell;
    }

    public boolean isVisible() {
        return visible;
    }

    public double getWidth() {
        return width;
    }

    public int getZOrder() {
        return 0;
    }

    public void activate() {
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

    public Object duplicate() {
        return null;
    }

    public Object getPlacement() {
        return placement;
    }
}
