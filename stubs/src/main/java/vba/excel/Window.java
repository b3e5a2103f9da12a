// Stand-in for the office engine's vba.excel.Window: plain state, no rendering.
package vba.excel;

public class Window {
    java.util.List<?> owner;
    double top;
    double left;
    double width;
    double height;
    boolean split;
    int splitColumn;
    int splitRow;
    int view;
    boolean visible;
    int windowState;
    Object zoom;
    Object caption;
    boolean displayFormulas;
    boolean displayGridlines;
    boolean displayHeadings;
    boolean displayHorizontalScrollBar;
    boolean displayVerticalScrollBar;
    boolean displayWorkbookTabs;
    boolean displayZeros;
    boolean enableResize;
    boolean freezePanes;
    int gridlineColor;
    int gridlineColorIndex;
    String onWindow = "";
    int scrollRow;
    int scrollColumn;
    Range rangeSelection;
    Range visibleRange;
    SheetViews sheetViews;
    Sheets selectedSheets;
    Range activeCell;
    Pane activePane;
    WorksheetView activeWorksheetView;
    Panes panes;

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

    public Window newWindow() {
        return new Window();
    }

    public void printPreview() {
    }

    public Range getRangeSelection() {
        if (rangeSelection == null)
            rangeSelection = new Range();
        return rangeSelection;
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

    public Range getVisibleRange() {
        if (visibleRange == null)
            visibleRange = new Range();
        return visibleRange;
    }

    public int getWindowNumber() {
        return 0;
    }

    public int getWindowState() {
        return windowState;
    }

    public SheetViews getSheetViews() {
        if (sheetViews == null)
            sheetViews = new SheetViews();
        return sheetViews;
    }

    public Sheets getSelectedSheets() {
        if (selectedSheets == null)
            selectedSheets = new Sheets();
        return selectedSheets;
    }

    public Range getActiveCell() {
        if (activeCell == null)
            activeCell = new Range();
        return activeCell;
    }

    public int getGridlineColorIndex() {
        return gridlineColorIndex;
    }

    public Pane getActivePane() {
        if (activePane == null)
            activePane = new Pane();
        return activePane;
    }

    public WorksheetView getActiveWorksheetView() {
        if (activeWorksheetView == null)
            activeWorksheetView = new WorksheetView();
        return activeWorksheetView;
    }

    public boolean isDisplayFormulas() {
        return displayFormulas;
    }

    public boolean isDisplayGridlines() {
        return displayGridlines;
    }

    public boolean isDisplayHeadings() {
        return displayHeadings;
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
        return displayZeros;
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
        return 0;
    }

    public String getOnWindow() {
        return onWindow;
    }

    public Panes getPanes() {
        if (panes == null)
            panes = new Panes();
        return panes;
    }

    public int getScrollRow() {
        return scrollRow;
    }

    public int getScrollColumn() {
        return scrollColumn;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public int pointsToScreenPixelsX(int arg) {
        return 0;
    }

    public int pointsToScreenPixelsY(int arg) {
        return 0;
    }

    public void printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    public void setSplit(boolean arg) {
        split = arg;
    }

    public void setSplitColumn(int arg) {
        splitColumn = arg;
    }

    public void setSplitRow(int arg) {
        splitRow = arg;
    }

    public void setView(int arg) {
        view = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    public void setZoom(Object arg) {
        zoom = arg;
    }

    public void setCaption(Object arg) {
        caption = arg;
    }

    public boolean close(Object arg0, Object arg1, Object arg2) {
        return false;
    }

    public void setDisplayFormulas(boolean arg) {
        displayFormulas = arg;
    }

    public void setDisplayGridlines(boolean arg) {
        displayGridlines = arg;
    }

    public void setDisplayHeadings(boolean arg) {
        displayHeadings = arg;
    }

    public void setDisplayHorizontalScrollBar(boolean arg) {
        displayHorizontalScrollBar = arg;
    }

    public void setDisplayVerticalScrollBar(boolean arg) {
        displayVerticalScrollBar = arg;
    }

    public void setDisplayWorkbookTabs(boolean arg) {
        displayWorkbookTabs = arg;
    }

    public void setDisplayZeros(boolean arg) {
        displayZeros = arg;
    }

    public void setEnableResize(boolean arg) {
        enableResize = arg;
    }

    public void setFreezePanes(boolean arg) {
        freezePanes = arg;
    }

    public void setGridlineColor(int arg) {
        gridlineColor = arg;
    }

    public void setGridlineColorIndex(int arg) {
        gridlineColorIndex = arg;
    }

    public void setOnWindow(String arg) {
        onWindow = arg;
    }

    public void setScrollRow(int arg) {
        scrollRow = arg;
    }

    public void setScrollColumn(int arg) {
        scrollColumn = arg;
    }

    public Object getSelection() {
        return null;
    }

    public Object getZoom() {
        return zoom;
    }

    public Object getCaption() {
        return caption;
    }

    public Object activateNext() {
        return null;
    }

    public Object activatePrevious() {
        return null;
    }

    public Object activate() {
        return null;
    }

    public Object getActiveSheet() {
        return null;
    }

    public Object rangeFromPoint(int arg0, int arg1) {
        return null;
    }
}
