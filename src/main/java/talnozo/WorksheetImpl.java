/*
 * Adapts a vba.excel Worksheet to the IWorksheet interface by forwarding calls to the wrapped
 * sheet. Returned sheet objects such as ranges, comments and page breaks are wrapped in talnozo
 * adapters, and most getters pass a null result through as null. Arguments that are themselves
 * adapters are unwrapped back to their underlying objects before forwarding. Events flow through
 * the inner ComWorksheetListener: initWorksheetListener registers one per cookie, its handlers
 * relay sheet events to the native Notify methods, and removeWorksheetListener unregisters it by
 * the same cookie. The msgEnd bit set, written by setMsgEnd and polled by messageSleep, and the
 * static isCancel flag hold the state shared across calls.
 */
package talnozo;

import java.awt.EventQueue;
import java.util.HashMap;

import javax.swing.JDialog;

import vba.excel.AutoFilter;
import vba.excel.ChartObject;
import vba.excel.ChartObjects;
import vba.excel.Comments;
import vba.excel.CustomProperties;
import vba.excel.HPageBreaks;
import vba.excel.Hyperlink;
import vba.excel.Hyperlinks;
import vba.excel.ListObjects;
import vba.excel.Names;
import vba.excel.Outline;
import vba.excel.PageSetup;
import vba.excel.Protection;
import vba.excel.QueryTables;
import vba.excel.Range;
import vba.excel.Scenario;
import vba.excel.Scenarios;
import vba.excel.Shapes;
import vba.excel.VPageBreaks;
import vba.excel.Worksheet;
import vba.excel.event.WorksheetEvent;
import vba.excel.event.WorksheetListener;

import garlavo.IAutoFilter;
import garlavo.IComments;
import garlavo.ICustomProperties;
import garlavo.IHPageBreaks;
import garlavo.IHyperlink;
import garlavo.IHyperlinks;
import garlavo.IListObjects;
import garlavo.INames;
import garlavo.IOutline;
import garlavo.IPageSetup;
import garlavo.IProtection;
import garlavo.IQueryTables;
import garlavo.IRange;
import garlavo.IShapes;
import garlavo.ISort;
import garlavo.IVPageBreaks;
import garlavo.IWorksheet;

public class WorksheetImpl implements IWorksheet {
	/**
	 * Wrapped sheet that every member delegates to; it is set only in the constructor.
	 */
	private Worksheet worksheet;
	/**
	 * Maps a cookie, as its decimal string, to the listener registered for it, so
	 * removeWorksheetListener can find it again; for example cookie 42 is stored under "42".
	 */
	private HashMap<String, ComWorksheetListener> msgContent;
	/**
	 * Holds whichever listener was last created by initWorksheetListener or looked up by
	 * removeWorksheetListener; both overwrite it.
	 */
	private ComWorksheetListener listener;
	/**
	 * Bit set of message flags; volatile so the polling loop in messageSleep sees writes made by
	 * setMsgEnd on another thread without holding the lock.
	 */
	private volatile int msgEnd;

	public WorksheetImpl(Worksheet worksheet) {
		this.worksheet = worksheet;
		msgContent = new HashMap<String, ComWorksheetListener>();
	}

	/**
	 * Exposes the underlying sheet so callers such as Copy, Move and WorksheetsImpl.Add can unwrap
	 * an adapter passed to them.
	 */
	public Worksheet getWorksheet() {
		return worksheet;
	}

	@Override
	public boolean getProtectContents() {
		return worksheet.isProtectContents();
	}

	@Override
	public boolean getProtectDrawingObjects() {
		return worksheet.isProtectDrawingObjects();
	}

	@Override
	public boolean getProtectScenarios() {
		return worksheet.isProtectScenarios();
	}

	@Override
	public void setEnableSelection(int pEnableSelection) {
		worksheet.setEnableSelection(pEnableSelection);
	}

	@Override
	public int getEnableSelection() {
		return worksheet.getEnableSelection();
	}

	@Override
	public void Protect(Object password, Object drawingObjects,
			Object contents, Object scenarios, Object userInterfaceOnly,
			Object allowFormattingCells, Object allowFormattingColumns,
			Object allowFormattingRows, Object allowInsertingColumns,
			Object allowInsertingRows, Object allowInsertingHyperlinks,
			Object allowDeletingColumns, Object allowDeletingRows,
			Object allowSorting, Object allowFiltering,
			Object allowUsingPivotTables) {
		// All sixteen arguments are forwarded unchanged and in the same order.
		worksheet.protect(password, drawingObjects, contents, scenarios,
				userInterfaceOnly, allowFormattingCells, allowFormattingColumns,
				allowFormattingRows, allowInsertingColumns, allowInsertingRows,
				allowInsertingHyperlinks, allowDeletingColumns,
				allowDeletingRows, allowSorting, allowFiltering,
				allowUsingPivotTables);
	}

	@Override
	public IRange getCells() {
		Range range = worksheet.getCells();
		if (range == null)
			return null;
		else
			return new RangeImpl(range);
	}

	@Override
	public void Select(Object replace) {
		worksheet.select(replace);
	}

	@Override
	public void SaveAs(String fileName, Object fileFormat, Object password,
			Object writeResPassword, Object readOnlyRecommended,
			Object createBackup, Object addToMru, Object textCodepage,
			Object textVisualLayout, Object local) {
		try {
			worksheet.saveAs(fileName, fileFormat, password, writeResPassword,
					readOnlyRecommended, createBackup, addToMru, textCodepage,
					textVisualLayout, local);
		} catch (Exception e) {
			// Any exception from saveAs is rethrown as an unchecked RuntimeException with the
			// original as its cause, so the interface method need not declare it.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void Unprotect(Object password) {
		worksheet.unprotect(password);
	}

	@Override
	public void PrintOut(Object from, Object to, Object copies, Object preview,
			Object activePrinter, Object printToFile, Object collate,
			Object prToFileName) {
		try {
			worksheet.printOut(from, to, copies, preview, activePrinter,
					printToFile, collate, prToFileName);
		} catch (Exception e) {
			// A failure is only printed; the method returns normally and the caller gets no
			// signal.
			e.printStackTrace();

		}
	}

	@Override
	public void PrintPreview(Object enableChanges) {
		worksheet.printPreview(enableChanges);
	}

	@Override
	public IShapes getShapes() {
		Shapes shapes = worksheet.getShapes();
		// Unlike most getters, there is no null check here, so a wrapper is returned even when
		// getShapes yields null.
		return new ShapesImpl(shapes);
	}

	@Override
	public void setName(String name) {
		worksheet.setName(name);
	}

	@Override
	public String getName() {
		return worksheet.getName();
	}

	@Override
	public void Activate() {
		try {
			worksheet.activate();
		} catch (Exception e) {
			// Wraps any exception from activate the same way SaveAs does.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void Calculate() {
		worksheet.calculate();
	}

	@Override
	public void CircleInvalid() {
		worksheet.circleInvalid();
	}

	@Override
	public void ClearArrows() {
		worksheet.clearArrows();
	}

	@Override
	public void ClearCircles() {
		worksheet.clearCircles();
	}

	@Override
	public void Copy(Object before, Object after) {
		Object beforesh = null;
		Object aftersh = null;
		// Only WorksheetImpl arguments are unwrapped; any other value, such as a sheet name
		// string, becomes null rather than passing through, unlike getRange.
		if (before != null && before instanceof WorksheetImpl)
			beforesh = ((WorksheetImpl) before).getWorksheet();
		if (after != null && after instanceof WorksheetImpl)
			aftersh = ((WorksheetImpl) after).getWorksheet();
		worksheet.copy(beforesh, aftersh);
	}

	@Override
	public void Move(Object before, Object after) {
		Object beforesh = null;
		Object aftersh = null;
		// Same unwrapping rule as Copy: non-WorksheetImpl arguments are dropped to null.
		if (before != null && before instanceof WorksheetImpl)
			beforesh = ((WorksheetImpl) before).getWorksheet();
		if (after != null && after instanceof WorksheetImpl)
			aftersh = ((WorksheetImpl) after).getWorksheet();
		worksheet.move(beforesh, aftersh);
	}

	@Override
	public void Paste(Object destination, Object link) {
		Object destinationrange = null;
		// Only a RangeImpl destination is unwrapped; any other value is forwarded as null.
		if (destination != null && destination instanceof RangeImpl)
			destinationrange = ((RangeImpl) destination).getRange();
		worksheet.paste(destinationrange, link);
	}

	@Override
	public void PasteSpecial(Object format, Object link,
			Object displayAsIcon, Object iconFileName, Object iconIndex,
			Object iconLabel, Object noHTMLFormatting) {
		worksheet.pasteSpecial(format, link, displayAsIcon, iconFileName,
				iconIndex, iconLabel, noHTMLFormatting);
	}

	@Override
	public void SetBackgroundPicture(String filename) {
		worksheet.setBackgroundPicture(filename);
	}

	@Override
	public IComments getComments() {
		Comments comments = worksheet.getComments();
		if (comments == null)
			return null;
		else
			return new CommentsImpl(comments);
	}

	@Override
	public boolean getDisplayPageBreaks() {
		return worksheet.isDisplayPageBreaks();
	}

	@Override
	public boolean getEnableCalculation() {
		return worksheet.isEnableCalculation();
	}

	@Override
	public IHPageBreaks getHPageBreaks() {
		HPageBreaks breaks= worksheet.getHPageBreaks();		
		if(breaks==null)
			return null;		
		else
			return new HPageBreaksImpl(breaks);
	}

	@Override
	public IHyperlinks getHyperlinks() {
		Hyperlinks links = worksheet.getHyperlinks();
		if (links == null)
			return null;
		else
			return new HyperlinksImpl(links);
	}

	@Override
	public Object getNext() {
		Object sheet = worksheet.getNext();
		// instanceof is false for null as well, so both a missing neighbour and a non-Worksheet
		// one give null. Each call builds a new wrapper with its own empty listener map.
		if (sheet instanceof Worksheet) {
			return new WorksheetImpl((Worksheet) sheet);
		}
		return null;
	}

	@Override
	public IPageSetup getPageSetup() {
		PageSetup setup = worksheet.getPageSetup();
		if (setup == null)
			return null;
		else
			return new PageSetupImpl(setup);
	}

	@Override
	public Object getPrevious() {
		Object sheet = worksheet.getPrevious();
		// Mirrors getNext for the preceding sheet.
		if (sheet instanceof Worksheet) {
			return new WorksheetImpl((Worksheet) sheet);
		}
		return null;
	}

	@Override
	public IProtection getProtection() {
		Protection protection = worksheet.getProtection();
		if (protection == null) {
			return null;
		} else {
			return new ProtectionImpl(protection);
		}
	}

	@Override
	public IQueryTables getQueryTables() {
		QueryTables tables = worksheet.getQueryTables();
		if (tables == null)
			return null;
		else
			return new QueryTablesImpl(tables);
	}

	@Override
	public double getStandardHeight() {
		return worksheet.getStandardHeight();
	}

	@Override
	public double getStandardWidth() {
		return worksheet.getStandardWidth();
	}

	@Override
	public void setStandardWidth(double width) {
		worksheet.setStandardWidth(width);
	}

	@Override
	public int getType() {
		return worksheet.getType();
	}

	@Override
	public IVPageBreaks getVPageBreaks() {
		VPageBreaks breaks = worksheet.getVPageBreaks();
		if(breaks==null)
			return null;
		else
			return new VPageBreaksImpl(breaks);
	}

	@Override
	public void setDisplayPageBreaks(boolean pageBreaks) {
		worksheet.setDisplayPageBreaks(pageBreaks);
	}

	@Override
	public void setEnableCalculation(boolean enCalculation) {
		worksheet.setEnableCalculation(enCalculation);
	}

	@Override
	public void SetObjectInfo(int info) {
		worksheet.setObjectInfo(info);
	}

	@Override
	public IRange getUsedRange() {
		Range range = worksheet.getUsedRange();
		if (range == null)
			return null;
		else
			return new RangeImpl(range);
	}

	@Override
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase,
			Object alwaysSuggest, Object spellLang) {
		worksheet.checkSpelling(customDictionary, ignoreUppercase,
				alwaysSuggest, spellLang);
	}

	@Override
	public void ResetAllPageBreaks() {
		worksheet.resetAllPageBreaks();
	}

	@Override
	public void ShowAllData() {
		worksheet.showAllData();
	}

	@Override
	public boolean getAutoFilterMode() {
		return worksheet.isAutoFilterMode();
	}

	@Override
	public boolean getFilterMode() {
		return worksheet.isFilterMode();
	}

	@Override
	public int getIndex() {
		return worksheet.getIndex();
	}

	@Override
	public INames getNames() {
		Names names = worksheet.getNames();
		if (names == null)
			return null;
		else
			return new NamesImpl(names);
	}

	@Override
	public void setAutoFilterMode(boolean mode) {
		worksheet.setAutoFilterMode(mode);
	}

	@Override
	public IAutoFilter getAutoFilter() {
		AutoFilter filter = worksheet.getAutoFilter();
		if (filter == null)
			return null;
		else
			return new AutoFilterImpl(filter);
	}

	@Override
	public int getNativeHandle() {
		return worksheet.getNativeHandle();
	}

	@Override
	public void initWorksheetListener(int nativeObject, int pdwCookie, int msgSource) {
		// Creates a listener holding the native object handle, the cookie and the message source,
		// then registers it under the cookie and on the sheet.
		listener = new ComWorksheetListener(nativeObject, pdwCookie, msgSource);
		// A repeated cookie overwrites its map entry; the earlier listener stays registered on the
		// sheet but can no longer be reached by that cookie.
		msgContent.put(String.valueOf(pdwCookie), listener);
		worksheet.addWorksheetListener(listener);
	}

	@Override
	public void removeWorksheetListener(int pdwCookie) {
		// An unknown cookie finds nothing and the method does nothing.
		listener = msgContent.get(String.valueOf(pdwCookie));
		if (listener != null) {
			worksheet.removeWorksheetListener(listener);
			// The map entry is dropped only after the listener has been unregistered from the
			// sheet.
			msgContent.remove(String.valueOf(pdwCookie));
		}
	}

	/**
	 * Inner, non-static class, so its handlers can call the enclosing instance's native Notify
	 * methods and reach its msgEnd field and monitor.
	 */
	public class ComWorksheetListener implements WorksheetListener {
		/**
		 * Native handle passed as the first argument to every Notify call made by this listener.
		 */
		private int comWorksheetObj;
		private int pdwCookie;
		/**
		 * A value of 1 makes messageSleep return at once; any other value makes it block until its
		 * bit is set.
		 */
		private int msgSource;
		
		public ComWorksheetListener(int longtime, int pdwCookie, int msgSource) {
			this.comWorksheetObj = longtime;
			this.pdwCookie = pdwCookie;
			this.msgSource = msgSource;
		}

		// Waits until the given bit is set in msgEnd, then clears it again.
		public void messageSleep(int msgBit)
		{
				if(msgSource!=1)
				{
				// Polls every 100 ms with no timeout, so it waits for as long as the bit stays
				// clear; an interruption is swallowed and polling continues.
				while((msgEnd&(1<<msgBit))==0)
					try
			        {
						Thread.sleep(100);
					}
					catch(Exception e){}
				// Clears the bit under the enclosing instance's monitor, the same lock the
				// synchronized setMsgEnd holds, so a concurrent setMsgEnd is not lost in this
				// read-modify-write. For example, with msgBit 2 and msgEnd 0b0110, the result is
				// 0b0010.
				synchronized(WorksheetImpl.this) {
					msgEnd=msgEnd&(~(1<<msgBit));
				}
				
				
				}else{
					return;
				}
					
		}
		
		@Override
		public void activate(WorksheetEvent event) {
			// Handlers act only on the Swing event dispatch thread; events delivered on any other
			// thread are dropped.
			if(EventQueue.isDispatchThread())
				NotifyActivate(this.comWorksheetObj, null);			
		}

		@Override
		public void beforeDoubleClick(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
			{
				Range ra = event.getRange();
				// A null range skips both the notification and the cancel handling.
				if (ra != null) {
					NotifyBeforeDoubleClick(comWorksheetObj, new RangeImpl(ra), null);
					// Applies whatever the static isCancel holds once the native call returns,
					// then resets it to false so the next event starts uncancelled. Being static,
					// the flag is shared by all instances.
					event.setCancel(isCancel);
					isCancel = false;
				}			
			}			
		}

		@Override
		public void beforeRightClick(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
			{
			Range ra = event.getRange();
			if (ra != null) {
				NotifyBeforeRightClick(comWorksheetObj, new RangeImpl(ra), null);
				// Same cancel handling as beforeDoubleClick.
				event.setCancel(isCancel);
				isCancel = false;
			}
			}
			
			
		}

		@Override
		public void calculate(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
				NotifyCalculate(this.comWorksheetObj, null);			
		}

		@Override
		public void change(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
			{
				Range ra = event.getRange();
				if (ra != null) {
					NotifyChange(this.comWorksheetObj, new RangeImpl(ra), null);
				}
			}
			
		}

		@Override
		public void deactivate(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
				NotifyDeactivate(this.comWorksheetObj, null);
			
		}

		@Override
		public void followHyperlink(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
			{
				Hyperlink link = event.getHyperlink();
				if (link != null) {
					NotifyFollowHyperlink(this.comWorksheetObj,
							new HyperlinkImpl(link), null);
				}
			}
			
			
		}

		/**
		 * Does nothing; no native notification is made for this event.
		 */
		@Override
		public void pivotTableUpdate(WorksheetEvent event) {
			
			
		}

		@Override
		public void selectionChange(WorksheetEvent event) {
			if(EventQueue.isDispatchThread())
			{
				Range ra = event.getRange();
				if (ra != null) {
					NotifySelectionChange(this.comWorksheetObj, new RangeImpl(ra),
							null);
				}
			}
			
		}
	};

	@Override
	public synchronized void setMsgEnd(int flag) {
		// A positive flag ORs bits in; zero or a negative flag is ANDed, so a bit is cleared by
		// passing its complement. With msgEnd 0b0101: setMsgEnd(2) gives 0b0111, setMsgEnd(~4),
		// which is -5, gives 0b0011, and setMsgEnd(0) clears every bit.
		if (flag > 0)
			msgEnd |= flag;
		else
			msgEnd&=flag;
		

	}

	/**
	 * Native methods whose bodies come through JNI; calling one before the library is bound throws
	 * UnsatisfiedLinkError. Every call in this class passes null as the dialog.
	 */
	public native void NotifyActivate(int it, JDialog dlg);

	public native void NotifyBeforeDoubleClick(int it, IRange rng, JDialog dlg);

	public native void NotifyBeforeRightClick(int it, IRange rng, JDialog dlg);

	public native void NotifyCalculate(int it, JDialog dlg);

	public native void NotifyChange(int it, IRange rng, JDialog dlg);

	public native void NotifyDeactivate(int it, JDialog dlg);

	public native void NotifyFollowHyperlink(int it, IHyperlink lk, JDialog dlg);

	public native void NotifySelectionChange(int it, IRange rng, JDialog dlg);

	/**
	 * Public and static, so one value is shared by every instance; the click handlers read it and
	 * reset it.
	 */
	public static boolean isCancel = false;
	

	

	@Override
	public Object ChartObjects(Object index) {
		ChartObjects charts = worksheet.getChartObjects();
		// The collection is not null-checked, and the item is cast, so a non-ChartObject result
		// throws ClassCastException.
		ChartObject chart = (ChartObject) (charts.item(index));
		if (chart == null)
			return null;
		else
			return new ChartObjectImpl(chart);
	}

	@Override
	public void ExportAsFixedFormat(int type, Object filename,
			Object quality, Object includeDocProperties,
			Object ignorePrintAreas, Object from, Object to,Object openAfterPublish,Object fixedFormatExtClassPtr) {
		worksheet.exportAsFixedFormat(type, filename, quality, includeDocProperties, ignorePrintAreas, from, to, openAfterPublish, fixedFormatExtClassPtr);
	}

	@Override
	public Object Scenarios(Object index) {
		Object scenarios=worksheet.scenarios(index);
		if(scenarios==null)
			return null;
		// Returns a single-scenario wrapper or a collection wrapper depending on the runtime type;
		// any other type gives null.
		if(scenarios instanceof Scenario)
		{
			return new ScenarioImpl((Scenario)scenarios); 
		}else if(scenarios instanceof Scenarios)
		{
			return new ScenariosImpl((Scenarios)scenarios);
		}else
			return null;
	}

	@Override
	public ICustomProperties getCustomProperties() {
		CustomProperties props=worksheet.getCustomProperties();
		if(props==null)
			return null;
		else
			return new CustomPropertiesImpl(props);
	}

	@Override
	public int getPrintedCommentPages() {
		return worksheet.getPrintedCommentPages();
	}

	@Override
	public ISort getSort() {
		// No null check, so a SortImpl is returned even when getSort yields null.
		return new SortImpl(worksheet.getSort());
	}

	@Override
	public boolean getDisplayRightToLeft() {
		return worksheet.isDisplayRightToLeft();
	}

	@Override
	public IListObjects getListObjects() {
		ListObjects list=worksheet.getListObjects();
		if(list==null)
		{
			return null;
		}else
		{
			return new ListObjectsImpl(list);
		}
	}

	@Override
	public IOutline getOutline() {
		Outline line=worksheet.getOutline();
		if(line==null)
			return null;
		else
			return new OutlineImpl(line);
	}

	@Override
	public void setDisplayRightToLeft(boolean left) {
		worksheet.setDisplayRightToLeft(left);
	}

	@Override
	public IRange getRange(Object cell1, Object cell2) {
		Object jcell1 = cell1;
		Object jcell2 = cell2;
		// RangeImpl arguments are unwrapped while any other value passes through unchanged, so
		// getRange("A1", null) forwards "A1" as is.
		if (cell1 != null && cell1 instanceof RangeImpl)
			jcell1 = ((RangeImpl) cell1).getRange();
		if (cell2 != null && cell2 instanceof RangeImpl)
			jcell2 = ((RangeImpl) cell2).getRange();
		Range ra=worksheet.getRange(jcell1, jcell2); 
		if(ra!=null)
			return new RangeImpl(ra);
		else
			return null;
	}
	
	@Override
	public void Delete() {
		worksheet.delete();
	}

	@Override
	public IRange getColumns() {
		Range range = worksheet.getColumns();
		if (range != null) {
			return new RangeImpl(range);
		} else {
			return null;
		}
	}

	@Override
	public IRange getRows() {
		Range range = worksheet.getRows();
		if (range != null) {
			return new RangeImpl(range);
		} else {
			return null;
		}
	}

	@Override
	public int getVisible() {
		// Returns the sheet's integer visibility code unchanged; setVisible passes the same kind
		// of code back.
		return worksheet.getVisible();
	}

	@Override
	public void setVisible(int visible) {
		worksheet.setVisible(visible);
	}

}
