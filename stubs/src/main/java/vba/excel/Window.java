// Stand-in for the office engine's vba.excel.Window: a workbook's window with its selection, panes and view settings (the view settings of a sheet live on the POI sheet); nothing is drawn.
package vba.excel;

import org.apache.poi.xssf.usermodel.XSSFSheet;

public class Window {
    Workbook book;
    double top, left, width = 600, height = 400;
    boolean split;
    int splitColumn, splitRow;
    int view = 1, number = 1;
    boolean visible = true;
    int windowState = -4137;
    Object zoom = 100;
    Object caption;
    boolean displayHorizontalScrollBar = true, displayVerticalScrollBar = true, displayWorkbookTabs = true, enableResize = true;
    boolean freezePanes;
    int gridlineColor, gridlineColorIndex = -4105;
    String onWindow = "";
    int scrollRow = 1, scrollColumn = 1;
    Object selection;
    Range activeCell;
    Panes panes = new Panes();
    Pane activePane;
    SheetViews sheetViews;

    Window(Workbook book) {
        this.book = book;
        panes.items.add(new Pane(this));
    }

    XSSFSheet sheet() {
        Worksheet w = book.activeWorksheet();
        return w == null ? null : w.sheet;
    }

    /** One pane, two when split one way, four when split both ways. */
    void panes() {
        int n = (splitRow > 0 ? 2 : 1) * (splitColumn > 0 ? 2 : 1);
        panes.items.clear();
        for (int i = 0; i < n; i++)
            panes.items.add(new Pane(this));
        split = n > 1;
        XSSFSheet s = sheet();
        if (s != null) {
            if (freezePanes && n > 1)
                s.createFreezePane(splitColumn, splitRow);
            else if (n > 1)
                s.createSplitPane(splitColumn * 2000, splitRow * 300, splitColumn, splitRow, 0);
            else
                s.createFreezePane(0, 0);
        }
    }

    public double getTop() {
        return top;
    }

    public double getLeft() {
        return left;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /** A second window on the same workbook; captions become "Book1:1", "Book1:2". */
    public Window newWindow() {
        Window w = new Window(book);
        w.zoom = zoom;
        for (Window o : book.getWindows().items)
            w.number = Math.max(w.number, o.number + 1);
        book.getWindows().items.add(w);
        if (book.app != null)
            book.app.getWindows().items.add(w);
        for (Window o : book.getWindows().items)
            o.caption = book.getName() + ":" + o.number;
        w.activate();
        return w;
    }

    /**
     * Empty here; the office engine opens the print preview.
     */
    public void printPreview() {
    }

    public Range getRangeSelection() {
        return selection instanceof Range ? (Range) selection : getActiveCell();
    }

    public boolean isSplit() {
        return split;
    }

    public int getSplitColumn() {
        return splitColumn;
    }

    public int getSplitRow() {
        return splitRow;
    }

    public int getView() {
        return view;
    }

    public boolean isVisible() {
        return visible;
    }

    /** The cells from the scroll position that fit in the window at its zoom. */
    public Range getVisibleRange() {
        // Assumes every row is 15 points tall and every column 48 points wide instead of measuring
        // them as the office engine does: at zoom 100, height 400 and width 600 give 26 rows and
        // 12 columns, so from scroll row and column 1 the range ends at row 26, column 12.
        Worksheet w = book.activeWorksheet();
        double z = Range.dbl(zoom, 100) / 100;
        int rows = Math.max(1, (int) (height / (15 * z))), cols = Math.max(1, (int) (width / (48 * z)));
        return new Range(w, scrollRow - 1, scrollColumn - 1, scrollRow - 2 + rows, scrollColumn - 2 + cols);
    }

    public int getWindowNumber() {
        return number;
    }

    public int getWindowState() {
        return windowState;
    }

    public SheetViews getSheetViews() {
        if (sheetViews == null)
            sheetViews = new SheetViews(this);
        return sheetViews;
    }

    public Sheets getSelectedSheets() {
        // Holds at most the active sheet; sheets grouped with it are not modeled, while the office
        // engine returns every selected sheet.
        Sheets s = new Sheets(book, false);
        Object a = book.getActiveSheet();
        if (a != null)
            s.items.add(a);
        return s;
    }

    public Range getActiveCell() {
        Worksheet w = book.activeWorksheet();
        // Falls back to A1 whenever the active sheet differs from the one the cached cell belongs
        // to, so going back to a sheet forgets its active cell, which the office engine keeps per
        // sheet.
        if (activeCell == null || activeCell.worksheet != w)
            activeCell = w == null ? null : new Range(w, 0, 0, 0, 0);
        return activeCell;
    }

    public int getGridlineColorIndex() {
        return gridlineColorIndex;
    }

    public Pane getActivePane() {
        return panes.items.contains(activePane) ? activePane : panes.items.get(panes.items.size() - 1);
    }

    public WorksheetView getActiveWorksheetView() {
        return new WorksheetView(book.activeWorksheet());
    }

    public boolean isDisplayFormulas() {
        return sheet() != null && sheet().isDisplayFormulas();
    }

    public boolean isDisplayGridlines() {
        return sheet() != null && sheet().isDisplayGridlines();
    }

    public boolean isDisplayHeadings() {
        return sheet() != null && sheet().isDisplayRowColHeadings();
    }

    public boolean isDisplayHorizontalScrollBar() {
        return displayHorizontalScrollBar;
    }

    public boolean isDisplayVerticalScrollBar() {
        return displayVerticalScrollBar;
    }

    public boolean isDisplayWorkbookTabs() {
        return displayWorkbookTabs;
    }

    public boolean isDisplayZeros() {
        return sheet() != null && sheet().isDisplayZeros();
    }

    public boolean isEnableResize() {
        return enableResize;
    }

    public boolean isFreezePanes() {
        return freezePanes;
    }

    public int getGridlineColor() {
        return gridlineColor;
    }

    public int getIndex() {
        return book.app == null ? 1 : book.app.getWindows().items.indexOf(this) + 1;
    }

    public String getOnWindow() {
        return onWindow;
    }

    public Panes getPanes() {
        return panes;
    }

    public int getScrollRow() {
        return scrollRow;
    }

    public int getScrollColumn() {
        return scrollColumn;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int pointsToScreenPixelsX(int points) {
        // Uses a fixed 96 pixels per inch and only the window's left and zoom, where the office
        // engine maps to the real screen position; at left 0 and zoom 100, 72 points give 96
        // pixels.
        return (int) Math.round((left + points * Range.dbl(zoom, 100) / 100) * 96 / 72);
    }

    public int pointsToScreenPixelsY(int points) {
        return (int) Math.round((top + points * Range.dbl(zoom, 100) / 100) * 96 / 72);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        book.printOut(from, to, copies, preview, activePrinter, printToFile, collate, fileName);
    }

    /** Split off: the split row and column go back to 0. */
    public void setSplit(boolean split) {
        if (!split) {
            splitRow = splitColumn = 0;
            freezePanes = false;
        } else if (splitRow == 0 && splitColumn == 0) {
            Range c = getActiveCell();
            splitRow = c == null ? 0 : c.r1();
            splitColumn = c == null ? 0 : c.c1();
        }
        panes();
    }

    public void setSplitColumn(int column) {
        splitColumn = column;
        panes();
    }

    public void setSplitRow(int row) {
        splitRow = row;
        panes();
    }

    public void setView(int view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWindowState(int state) {
        windowState = state;
    }

    /** 10 to 400 percent. */
    public void setZoom(Object zoom) {
        if (zoom instanceof Number && (((Number) zoom).intValue() < 10 || ((Number) zoom).intValue() > 400))
            throw new IllegalArgumentException("zoom must be 10 to 400");
        this.zoom = zoom;
        if (sheet() != null && zoom instanceof Number)
            sheet().setZoom(((Number) zoom).intValue());
    }

    public void setCaption(Object caption) {
        this.caption = caption;
    }

    /** Closes the window; the workbook closes with its last window. */
    public boolean close(Object saveChanges, Object fileName, Object routeWorkbook) {
        if (book.getWindows().items.size() <= 1) {
            book.close(saveChanges, fileName, routeWorkbook);
            return book.owner == null;
        }
        book.getWindows().items.remove(this);
        if (book.app != null)
            book.app.getWindows().items.remove(this);
        return true;
    }

    public void setDisplayFormulas(boolean display) {
        if (sheet() != null)
            sheet().setDisplayFormulas(display);
    }

    public void setDisplayGridlines(boolean display) {
        if (sheet() != null)
            sheet().setDisplayGridlines(display);
    }

    public void setDisplayHeadings(boolean display) {
        if (sheet() != null)
            sheet().setDisplayRowColHeadings(display);
    }

    public void setDisplayHorizontalScrollBar(boolean display) {
        displayHorizontalScrollBar = display;
    }

    public void setDisplayVerticalScrollBar(boolean display) {
        displayVerticalScrollBar = display;
    }

    public void setDisplayWorkbookTabs(boolean display) {
        displayWorkbookTabs = display;
    }

    public void setDisplayZeros(boolean display) {
        if (sheet() != null)
            sheet().setDisplayZeros(display);
    }

    public void setEnableResize(boolean enable) {
        enableResize = enable;
    }

    /** Freezes at the split, or above and left of the active cell when there is none. */
    public void setFreezePanes(boolean freeze) {
        freezePanes = freeze;
        if (freeze && splitRow == 0 && splitColumn == 0) {
            Range c = getActiveCell();
            splitRow = c == null ? 0 : c.r1();
            splitColumn = c == null ? 0 : c.c1();
        }
        if (!freeze)
            splitRow = splitColumn = 0;
        panes();
    }

    public void setGridlineColor(int color) {
        gridlineColor = color;
    }

    public void setGridlineColorIndex(int index) {
        gridlineColorIndex = index;
    }

    public void setOnWindow(String macro) {
        onWindow = macro;
    }

    public void setScrollRow(int row) {
        scrollRow = row;
    }

    public void setScrollColumn(int column) {
        scrollColumn = column;
    }

    public Object getSelection() {
        return selection != null ? selection : getActiveCell();
    }

    public Object getZoom() {
        return zoom;
    }

    public Object getCaption() {
        return caption != null ? caption : book.getName();
    }

    Object step(int by) {
        java.util.List<Window> l = book.app.getWindows().items;
        if (l.size() < 2)
            return null;
        l.get(Math.floorMod(l.indexOf(this) + by, l.size())).activate();
        return true;
    }

    public Object activateNext() {
        return step(1);
    }

    public Object activatePrevious() {
        return step(-1);
    }

    /** Brings the window to the front and its workbook with it. */
    public Object activate() {
        if (book.app != null) {
            book.app.getWindows().items.remove(this);
            book.app.getWindows().items.add(0, this);
        }
        book.getWindows().items.remove(this);
        book.getWindows().items.add(0, this);
        book.activate();
        book.fire(null, null, this, null, false, (l, e) -> l.windowActivate(e), (l, e) -> l.WindowActivate(e));
        return true;
    }

    public Object getActiveSheet() {
        return book.getActiveSheet();
    }

    /** The cell under a point (in points from the window's top left), at the window's zoom and scroll position. */
    public Object rangeFromPoint(int x, int y) {
        Worksheet w = book.activeWorksheet();
        if (w == null)
            return null;
        // The office engine takes screen pixels here, not points. Columns sum POI's pixel width
        // times 0.75, rows their point height or the sheet default: with every column 48 points
        // wide, zoom 100, left 0 and scroll column 1, x = 100 passes 48 and 96 and lands on column
        // index 2.
        double z = Range.dbl(zoom, 100) / 100, px = (x - left) / z, py = (y - top) / z;
        int c = scrollColumn - 1, r = scrollRow - 1;
        for (double acc = 0; (acc += w.sheet.getColumnWidthInPixels(c) * 0.75) < px; c++);
        for (double acc = 0; (acc += w.sheet.getRow(r) == null ? w.sheet.getDefaultRowHeightInPoints() : w.sheet.getRow(r).getHeightInPoints()) < py; r++);
        return px < 0 || py < 0 ? null : new Range(w, r, c, r, c);
    }
}
