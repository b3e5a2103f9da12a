// Stand-in for the office engine's vba.excel.Pane: plain state, no rendering.
package vba.excel;

public class Pane {
    int scrollColumn;
    int scrollRow;
    Range visibleRange;

    public boolean activate() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public int getScrollColumn() {
        return scrollColumn;
    }

    public int getScrollRow() {
        return scrollRow;
    }

    public Range getVisibleRange() {
        if (visibleRange == null)
            visibleRange = new Range();
        return visibleRange;
    }

    public void setScrollColumn(int arg) {
        scrollColumn = arg;
    }

    public void setScrollRow(int arg) {
        scrollRow = arg;
    }

    public void scrollIntoView(int arg0, int arg1, int arg2, int arg3, Boolean arg4) {
    }
}
