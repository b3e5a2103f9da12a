// Stand-in for the office engine's vba.excel.Borders: plain state, no rendering.
package vba.excel;

public class Borders {
    java.util.List<Border> items = new java.util.ArrayList<>();
    Object color;
    Object colorIndex;
    Object lineStyle;
    Object value;
    Object weight;

    public int getCount() {
        return items.size();
    }

    public Border item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setColor(Object arg) {
        color = arg;
    }

    public void setColorIndex(Object arg) {
        colorIndex = arg;
    }

    public void setLineStyle(Object arg) {
        lineStyle = arg;
    }

    public void setValue(Object arg) {
        value = arg;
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

    public Object getValue() {
        return value;
    }

    public Object getWeight() {
        return weight;
    }
}
