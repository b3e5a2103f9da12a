/*
 * Adapts a vba.excel Window to the garlavo IWindow interface by forwarding each call to one
 * wrapped window. Position, size, split, scroll, display and zoom properties pass straight
 * through. Calls that return workbook objects wrap them in the matching talnozo implementation,
 * such as RangeImpl, PaneImpl or WorksheetImpl, so callers see garlavo or wrapper types. Where the
 * underlying call returns null, most wrapping getters return null rather than an empty wrapper.
 * Getters that may yield several kinds of object pick the wrapper by runtime type and return null
 * for any kind they do not handle.
 */
package talnozo;

import vba.excel.DrawingObjects;
import vba.excel.Line;
import vba.excel.Pane;
import vba.excel.Panes;
import vba.excel.Picture;
import vba.excel.Range;
import vba.excel.Rectangle;
import vba.excel.Shape;
import vba.excel.ShapeRange;
import vba.excel.Sheets;
import vba.excel.TextBox;
import vba.excel.Window;
import vba.excel.Worksheet;

import garlavo.IPane;
import garlavo.IPanes;
import garlavo.IRange;
import garlavo.ISheetViews;
import garlavo.ISheets;
import garlavo.IWindow;

public class WindowImpl implements IWindow {

	/**
	 * The window every method delegates to. It is assigned only in the constructor, so each
	 * wrapper stays bound to one window for its whole life.
	 */
	private Window win;

	public WindowImpl(Window win) {
		this.win = win;
	}

	/**
	 * Position and size values are doubles forwarded without conversion, so they are in whatever
	 * units the wrapped window uses.
	 */
	@Override
	public void setTop(double t) {
		win.setTop(t);
	}

	@Override
	public double getTop() {
		return win.getTop();
	}

	@Override
	public void setLeft(double l) {
		{
			win.setLeft(l);
		}
	}

	@Override
	public double getLeft() {
		return win.getLeft();
	}

	@Override
	public void setWidth(double w) {
		win.setWidth(w);
	}

	@Override
	public double getWidth() {
		return win.getWidth();
	}

	@Override
	public void setHeight(double h) {
		win.setHeight(h);
	}

	@Override
	public double getHeight() {
		return win.getHeight();
	}

	/**
	 * The copy is a separate window, so it gets its own new wrapper. A null result from the window
	 * is passed back as null.
	 */
	@Override
	public IWindow NewWindow() {
		Window window = win.newWindow();
		if (window == null)
			return null;
		return new WindowImpl(window);
	}

	@Override
	public int PointsToScreenPixelsX(int points) {
		return win.pointsToScreenPixelsX(points);
	}

	@Override
	public int PointsToScreenPixelsY(int points) {
		return win.pointsToScreenPixelsY(points);
	}

	/**
	 * All eight arguments are forwarded unchanged and in the same order. The method returns null
	 * whatever the print call did.
	 */
	@Override
	public Object PrintOut(Object from, Object to, Object copies, Object preview,
			Object ActivePrinter, Object printToFile, Object collate,
			Object prToFileName) {
		win.printOut(from, to, copies, preview, ActivePrinter, printToFile,
				collate, prToFileName);
		return null;
	}

	/**
	 * The window's preview is called with no arguments, and the method returns null.
	 */
	@Override
	public Object PrintPreview(Object enableChanges) {
		win.printPreview();
		return null;
	}

	/**
	 * Unlike getSelection, this asks the window for its range selection directly, so no type test
	 * is needed. A null range maps to null.
	 */
	@Override
	public IRange getRangeSelection() {
		Range range = win.getRangeSelection();
		if (range == null)
			return null;
		return new RangeImpl(range);
	}

	/**
	 * A selection may be cells or drawn shapes, so its runtime type picks the wrapper. A Range
	 * becomes a RangeImpl and a ShapeRange becomes a ShapeRangeImpl. Any other kind yields null,
	 * the same as having no selection.
	 */
	@Override
	public Object getSelection() {
		Object selection = win.getSelection();
		if (selection == null)
			return null;
		if (selection instanceof Range)
			return new RangeImpl((Range) selection);
		else if (selection instanceof ShapeRange)
			return new ShapeRangeImpl((ShapeRange) selection);
		else
			return null;
	}

	@Override
	public boolean getSplit() {
		return win.isSplit();
	}

	@Override
	public int getSplitColumn() {
		return win.getSplitColumn();
	}

	@Override
	public int getSplitRow() {
		return win.getSplitRow();
	}

	@Override
	public int getView() {
		return win.getView();
	}

	@Override
	public boolean getVisible() {
		return win.isVisible();
	}

	@Override
	public IRange getVisibleRange() {
		Range range = win.getVisibleRange();
		if (range == null)
			return null;
		return new RangeImpl(range);
	}

	@Override
	public int getWindowNumber() {
		return win.getWindowNumber();
	}

	@Override
	public int getWindowState() {
		return win.getWindowState();
	}

	/**
	 * The zoom is returned as the window's own Object value, unwrapped, so it keeps whatever form
	 * the window reports it in.
	 */
	@Override
	public Object getZoom() {
		return win.getZoom();
	}

	@Override
	public void setSplit(boolean isSplit) {
		win.setSplit(isSplit);
	}

	@Override
	public void setSplitColumn(int splitColumn) {
		win.setSplitColumn(splitColumn);
	}

	@Override
	public void setSplitRow(int splitRow) {
		win.setSplitRow(splitRow);
	}

	@Override
	public void setView(int view) {
		win.setView(view);
	}

	@Override
	public void setVisible(boolean isVisible) {
		win.setVisible(isVisible);
	}

	@Override
	public void setWindowState(int windowState) {
		win.setWindowState(windowState);
	}

	@Override
	public void setZoom(Object zoom) {
		win.setZoom(zoom);
	}

	@Override
	public ISheetViews getSheetViews() {
		return new SheetViewsImpl(win.getSheetViews());
	}

	@Override
	public ISheets getSelectedSheets() {
		Sheets sheets = win.getSelectedSheets();
		if (sheets == null)
			return null;
		return new SheetsImpl(sheets);
	}

	@Override
	public Object getCaption() {
		return win.getCaption();
	}

	@Override
	public void setCaption(Object name) {
		win.setCaption(name);
	}

	@Override
	public IRange getActiveCell() {
		return new RangeImpl(win.getActiveCell());
	}

	@Override
	public Object ActivateNext() {
		return win.activateNext();
	}

	@Override
	public Object ActivatePrevious() {
		return win.activatePrevious();
	}

	@Override
	public Object Activate() {
		return win.activate();
	}

	@Override
	public boolean Close(Object saveChanges, Object filename,
			Object routeWorkbook) {
		return win.close(saveChanges, filename, routeWorkbook);
	}

	@Override
	public int getGridlineColorIndex() {
		return win.getGridlineColorIndex();
	}

	@Override
	public IPane getActivePane() {
		Pane pane = win.getActivePane();
		if (pane == null)
			return null;
		return new PaneImpl(pane);
	}

	/**
	 * Only a Worksheet is wrapped. If the active sheet is of any other type, or there is none, the
	 * caller gets null.
	 */
	@Override
	public Object getActiveSheet() {
		Object o = win.getActiveSheet();
		if (o != null && o instanceof Worksheet)
			return new WorksheetImpl((Worksheet) o);
		else
			return null;
	}

	@Override
	public Object getActiveSheetView() {
		return new WorksheetViewImpl(win.getActiveWorksheetView());
	}

	@Override
	public boolean getDisplayFormulas() {
		return win.isDisplayFormulas();
	}

	@Override
	public boolean getDisplayGridlines() {
		return win.isDisplayGridlines();
	}

	@Override
	public boolean getDisplayHeadings() {
		return win.isDisplayHeadings();
	}

	@Override
	public boolean getDisplayHorizontalScrollBar() {
		return win.isDisplayHorizontalScrollBar();
	}

	@Override
	public boolean getDisplayVerticalScrollBar() {
		return win.isDisplayVerticalScrollBar();
	}

	@Override
	public boolean getDisplayWorkbookTabs() {
		return win.isDisplayWorkbookTabs();
	}

	@Override
	public boolean getDisplayZeros() {
		return win.isDisplayZeros();
	}

	@Override
	public boolean getEnableResizes() {
		return win.isEnableResize();
	}

	@Override
	public boolean getFreezePanes() {
		return win.isFreezePanes();
	}

	@Override
	public int getGridlineColor() {
		return win.getGridlineColor();
	}

	@Override
	public int getIndex() {
		return win.getIndex();
	}

	@Override
	public String getOnWindow() {
		return win.getOnWindow();
	}

	@Override
	public IPanes getPanes() {
		Panes panes = win.getPanes();
		if (panes == null)
			return null;
		return new PanesImpl(panes);

	}

	@Override
	public void setDisplayFormulas(boolean isFormula) {
		win.setDisplayFormulas(isFormula);
	}

	@Override
	public void setDisplayGridlines(boolean isline) {
		win.setDisplayGridlines(isline);
	}

	@Override
	public void setDisplayHeadings(boolean ishead) {
		win.setDisplayHeadings(ishead);
	}

	@Override
	public void setDisplayHorizontalScrollBar(boolean isbar) {
		win.setDisplayHorizontalScrollBar(isbar);
	}

	@Override
	public void setDisplayVerticalScrollBar(boolean isbar) {
		win.setDisplayVerticalScrollBar(isbar);
	}

	@Override
	public void setDisplayWorkbookTabs(boolean isTabs) {
		win.setDisplayWorkbookTabs(isTabs);
	}

	@Override
	public void setDisplayZeros(boolean zeros) {
		win.setDisplayZeros(zeros);
	}

	@Override
	public void setEnableResizes(boolean resizes) {
		win.setEnableResize(resizes);
	}

	@Override
	public void setFreezePanes(boolean panes) {
		win.setFreezePanes(panes);
	}

	@Override
	public void setGridlineColor(int color) {
		win.setGridlineColor(color);
	}

	@Override
	public void setGridlineColorIndex(int index) {
		win.setGridlineColorIndex(index);

	}

	@Override
	public void setOnWindow(String window) {
		win.setOnWindow(window);
	}

	@Override
	public void setScrollRow(int row) {
		win.setScrollRow(row);
	}

	@Override
	public int getScrollRow() {
		return win.getScrollRow();
	}

	@Override
	public void setScrollColumn(int column) {
		win.setScrollColumn(column);
	}

	@Override
	public int getScrollColumn() {
		return win.getScrollColumn();
	}

	@Override
	public Object RangeFromPoint(int x, int y) {
		// The type tests run in the order written and the first match decides the wrapper. An
		// object matching more than one of these types is therefore wrapped by the earlier branch.
		// An object of any other type, or nothing at the point, yields null.
		Object o = win.rangeFromPoint(x, y); // the return may be Range, TextBox,
												// Line, Picture, Rectangle,
												// DrawingObjects or Shape
		if (o != null) {
			if (o instanceof Range) {
				return new RangeImpl((Range) o);
			} else if (o instanceof TextBox) {
				return new TextBoxImpl((TextBox) o);
			} else if (o instanceof Line) {
				return new LineImpl((Line) o);
			} else if (o instanceof Picture) {
				return new PictureImpl((Picture) o);
			} else if (o instanceof Rectangle) {
				return new RectangleImpl((Rectangle) o);
			} else if (o instanceof DrawingObjects) {
				return new DrawingObjectsImpl((DrawingObjects) o);
			} else if (o instanceof Shape) {
				return new ShapeImpl((Shape) o);
			}
		}
		return null;
	}

}
