// Stand-in for the office engine's vba.excel.Interior: plain state, no rendering.
package vba.excel;

public class Interior {
    Object colorIndex;

    public void setColorIndex(Object arg) {
        colorIndex = arg;
    }

    public Object getColor() {
        return null;
    }

    public Object getColorIndex() {
        return colorIndex;
    }
}
