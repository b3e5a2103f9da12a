// Stand-in for the office engine's vba.excel.Windows: the application's (or a workbook's) windows, the active one first.
package vba.excel;

public class Windows {
    java.util.List<Window> items = new java.util.ArrayList<>();
    Application app;
    boolean syncScrollingSideBySide, sideBySide;

    Windows(Application app) {
        this.app = app;
    }

    public boolean breakSideBySide() {
        boolean was = sideBySide;
        sideBySide = false;
        return was;
    }

    /** Puts the active window beside the named one; false when no other window has that name. */
    public boolean compareSideBySideWith(Object windowName) {
        Window w = item(windowName);
        return sideBySide = w != null && w != items.get(0);
    }

    public void resetPositionsSideBySide() {
        if (sideBySide)
            arrange(2, null, null, null);
    }

    public int getCount() {
        return items.size();
    }

    public boolean isSyncScrollingSideBySide() {
        return syncScrollingSideBySide;
    }

    /** Lays the visible windows out in the application's area: 1 tiled, 2 horizontal, -4166 vertical, 7 cascade. */
    public void arrange(int style, Object activeWorkbook, Object syncHorizontal, Object syncVertical) {
        // syncHorizontal and syncVertical are ignored in this stub, whereas Excel uses them to
        // scroll the arranged windows together when only the active workbook's windows are
        // arranged.
        java.util.List<Window> l = new java.util.ArrayList<>();
        for (Window w : items)
            if (w.visible && (!Range.bool(activeWorkbook) || app == null || w.book == app.activeWorkbook))
                l.add(w);
        double aw = app == null || app.getUsableWidth() <= 0 ? 800 : app.getUsableWidth(), ah = app == null || app.getUsableHeight() <= 0 ? 600 : app.getUsableHeight();
        int n = l.size(), cols = style == 2 ? 1 : style == -4166 ? n : (int) Math.ceil(Math.sqrt(n)), rows = n == 0 ? 1 : (int) Math.ceil(n / (double) cols);
        for (int i = 0; i < n; i++) {
            Window w = l.get(i);
            w.windowState = -4143;
            if (style == 7) {
                w.left = w.top = 20 * i;
                w.width = aw * 0.75;
                w.height = ah * 0.75;
            } else {
                w.width = aw / cols;
                w.height = ah / rows;
                w.left = (i % cols) * w.width;
                w.top = (i / cols) * w.height;
            }
        }
    }

    public Window item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Window w : items)
            if (String.valueOf(w.getCaption()).equalsIgnoreCase(String.valueOf(index)))
                return w;
        return null;
    }

    public void setSyncScrollingSideBySide(boolean sync) {
        syncScrollingSideBySide = sync;
    }
}
