// Stand-in for the office engine's vba.excel.Axes: plain state, no rendering.
package vba.excel;

public class Axes {
    public int getCount() {
        return 0;
    }

    public Axis item(int arg0, int arg1) {
        return new Axis();
    }
}
