// Stand-in for the office engine's vba.excel.Pane: one pane of a window, with its own scroll position.
package vba.excel;

public class Pane {
    Window window;
    int scrollColumn = 1, scrollRow = 1;

    Pane(Window window) {
        this.window = window;
    }

    public boolean activate() {
        java.util.List<Pane> l = window.panes.items;
        if (l.size() < 2)
            return false;
        window.activePane = this;
        return true;
    }

    public int getIndex() {
        return window.panes.items.indexOf(this) + 1;
    }

    public int getScrollColumn() {
        return scrollColumn;
    }

    public int getScrollRow() {
        return scrollRow;
    }

    public Range getVisibleRange() {
        Range r = window.getVisibleRange();
        return r.at(scrollRow - 1, scrollColumn - 1, scrollRow - 1 + r.r2() - r.r1(), scrollColumn - 1 + r.c2() - r.c1());
    }

    public void setScrollColumn(int column) {
        scrollColumn = Math.max(1, column);
    }

    public void setScrollRow(int row) {
        scrollRow = Math.max(1, row);
    }

    /** Scrolls so that the area (in points from the sheet's top left) comes into view. */
    public void scrollIntoView(int left, int top, int width, int height, Boolean start) {
        Range r = window.getVisibleRange();
        scrollRow = Math.max(1, (int) (top / 15.0) + 1);
        scrollColumn = Math.max(1, (int) (left / 48.0) + 1);
        if (start != null && !start) {
            scrollRow = Math.max(1, (int) ((top + height) / 15.0) + 1 - (r.r2() - r.r1()));
            scrollColumn = Math.max(1, (int) ((left + width) / 48.0) + 1 - (r.c2() - r.c1()));
        }
    }
}
