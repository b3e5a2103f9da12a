/*
 * Adapts a vba.excel.Workbook to the IWorkbook interface and relays its events to native code.
 * Most methods forward to the wrapped workbook and wrap any returned object in a matching Impl
 * adapter, returning null when the workbook returns null. Event relaying starts with
 * initWorkbookListener, which registers a ComWorkbookListener under its cookie; the listener acts
 * only on the Swing event thread and calls a native Notify method with the handle it was built
 * with. The before-events read the shared static isCancel flag after the native call and then
 * reset it. The msgEnd bit field lets a listener poll for a completion signal that setMsgEnd sets.
 */
package talnozo;

import emo.enative.EMenus;

import java.awt.EventQueue;
import java.util.HashMap;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import vba.excel.Chart;
import vba.excel.CustomViews;
import vba.excel.Hyperlink;
import vba.excel.IconSets;
import vba.excel.Names;
import vba.excel.Range;
import vba.excel.Sheets;
import vba.excel.Styles;
import vba.excel.WebOptions;
import vba.excel.Window;
import vba.excel.Windows;
import vba.excel.Workbook;
import vba.excel.Worksheet;
import vba.excel.event.WorkbookEvent;
import vba.excel.event.WorkbookListener;
import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.vbide.VBProject;

import pritero.VBProjectImpl;

import dalvitia.ICommandBars;
import dalvitia.IDocumentProperties;
import dalvitia.impl.CommandBarsImpl;
import dalvitia.impl.DocumentPropertiesImpl;

import garlavo.IChart;
import garlavo.ICustomViews;
import garlavo.IHyperlink;
import garlavo.IIconSets;
import garlavo.INames;
import garlavo.IPublishObjects;
import garlavo.IRange;
import garlavo.ISheets;
import garlavo.IStyles;
import garlavo.IWebOptions;
import garlavo.IWindow;
import garlavo.IWindows;
import garlavo.IWorkbook;
import garlavo.IWorksheet;

import welveza.IVBProject;

public class WorkbookImpl implements IWorkbook {

	/**
	 * The workbook that every call is forwarded to, assigned by the constructor and visible within
	 * the package.
	 */
	Workbook workbook;

	public WorkbookImpl(Workbook workbook) {
		this.workbook = workbook;
		// The cookie-to-listener map is created here so initWorkbookListener and
		// removeWorkbookListener can use it right after construction.
		msgContent = new HashMap<String, ComWorkbookListener>();
	}

	/**
	 * A new NamesImpl is built on every call, so two calls return distinct wrapper objects.
	 */
	public INames getNames() {
		Names names = workbook.getNames();
		if (names == null) {
			return null;
		}
		return new NamesImpl(names);
	}

	public IDocumentProperties getCustomDocumentProperties() {
		try {
			// The properties come back as Object, so anything that is not a DocumentProperties,
			// null included, yields null instead of a ClassCastException.
			Object o = workbook.getCustomDocumentProperties();
			if (!(o instanceof DocumentProperties)) {
				return null;
			}
			DocumentProperties custom = (DocumentProperties) o;
			return new DocumentPropertiesImpl(custom);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getPassword() {
		return workbook.getPassword();
	}

	public void setPassword(String pPassword) {
		workbook.setPassword(pPassword);
	}

	public ISheets getSheets() {
		Sheets sheets = workbook.getSheets();
		if (sheets == null) {
			return null;
		}
		return new SheetsImpl(sheets);
	}
	
	public boolean getSaved() {
		return workbook.isSaved();
	}

	public void setSaved(boolean pSaved) {
		workbook.setSaved(pSaved);
	}

	public void Close(Object saveChanges, Object filename, Object routeWorkbook) {
		workbook.close(saveChanges, filename, routeWorkbook);
	}

	public void SaveAs(Object fileName, Object fileFormat, Object password,
			Object writeResPassword, Object readOnlyRecommended,
			Object createBackup, int accessMode, int conflictResolution,
			Object addToMru, Object textCodepage, Object textVisualLayout,
			Object local) {
		try {
			workbook.saveAs(fileName, fileFormat, password, writeResPassword,
					readOnlyRecommended, createBackup, accessMode,
					conflictResolution, addToMru, textCodepage,
					textVisualLayout, local);
		} catch (Exception e) {
			// Unlike the getters, this method does not swallow failures: it prints the stack trace
			// and rethrows the exception wrapped in an unchecked RuntimeException.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public Object getBuiltInDocumentProperties() {
		DocumentProperties properties = workbook.getBuiltinDocumentProperties();
		if (properties == null) {
			return null;
		}
		return new DocumentPropertiesImpl(properties);
	}

	public String getName() {
		return workbook.getName();
	}

	public IWindows getWindows() {
		Windows windows = workbook.getWindows();
		if (windows != null) {
			return new WindowsImpl(windows);
		}
		return null;
	}

	public IWorksheet getActiveSheet() {
		try {
			Object active = workbook.getActiveSheet();
			// Only Worksheet instances are wrapped; an active sheet of any other type gives null.
			if (active == null || !(active instanceof Worksheet)) {
				return null;
			}
			Worksheet sheet = (Worksheet) active;
			return new WorksheetImpl(sheet);
		} catch (Exception e) {
			// Any exception while reading or wrapping the active sheet is printed and reported as
			// null.
			e.printStackTrace();
		}

		return null;
	}

	public ICommandBars getCommandBars() {
		CommandBars bars = workbook.getCommandBars();
		return new CommandBarsImpl(bars);
	}

	public void PrintOut(Object from, Object to, Object copies, Object preview,
			Object activePrinter, Object printToFile, Object collate,
			Object prToFileName,Object ignorePrintAreas) {
		workbook.printOut(from, to, copies, preview, activePrinter, printToFile,
				collate, prToFileName);
	}

	public void AcceptAllChanges(Object when, Object who, Object where) {
		workbook.AcceptAllChanges(when, who, where);
	}

	public void Activate() {
		workbook.activate();
	}

	public IWindow NewWindow() {
		Window win = workbook.newWindow();
		if (win == null) {
			return null;
		}
		return new WindowImpl(win);
	}

	public boolean getHasPassword() {
		return workbook.hasPassword();
	}

	public String getPath() {
		return workbook.getPath();
	}

	public void PrintPreview(Object o) {
		workbook.printPreview(o);
	}

	public void Protect(Object password, Object structure, Object windows) {
		workbook.protect(password, structure, windows);
	}

	public void Save() {
		// On the event dispatch thread the save runs inline, in this call.
		if (SwingUtilities.isEventDispatchThread()) {
			workbook.save();
		} else {
			// Off that thread, block(0) returns an id that the queued task passes back to
			// EMenus.block when the save ends; the finally makes that hand-back happen even if
			// save throws.
			final int threadID = EMenus.block(0);
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					try {
						workbook.save();
					} finally {
						EMenus.block(threadID);
					}
				}
			});
			// The calling thread calls block(-1) after queuing the save, while the save itself
			// runs later on the event thread, outside this call stack.
			EMenus.block(-1);
		}
	}

	public void Unprotect(Object password) {
		workbook.unprotect(password);
	}

	public boolean getProtectStructure() {
		return workbook.isProtectStructure();
	}

	public ISheets getWorksheets() {
		// Reads the same getSheets collection that getSheets wraps, so both methods return
		// equivalent wrappers.
		Sheets sheets = workbook.getSheets();
		if (sheets == null) {
			return null;
		}
		return new SheetsImpl(sheets);
	}

	public String getWritePassword() {
		return workbook.getWritePassword();
	}

	public String getWriteReservedBy() {
		return workbook.getWriteReservedBy();
	}

	public boolean getWriteReserved() {
		return workbook.isWriteReserved();
	}

	/**
	 * Forwards to the same workbook setter as setWritePassword below.
	 */
	public void setWritePasseword(String password) {
		workbook.setWritePassword(password);
	}

	public void setWritePassword(String password) {
		workbook.setWritePassword(password);
	}

	public boolean getForceFullCalculation() {
		return workbook.isForceFullCalculation();
	}

	public void setForceFullCalculation(boolean cal) {
		workbook.setForceFullCalculation(cal);
	}

	public ISheets getCharts() {
		Sheets sheets = workbook.getCharts();
		if (sheets == null) {
			return null;
		}
		return new SheetsImpl(sheets);
	}

	
	/**
	 * Listeners keyed by the decimal string of their connection cookie; for example, cookie 42 is
	 * stored under "42", and removeWorkbookListener looks it up by the same key.
	 */
	private HashMap<String, ComWorkbookListener> msgContent;
	/**
	 * Holds whichever listener the two methods below last created or looked up.
	 */
	private ComWorkbookListener listener;
	
	public int getNativeHandle() {
		return workbook.getNativeHandle();
	}
	
	public void initWorkbookListener(int nativeObject, int pdwCookie, int msgSource) {
		// The handle, cookie and source are fixed for the listener's lifetime; the listener is
		// stored in the map before it is registered with the workbook.
		listener = new ComWorkbookListener(nativeObject, pdwCookie, msgSource);
		msgContent.put(String.valueOf(pdwCookie), listener);
		workbook.addWorkbookListener(listener);
	}
	
	public void removeWorkbookListener(int pdwCookie) {
		listener = msgContent.get(String.valueOf(pdwCookie));
		// An unknown cookie leaves the workbook untouched; on a match, the listener is
		// unregistered and its map entry is dropped.
		if (listener != null) {
			workbook.removeWorkbookListener(listener);
			msgContent.remove(String.valueOf(pdwCookie));
		}
	}

	/**
	 * Bit set of completion signals: setMsgEnd(1 << n) sets bit n, and messageSleep(n) consumes
	 * it.
	 */
	private volatile int msgEnd;
	public synchronized void setMsgEnd(int flag) {
		// A positive flag is ORed in, so msgEnd 0 with flag 4 gives 4; any other flag is ANDed, so
		// flag ~4 (-5) clears only bit 2 and flag 0 clears every bit.
		if (flag > 0) {
			msgEnd |= flag;
		} else {
			msgEnd &= flag;
		}
	}

	/** Native Method */
	native public void NotifyActivate(int comWorkbookObj, JDialog dlg);
	/**
	 * Each Notify method passes the registered handle and the wrapped event data to native code;
	 * dlg is null for events that run no modal loop.
	 */
	native public void NotifyAfterSave(int comWorkbookObj, boolean success, JDialog dlg);
	native public void NotifyBeforeClose(int comWorkbookObj, JDialog dlg);
	native public void NotifyBeforePrint(int comWorkbookObj, JDialog dlg);
	native public void NotifyBeforeSave(int comWorkbookObj, boolean saveAsUI, JDialog dlg);
	native public void NotifyDeactivate(int comWorkbookObj, JDialog dlg);
	native public void NotifyNewSheet(int comWorkbookObj, Object sheet, JDialog dlg);
	native public void NotifyOpen(int comWorkbookObj, JDialog dlg);
	
	/**
	 * Sheet events pass the sheet as a WorksheetImpl through the Object parameter; the range-based
	 * ones also pass a RangeImpl.
	 */
	native public void NotifySheetActivate(int comWorkbookObj, Object sheet, JDialog dlg);
	native public void NotifySheetBeforeDoubleClick(int comWorkbookObj, Object sheet, IRange range, JDialog dlg);
	native public void NotifySheetBeforeRightClick(int comWorkbookObj, Object sheet, IRange range, JDialog dlg);
	native public void NotifySheetCalculate(int comWorkbookObj, Object sheet, JDialog dlg);
	native public void NotifySheetChange(int comWorkbookObj, Object sheet, IRange range, JDialog dlg);
	native public void NotifySheetDeactivate(int comWorkbookObj, Object sheet, JDialog dlg);
	native public void NotifySheetFollowHyperlink(int comWorkbookObj, Object sheet, IHyperlink range, JDialog dlg);
	native public void NotifySheetSelectionChange(int comWorkbookObj, Object sheet, IRange range, JDialog dlg);
	
	native public void NotifyWindowActivate(int comWorkbookObj, IWindow win, JDialog dlg);
	native public void NotifyWindowDeactivate(int comWorkbookObj, IWindow win, JDialog dlg);
	native public void NotifyWindowResize(int comWorkbookObj, IWindow win, JDialog dlg);
	
	
	/**
	 * Inner class, so each listener can read and clear the enclosing msgEnd and call the enclosing
	 * native Notify methods for one workbook handle.
	 */
	public class ComWorkbookListener implements WorkbookListener {
		
		/**
		 * Handle passed as the first argument of every Notify call.
		 */
		private int comWorkbookObj;
		private int pdwCookie;
		/**
		 * When 1, messageSleep returns at once without waiting or consuming a bit.
		 */
		private int msgSource;
		
		public ComWorkbookListener(int obj, int pdwCookie, int msgSource) {
			this.comWorkbookObj = obj;
			this.pdwCookie = pdwCookie;
			this.msgSource = msgSource;
		}
		
		/** Waits until the given bit is set in msgEnd, then clears it. */
		public void messageSleep(int msgBit) {
			if (msgSource == 1) {
				return;
			} else {
				// Polls every 100 ms with no timeout and ignores interruptions, so the loop ends
				// only when the bit is set; for example, msgBit 3 waits for the value 8.
				while((msgEnd & (1 << msgBit)) == 0) {
					try {
						Thread.sleep(100);
					} catch (Exception e) {
					}
				}
				// Clearing under the outer instance lock, the same lock setMsgEnd holds, keeps
				// this read-modify-write from overlapping a concurrent set.
				synchronized (WorkbookImpl.this) {
					msgEnd = msgEnd & ~(1 << msgBit);
				}
			}
		}
		/** Workbook Listener Interface */
		public void activate(WorkbookEvent arg0) {
			// Events raised on any other thread are dropped; only the dispatch thread reaches
			// native code.
			if (EventQueue.isDispatchThread()) {
				NotifyActivate(comWorkbookObj, null);
			}
		}
		public void addinInstall(WorkbookEvent arg0) {
			
		}
		public void addinUninstall(WorkbookEvent arg0) {
			
		}
		public void afterSave(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				// The dialog obtained for the main frame goes to native code and is then driven by
				// GlobalImpl.eventLoop before this handler returns.
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				boolean success = arg0.isSuccess();
				NotifyAfterSave(comWorkbookObj, success, dlg);
				// After-save has no cancel step, so nothing is copied back into the event after
				// the loop.
				GlobalImpl.eventLoop(dlg, true);
			}
		}
		public void afterXmlExport(WorkbookEvent arg0) {
			
		}
		public void afterXmlImport(WorkbookEvent arg0) {
			
		}
		public void beforeClose(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				NotifyBeforeClose(comWorkbookObj, dlg);
				GlobalImpl.eventLoop(dlg, true);
				// The cancel decision is read from the static isCancel after the loop and then
				// reset, so the next event starts uncancelled; if the flag was true, this close is
				// cancelled and the flag returns to false.
				arg0.setCancel(isCancel);
				isCancel = false;
			}
		}
		public void beforePrint(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				NotifyBeforePrint(comWorkbookObj, dlg);
				GlobalImpl.eventLoop(dlg, true);
				arg0.setCancel(isCancel);
				isCancel = false;
			}
		}
		public void beforeSave(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				// The event's Save As flag is passed to native code together with the dialog.
				boolean saveAsUI = arg0.isShowSaveAsUI();
				NotifyBeforeSave(comWorkbookObj, saveAsUI, dlg);
				GlobalImpl.eventLoop(dlg, true);
				arg0.setCancel(isCancel);
				isCancel = false;
			}
		}
		public void beforeXmlExport(WorkbookEvent arg0) {
			
		}
		public void beforeXmlImport(WorkbookEvent arg0) {
			
		}
		public void deactivate(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				NotifyDeactivate(comWorkbookObj, null);
			}
		}
		public void newSheet(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				Worksheet sheet = arg0.getWorksheet();
				// The new sheet is wrapped in a WorksheetImpl before it crosses to native code, as
				// in the other sheet events.
				NotifyNewSheet(comWorkbookObj, new WorksheetImpl(sheet), dlg);
				GlobalImpl.eventLoop(dlg, true);
			}
		}
		public void open(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				NotifyOpen(comWorkbookObj, dlg);
				GlobalImpl.eventLoop(dlg, true);
			}
		}
		public void pivotTableCloseConnection(WorkbookEvent arg0) {
			
		}
		public void pivotTableOpenConnection(WorkbookEvent arg0) {
			
		}
		public void sheetActivate(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(arg0.getApplication().getMainFrame());
				Worksheet sheet = arg0.getWorksheet();
				NotifySheetActivate(comWorkbookObj, new WorksheetImpl(sheet), dlg);
				GlobalImpl.eventLoop(dlg, true);
			}
		}
		public void sheetBeforeDoubleClick(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				Range ra = arg0.getRange();
				// Click events pass a null dialog and run no event loop, yet they still copy and
				// reset isCancel like the dialog-based before-events.
				NotifySheetBeforeDoubleClick(comWorkbookObj, new WorksheetImpl(sheet), new RangeImpl(ra), null);
				arg0.setCancel(isCancel);
				isCancel = false;
			}
		}
		public void sheetBeforeRightClick(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				Range ra = arg0.getRange();
				NotifySheetBeforeRightClick(comWorkbookObj, new WorksheetImpl(sheet), new RangeImpl(ra), null);
				arg0.setCancel(isCancel);
				isCancel = false;
			}
		}
		public void sheetCalculate(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				// Notification only: no dialog, no loop and no cancel flag.
				NotifySheetCalculate(comWorkbookObj, new WorksheetImpl(sheet), null);
			}
		}
		public void sheetChange(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				Range ra = arg0.getRange();
				NotifySheetChange(comWorkbookObj, new WorksheetImpl(sheet), new RangeImpl(ra), null);
			}
		}
		public void sheetDeactivate(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				NotifySheetDeactivate(comWorkbookObj, new WorksheetImpl(sheet), null);
			}
		}
		public void sheetFollowHyperlink(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				Hyperlink link = arg0.getHyperlink();
				// The hyperlink crosses as a HyperlinkImpl in the IHyperlink slot.
				NotifySheetFollowHyperlink(comWorkbookObj, new WorksheetImpl(sheet), new HyperlinkImpl(link), null);
			}
		}
		public void sheetPivotTableUpdate(WorkbookEvent arg0) {
			
		}
		public void sheetSelectionChange(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Worksheet sheet = arg0.getWorksheet();
				Range ra = arg0.getRange();
				NotifySheetSelectionChange(comWorkbookObj, new WorksheetImpl(sheet), new RangeImpl(ra), null);
			}
		}
		public void sync(WorkbookEvent arg0) {
			
		}
		public void windowActivate(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Window win = arg0.getWindow();
				// Window events wrap the event's window in a new WindowImpl and pass no dialog.
				NotifyWindowActivate(comWorkbookObj, new WindowImpl(win), null);
			}
		}
		public void windowDeactivate(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Window win = arg0.getWindow();
				NotifyWindowDeactivate(comWorkbookObj, new WindowImpl(win), null);
			}
		}
		public void windowResize(WorkbookEvent arg0) {
			if (EventQueue.isDispatchThread()) {
				Window win = arg0.getWindow();
				NotifyWindowResize(comWorkbookObj, new WindowImpl(win), null);
			}
		}
		
	}

	// 用于取消某些事件
	public static boolean isCancel = false;


	public ICustomViews getCustomViews() {
		CustomViews views = workbook.getCustomViews();
		if (views == null) {
			return null;
		}
		// Like the other collection getters, this builds a new wrapper on each call.
		return new CustomViewsImpl(views);
	}


	public void ExportAsFixedFormat(int type, Object fileName,
			Object quality, Object includeDocProperties, Object ignorePrintAreas,
			Object from, Object to, Object openAfterPublish,
			Object fixedFormatExtClassPtr) {
		workbook.exportAsFixedFormat(type, fileName, quality,
				includeDocProperties, ignorePrintAreas, from, to, openAfterPublish,
				fixedFormatExtClassPtr);
	}


	public IChart getActiveChart() {
		Chart chart = workbook.getActiveChart();
		if (chart == null) {
			return null;
		}
		return new ChartImpl(chart);
	}


	public boolean getDate1904() {
		return workbook.isDate1904();
	}


	public int getFileFormat() {
		return workbook.getFileFormat();
	}


	public String getFullNameURLEncoded() {
		return workbook.getFullNameURLEncoded();
	}

	public String getFullName() {
		return workbook.getFullName();
	}

	public IIconSets getIconSets() {
		IconSets sets = workbook.getIconSets();
		if (sets == null) {
			return null;
		}
		return new IconSetsImpl(sets);
	}


	public void setDate1904(boolean date) {
		workbook.setDate1904(date);
	}


	public IStyles getStyles() {
		Styles styles = workbook.getStyles();
		if (styles == null) {
			return null;
		}
		return new StylesImpl(styles);
	}


	public void DeleteNumberFormat(String number) {
		workbook.deleteNumberFormat(number);
	}


	public void RefreshAll() {
		workbook.refreshAll();
	}


	public void RejectAllChanges(Object when, Object who, Object where) {
		workbook.rejectAllChanges(when, who, where);
	}


	public int getDisplayDrawingObjects() {
		return workbook.getDisplayDrawingObjects();
	}


	public boolean getProtectWindows() {
		return workbook.isProtectWindows();
	}


	public boolean getReadOnly() {
		return workbook.isReadOnly();
	}


	public void setDisplayDrawingObjects(int objs) {
		workbook.setDisplayDrawingObjects(objs);
	}


	public IWebOptions getWebOptions() {
		WebOptions webs = workbook.getWebOptions();
		if (webs == null) {
			return null;
		}
		return new WebOptionsImpl(webs);
	}


	public IVBProject getVBProject() {
		VBProject project = workbook.getVBProject();
		if (project == null) {
			return null;
		}
		// The project is wrapped in VBProjectImpl from the pritero package, not from this package.
		return new VBProjectImpl(project);
	}

	public void ProtectSharing(Object fileName, Object password,
			Object writeResPassword, Object readOnlyRecommended,
			Object CreateBackup,Object SharingPassword, Object fileFormat) {
		// All seven arguments are forwarded in their original order.
		workbook.protectSharing(fileName, password, writeResPassword, 
				readOnlyRecommended, CreateBackup,SharingPassword, fileFormat);
		
	}

	public void HighlightChangesOptions(Object when, Object who,Object where){
		workbook.highlightChangesOptions(when, who, where);
	}

	public void setHighlightChangesOnScreen(boolean flag){
		workbook.setHighlightChangesOnScreen(flag);
	}

	public boolean getHighlightChangesOnScreen(){
		return workbook.isHighlightChangesOnScreen();
	}

	public void setListChangesOnNewSheet(boolean flag){
		workbook.setListChangesOnNewSheet(flag);
	}

	public boolean getListChangesOnNewSheet(){
		return workbook.isListChangesOnNewSheet();
	}

	public IPublishObjects getPublishObjects() {
		
		return new PublishObjectsImpl(workbook.getPublishObjects());

	}
}
