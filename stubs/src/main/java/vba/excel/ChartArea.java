// Stand-in for the office engine's vba.excel.ChartArea: plain state, no rendering.
package vba.excel;

public class ChartArea {
    double height;
    double left;
    boolean shadow;
    double top;
    double width;
    String name = "";

    /**
     * Selects nothing here, unlike Excel, where the chart area becomes the selection.
     */
    public void select() {
    }

    public double getHeight() {
        return height;
    }

    public double getLeft() {
        return left;
    }

    public String getName() {
        return name;
    }

    public boolean isShadow() {
        return shadow;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }
}
