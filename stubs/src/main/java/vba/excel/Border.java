// Stand-in for the office engine's vba.excel.Border: plain state, no rendering.
package vba.excel;

public class Border {
    Object color;
    Object colorIndex;
    Object lineStyle;
    Object weight;

    public void setColor(Object arg) {
        color = arg;
    }

    public void setColorIndex(Object arg) {
        colorIndex = arg;
    }

    public void setLineStyle(Object arg) {
        lineStyle = arg;
    }

    public void setWeight(Object arg) {
        weight = arg;
    }

    public Object getColor() {
        return color;
    }

    public Object getColorIndex() {
        return colorIndex;
    }

    public Object getLineStyle() {
        return lineStyle;
    }

    public Object getWeight() {
        return weight;
    }
}
