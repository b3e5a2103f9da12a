/*
 * Describes one view window onto a workbook. Position and size are double pairs, display toggles
 * are booleans, and split, scroll, view and state settings are ints. It links to the rest of the
 * model through getActiveCell and getRangeSelection (returning IRange), getPanes and
 * getActivePane, getSheetViews and getSelectedSheets, and NewWindow (returning another IWindow).
 * Several results are left untyped, including selection, zoom, caption, active sheet and the
 * returns of Activate and the print calls, so callers cast them.
 */
package garlavo;

public interface IWindow {

	public abstract void setTop(double top);

	public abstract double getTop();

	public abstract void setLeft(double left);

	public abstract double getLeft();

	public abstract void setWidth(double width);

	public abstract double getWidth();

	public abstract void setHeight(double height);

	public abstract double getHeight();

	public abstract IWindow NewWindow();

	/**
	 * Argument and result are both ints, so neither can carry a fraction.
	 */
	public abstract int PointsToScreenPixelsX(int points);

	public abstract int PointsToScreenPixelsY(int points);

	public abstract Object PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile,
			Object collate, Object printToFileName);

	public abstract Object PrintPreview(Object eneableChage);

	public abstract IRange getRangeSelection();

	/**
	 * Unlike getRangeSelection, this returns Object, so callers cannot assume the selection is an
	 * IRange.
	 */
	public abstract Object getSelection();

	public abstract ISheetViews getSheetViews();

	public abstract boolean getSplit();

	public abstract void setSplit(boolean split);

	public abstract int getSplitColumn();

	public abstract void setSplitColumn(int splitColumn);

	public abstract int getSplitRow();

	public abstract void setSplitRow(int row);

	public abstract int getView();

	public abstract void setView(int view);

	public abstract boolean getVisible();

	public abstract void setVisible(boolean visible);

	public abstract IRange getVisibleRange();

	public abstract int getWindowNumber();

	public abstract int getWindowState();

	public abstract void setWindowState(int windowState);

	/**
	 * Zoom is an Object rather than a number, so callers cannot assume a numeric type.
	 */
	public abstract Object getZoom();

	public abstract void setZoom(Object zoom);

	public abstract ISheets getSelectedSheets();

	public abstract Object getCaption();

	public abstract void setCaption(Object string);

	public abstract IRange getActiveCell();

	public abstract Object Activate();

	public abstract Object ActivateNext();

	public abstract Object ActivatePrevious();

	public abstract IPane getActivePane();

	public abstract Object getActiveSheet();

	public abstract Object getActiveSheetView();

	/**
	 * Returns a boolean, unlike IWorkbook.Close, which is void; all three arguments are untyped.
	 */
	public abstract boolean Close(Object saveChanges, Object fileName,
			Object routeWorkbook);

	public abstract void setDisplayFormulas(boolean displayFormulas);

	public abstract boolean getDisplayFormulas();

	public abstract void setDisplayGridlines(boolean displayGridlines);

	public abstract boolean getDisplayGridlines();

	public abstract void setDisplayHeadings(boolean displayHeadings);

	public abstract boolean getDisplayHeadings();

	public abstract void setDisplayHorizontalScrollBar(
			boolean displayHorizontalScrollBar);

	public abstract boolean getDisplayHorizontalScrollBar();

	public abstract void setDisplayVerticalScrollBar(
			boolean displayVerticalScrollBar);

	public abstract boolean getDisplayVerticalScrollBar();

	public abstract void setDisplayWorkbookTabs(boolean displayWorkbookTabs);

	public abstract boolean getDisplayWorkbookTabs();

	public abstract void setDisplayZeros(boolean displayZeros);

	public abstract boolean getDisplayZeros();

	public abstract void setEnableResizes(boolean enableResizes);

	public abstract boolean getEnableResizes();

	public abstract void setFreezePanes(boolean freezePanes);

	public abstract boolean getFreezePanes();

	/**
	 * Gridline colour is offered both as a direct int value and as an int index in the following
	 * pair; the two are separate properties here.
	 */
	public abstract void setGridlineColor(int gridLineColor);

	public abstract int getGridlineColor();

	public abstract void setGridlineColorIndex(int gridlineColorIndex);

	public abstract int getGridlineColorIndex();

	public abstract int getIndex();

	public abstract void setOnWindow(String onWindow);

	public abstract String getOnWindow();

	public abstract IPanes getPanes();

	public abstract void setScrollRow(int scrollRow);

	public abstract int getScrollRow();

	public abstract void setScrollColumn(int scrollColumn);

	public abstract int getScrollColumn();

	/**
	 * Takes int screen coordinates and returns Object rather than IRange.
	 */
	public abstract Object RangeFromPoint(int x, int y);
}
