/*
 * Adapts a wrapped spreadsheet application object to the IApplication interface and forwards its
 * events to native COM code. Most methods delegate one-to-one to the wrapped Application, and most
 * object getters wrap the result in the matching *Impl class, giving null when the wrapped call
 * gives null. Methods that take IRange or Object range arguments unwrap RangeImpl back to the raw
 * Range before delegating. COM clients subscribe through initApplicationListener, which registers
 * a ComApplicationListener keyed by its cookie; its non-empty handlers act only on the Swing event
 * dispatch thread and pass wrapped arguments to the native Notify methods. Cancelable events copy
 * the static isCancel flag into the event after the native call and then reset it, and
 * messageSleep waits on bits of msgEnd that setMsgEnd sets and clears under the instance lock.
 */
package talnozo;

import java.awt.EventQueue;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JDialog;

import vba.excel.AddIns;
import vba.excel.Application;
import vba.excel.AutoCorrect;
import vba.excel.AutoRecover;
import vba.excel.Chart;
import vba.excel.DrawingObjects;
import vba.excel.GroupObject;
import vba.excel.Hyperlink;
import vba.excel.Line;
import vba.excel.MenuBars;
import vba.excel.Names;
import vba.excel.ODBCErrors;
import vba.excel.OLEDBErrors;
import vba.excel.Picture;
import vba.excel.Range;
import vba.excel.RecentFiles;
import vba.excel.Rectangle;
import vba.excel.Sheets;
import vba.excel.TextBox;
import vba.excel.UsedObjects;
import vba.excel.Watches;
import vba.excel.Window;
import vba.excel.Windows;
import vba.excel.Workbook;
import vba.excel.Workbooks;
import vba.excel.Worksheet;
import vba.excel.event.ApplicationEvent;
import vba.excel.event.ApplicationListener;
import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.CommandBars;
import vba.office.FileDialog;
import vba.office.LanguageSettings;
import vba.office.NewFile;
import vba.office.ribbon.RibbonView;

import dalvitia.IAssistant;
import dalvitia.ICOMAddIns;
import dalvitia.ICommandBars;
import dalvitia.IFileDialog;
import dalvitia.ILanguageSettings;
import dalvitia.INewFile;
import dalvitia.impl.AssistantImpl;
import dalvitia.impl.COMAddInsImpl;
import dalvitia.impl.CommandBarsImpl;
import dalvitia.impl.FileDialogImpl;
import dalvitia.impl.LanguageSettingsImpl;
import dalvitia.impl.NewFileImpl;

import garlavo.IAddIns;
import garlavo.IApplication;
import garlavo.IAutoCorrect;
import garlavo.IAutoRecover;
import garlavo.ICellFormat;
import garlavo.IChart;
import garlavo.IDialogs;
import garlavo.IErrorCheckingOptions;
import garlavo.IHyperlink;
import garlavo.IMenuBars;
import garlavo.INames;
import garlavo.IODBCErrors;
import garlavo.IOLEDBErrors;
import garlavo.IRange;
import garlavo.IRecentFiles;
import garlavo.ISheets;
import garlavo.IUsedObjects;
import garlavo.IWatches;
import garlavo.IWindow;
import garlavo.IWindows;
import garlavo.IWorkbook;
import garlavo.IWorkbooks;
import garlavo.IWorksheet;
import garlavo.IWorksheetFunction;

/**
 * Every instance method here reads or writes through the single wrapped Application in app, so two
 * ApplicationImpl objects built on the same Application see the same state; only the listener map,
 * the current listener and msgEnd belong to this wrapper.
 */
public class ApplicationImpl  implements IApplication {

	/**
	 * The wrapped application that nearly every method delegates to; no method checks it for null,
	 * so a null here makes those calls throw NullPointerException.
	 */
	private Application app = null;
	private int hwnd = -1;
	//for COM
	private HashMap<String, ComApplicationListener> msgContent;
    /**
     * Holds whichever listener was last created by initApplicationListener or last looked up by
     * removeApplicationListener, so it does not necessarily match any entry still in msgContent.
     */
    private ComApplicationListener listener;
	
	/**
	 * Use this constructor when COM listeners will be registered, because it is the one that
	 * creates msgContent.
	 */
	public  ApplicationImpl(Application app, int hwnd) {
		this.app = app;
		this.hwnd = hwnd;
		msgContent = new HashMap<String, ComApplicationListener>();
	}
	
	/**
	 * Leaves msgContent null, so calling initApplicationListener or removeApplicationListener on
	 * an instance built this way throws NullPointerException.
	 */
	public ApplicationImpl(Application app) {
		this.app = app;
	}

	/**
	 * Returns a Worksheet object that represents the active sheet (the sheet on top).
	 */
	public IWorksheet getActiveSheet() {
		// The null check keeps "no active sheet" as a null result instead of a wrapper around
		// null; most getters below follow the same wrap-or-null pattern.
		Worksheet worksheet = app.getActiveSheet();
		if(worksheet == null) {
			return null;
		}
		return new WorksheetImpl(worksheet);
	}
	
	/**
	 * Returns an AddIn object that represents the item in the list of add-in names
	 * in the Add-Ins dialog box (Tools menu). 
	 */
	public IAddIns getAddIns() {
		AddIns addins = app.getAddIns();
		if(addins == null) {
			return null;
		}
		return new AddInsImpl(addins);
	}
	
	/**
	 * Returns a Window object that represents the active window. 
	 */
	public IWindow getActiveWindow() {
		Window window = app.getActiveWindow();
		if(window == null) {
			return null;
		}
		return new WindowImpl(window);
	}
	
	/**
	 * Returns a Workbook object that represents the workbook in the active 
	 * window (the window on top) or returns Nothing if no workbook is open.
	 */
	public IWorkbook getActiveWorkbook() {
		Workbook workbook = app.getActiveWorkbook();
		if(workbook == null) {
			return null;
		}
		return new WorkbookImpl(workbook);
	}
	
	/**
	 * Returns a Range object that represents the active cell.
	 */
	public IRange getActiveCell() {
		Range range = app.getActiveCell();
		if(range == null) {
			return null;
		}
		return new RangeImpl(range);
	}
	
	/**
	 * Resolves the reference against the active sheet only; if there is no active sheet, or the
	 * sheet yields no range, the result is null.
	 */
	public IRange getRange(Object Cell1, Object Cell2) {
		Object r1 = Cell1;
		Object r2 = Cell2;
		// RangeImpl arguments are unwrapped to their raw Range, while any other object, such as an
		// address string, is passed to the sheet unchanged.
		if(Cell1 != null && Cell1 instanceof RangeImpl) {
			r1 = ((RangeImpl)Cell1).getRange();
		}
		
		if(Cell2 != null && Cell2 instanceof RangeImpl) {
			r2 = ((RangeImpl)Cell2).getRange();
		}
		Worksheet sheet = app.getActiveSheet();
		if(sheet == null) {
			return null;
		}
		Range range = sheet.getRange(r1, r2);
		if(range == null) {
			return null;
		}
		return new RangeImpl(range); 
	}
	
	/**
	 * Picks the wrapper by the runtime type of the selection, testing the types in this order, so
	 * an object matching more than one type gets the first matching wrapper.
	 */
	public Object getSelection() {
		Object obj = app.getSelection();
		
		if(obj == null) {
			return null;
		}
		
		if(obj instanceof Range) {
			return new RangeImpl((Range)obj);
		} else if(obj instanceof TextBox) {
			return new TextBoxImpl((TextBox)obj);
		} else if(obj instanceof Line) {
			return new LineImpl((Line)obj);
		} else if(obj instanceof Picture) {
			return new PictureImpl((Picture)obj);
		} else if(obj instanceof Rectangle) {
			return new RectangleImpl((Rectangle)obj);
		} else if(obj instanceof DrawingObjects) {
			return new DrawingObjectsImpl((DrawingObjects)obj);
		} else if(obj instanceof GroupObject) {
			return new GroupObjectImpl((GroupObject)obj);
		} else {
			// A selection of any type not listed above comes back as null, the same result as an
			// empty selection.
			return null;
		}
	}

	public String getUserName() {
		return app.getUserName();
	}
	
	public void setUserName(String name) {
		app.setUserName(name);
	}
	

	/**
	 * Returns a Workbooks object that represents the open workbooks.
	 */
	public IWorkbooks getWorkbooks() {
		Workbooks workbooks = app.getWorkbooks();
		if(workbooks == null) {
			return null;
		}
		return new WorkbooksImpl(workbooks);
	}

	/**
	 * Unlike most getters there is no null check, so a null from the wrapped dialogs call is still
	 * wrapped.
	 */
	public IDialogs getDialogs() {		
		return new DialogsImpl(app.getDialogs());
	}
	
	public long getMenu(long menuBarID, int menuType, int id) {
		return app.getMenu(menuBarID, menuType, id);
	}

	
	/**
	 * Returns an object that represents all the currently selected sheets in the workbook. 
	 */
	public ISheets getSheets() {
		Sheets sheets = app.getSheets();
		if(sheets == null) {
			return null;
		}
		return new SheetsImpl(sheets);
	}
	
	/**
	 * Closes all open workbooks and quits the application.
	 */
	public void Quit() {
		app.getWorkbooks().close();
		app.quit();
	}
	
	public boolean getCellDragAndDrop() {
		return app.isCellDragAndDrop();
	}
	
	public void setCellDragAndDrop(boolean flag) {
		app.setCellDragAndDrop(flag);
	}

	public void setDisplayFormulaBar(boolean flag) {
		app.setDisplayFormulaBar(flag);
	}

	public boolean getDisplayFormulaBar() {
		return app.isDisplayFormulaBar();
	}
	
	/**
	 * Static entry point that needs no instance and passes the helper handle and command id
	 * straight to the native query.
	 */
	public static boolean QueryOLECMD(int helper, int nID) {
		return QueryExcelOLECMD(helper, nID);
	}
	     
	/**
	 * Static counterpart of QueryOLECMD that runs the command natively instead of querying its
	 * state.
	 */
	public static void OLEExec(int helper, int nID) {
		ExcelOLEExec(helper, nID);
	}

	/**
	 * Returns the Build version number of the application.
	 */
	public int getBuild() {
		return app.getBuild();
	}
	
	/**
	 * Returns the version of Excel you are using as a string. 
	 */
	public String getVersion() {
		return app.getVersion();
	}

	/**
	 * Returns an object that represents either the list of menu bars or the list of
	 * toolbars.
	 */
	public ICommandBars getCommandBars() {
		// No null check here, so a null command bar collection is still wrapped.
		CommandBars bars = app.getCommandBars();
		return new CommandBarsImpl(bars);
	}

	public ICOMAddIns getCOMAddIns() {
		COMAddIns addins = app.getCOMAddIns();
		if(addins == null) {
			return null;
		}
		return new COMAddInsImpl(addins);
	}

	/**
	 * Returns a fixed string and never consults the wrapped application.
	 */
	public String getName() {
		return "Microsoft Excel";
	}

	public boolean getVisible() {
		return app.isVisible();
	}

	public void setVisible(boolean flag) {
		app.setVisible(flag);
	}

	public double CentimetersToPoints(double centimeters) {
		return app.centimetersToPoints(centimeters);
	}

	public Object GetOpenFilename(Object fileFilter, int filterIndex, String title,
			String buttonText, boolean multiSelect) {
		return app.getOpenFilename(fileFilter, filterIndex, title, buttonText, multiSelect);
	}

	/**
	 * Follows the pattern of returning either the chosen path or the boolean false when no file
	 * was picked.
	 */
	public Object GetSaveAsFilename(String initialFileName, String fileFilter,
			int filterIndex, String title, String buttonText) {
		String qpath = app.getSaveAsFilename(initialFileName, fileFilter, filterIndex, title, buttonText); 
		// A null or empty path both count as cancelled; for example an empty string gives
		// Boolean.FALSE, while a path such as a non-empty file name is returned as the String
		// itself.
		if(qpath != null && qpath.length() > 0) {
			return qpath;
		} else {
			return false;
		}
	}

	/**
	 * A null reference does nothing; any non-null reference must be a RangeImpl, otherwise the
	 * cast throws ClassCastException.
	 */
	public void Goto(Object reference, boolean scroll) {
		if(reference != null) {
			Range r1 = ((RangeImpl)reference).getRange();
			app.goto1(r1, scroll);
		}
	}

	public double InchesToPoints(double inches) {
		return app.inchesToPoints(inches);
	}

	public boolean getCalculateBeforeSave() {
		return app.isCalculateBeforeSave();
	}

	public IRange getColumns() {
		Range columns = app.getColumns();
		if(columns == null) {
			return null;
		}
		return new RangeImpl(columns);
	}

	public String getDefaultFilePath() {
		return app.getDefaultFilePath();
	}

	public boolean getDisplayAlerts() {
		return app.isDisplayAlerts();
	}

	public int getDisplayCommentIndicator() {
		return app.getDisplayCommentIndicator();
	}

	public boolean getDisplayFullScreen() {
		return app.isDisplayFullScreen();
	}

	public boolean getDisplayRecentFiles() {
		return app.isDisplayRecentFiles();
	}

	public void setDisplayRecentFiles(boolean flag) {
		app.setDisplayRecentFiles(flag);
	}

	public boolean getEditDirectlyInCell() {
		return app.isEditDirectlyInCell();
	}

	public boolean getEnableAutoComplete() {
		return app.isEnableAutoComplete();
	}

	public boolean getEnableEvents() {
		return app.isEnableEvents();
	}

	public IFileDialog getFileDialog(int fileDialogType) {
		FileDialog gDialog = app.getFileDialog(fileDialogType);
		if(gDialog == null) {
			return null;
		}
		return new FileDialogImpl(gDialog);
	}

	public double getHeight() {
		return app.getHeight();
	}

	public double getLeft() {
		return app.getLeft();
	}

	public void setCalculateBeforeSave(boolean flag) {
		app.setCalculateBeforeSave(flag);
	}

	public void setDefaultFilePath(String path) {
		app.setDefaultFilePath(path);
		
	}

	public void setDisplayAlerts(boolean flag) {
		app.setDisplayAlerts(flag);
		
	}

	public void setDisplayCommentIndicator(int commentDisplayMode) {
		app.setDisplayCommentIndicator(commentDisplayMode);
		
	}

	public void setDisplayFullScreen(boolean flag) {
		app.setDisplayFullScreen(flag);
		
	}


	public void setEditDirectlyInCell(boolean flag) {
		app.setEditDirectlyInCell(flag);
		
	}

	public void setEnableAutoComplete(boolean flag) {
		app.setEnableAutoComplete(flag);
		
	}

	public void setEnableEvents(boolean flag) {
		app.setEnableEvents(flag);
		
	}

	
	public void setHeight(double height) {
		app.setHeight(height);
		
	}


	public void setLeft(double left) {
		app.setLeft(left);		
	}


	public INewFile getNewWorkbook() {
		NewFile newFile = app.getNewWorkbook();
		if(newFile == null) {
			return null;
		}
		return new NewFileImpl(newFile);
	}


	public String getPath() {
		return app.getPath();
	}


	public IRecentFiles getRecentFiles() {
		RecentFiles recentFiles = app.getRecentFiles();
		if(recentFiles == null) {
			return null;
		}
		return new RecentFilesImpl(recentFiles);
	}


	public boolean getScreenUpdating() {
		return app.isScreenUpdating();
	}


	public double getTop() {
		return app.getTop();
	}


	public double getWidth() {
		return app.getWidth();
	}


	public void setScreenUpdating(boolean flag) {
		app.setScreenUpdating(flag);
	}


	public void setTop(double top) {
		app.setTop(top);
	}


	public void setWidth(double width) {
		app.setWidth(width);	
	}


	/**
	 * Unlike getSheets this does not check for null, so a null from the wrapped call is still
	 * wrapped in SheetsImpl.
	 */
	public ISheets getWorksheets() {
		Sheets sheets = app.getWorksheets();
		return new SheetsImpl(sheets);		
	}


	public IRange getRows() {
		Range rows = app.getRows();
		if(rows == null) {
			return null;
		}
		return new RangeImpl(rows);
	}


	public void CalculateFull() {
		app.calculateFull();
	}


	public int getCalculation() {
		return app.getCalculation();		
	}


	public void setCalculation(int Calculation) {
		app.setCalculation(Calculation);		
	}


	public IRange getCells() {
		Range cells = app.getCells();
		if(cells == null) {
			return null;
		}
		return new RangeImpl(cells);
	}


	public boolean getDisplayClipboardWindow() {
		return app.isDisplayClipboardWindow();
	}


	public boolean getDisplayPasteOptions() {
		return app.isDisplayPasteOptions();
	}


	public int getMeasurementUnit() {
		return app.getMeasurementUnit();
	}


	/**
	 * Returns the wrapped status bar value as is, so the caller may receive either text or another
	 * object type.
	 */
	public Object getStatusBar() {
		return	app.getStatusBar();
	}


	public void setDisplayClipboardWindow(boolean flag) {	
		app.setDisplayClipboardWindow(flag);
	}


	public void setDisplayPasteOptions(boolean flag) {
		app.setDisplayPasteOptions(flag);		
	}


	public void setMeasurementUnit(int measurementUnit) {
		app.setMeasurementUnit(measurementUnit);
	}


	public void setStatusBar(Object statusBar) {
		app.setStatusBar(statusBar);		
	}


	public IWindows getWindows() {
		Windows windows = app.getWindows();
		if(windows == null) {
			return null;
		}
		return new WindowsImpl(windows);		
	}


	public void setWindowState(int WindowState) {
		app.setWindowState(WindowState);
	}


	public int getWindowState() {
		return app.getWindowState();
	}


	public void CalculateFullRebuild() {
		app.calculateFullRebuild();		
	}


	/**
	 * A null relativeTo passes null through; a non-null one must be a RangeImpl or the cast fails.
	 */
	public String ConvertFormula(String formula, int fromReferenceStyle,
			int ToreferenceStyle, int toAbsolute, IRange relativeTo) {
		Range r1 = null;
		if(relativeTo != null) {
			r1 = ((RangeImpl)relativeTo).getRange();
		}
		return app.convertFormula(formula, fromReferenceStyle, ToreferenceStyle, toAbsolute, r1);
	}


	public boolean FindFile() {
		return app.findFile();
	}


	public boolean getAlertBeforeOverwriting() {
		return app.isAlertBeforeOverwriting();
	}


	public IAutoCorrect getAutoCorrect() {
		AutoCorrect autoCorrect = app.getAutoCorrect();
		if(autoCorrect == null) {
			return null;
		}
		return new AutoCorrectImpl(autoCorrect);
	}


	public boolean getAutoPercentEntry() {
		return app.isAutoPercentEntry();
	}


	public IAutoRecover getAutoRecover() {
		AutoRecover autoRecover = app.getAutoRecover();
		if(autoRecover == null) {
			return null;
		}
		return new AutoRecoverImpl(autoRecover);
	}


	public int getAutomationSecurity() {
		return app.getAutomationSecurity();
	}


	public ISheets getCharts() {
		Sheets charts = app.getCharts();
		if(charts == null) {
			return null;
		}
		return new SheetsImpl(charts);
	}


	public int getDefaultSaveFormat() {
		return app.getDefaultSaveFormat();
	}


	public int getDefaultSheetDirection() {
		return app.getDefaultSheetDirection();
	}


	public INames getNames() {
		Names names = app.getNames();
		if(names == null) {
			return null;
		}
		return new NamesImpl(names);
	}


	public void setAlertBeforeOverwriting(boolean alertBeforeOverwriting) {
		app.setAlertBeforeOverwriting(alertBeforeOverwriting);
	}


	public void setAutoPercentEntry(boolean automaticPercentEntry) {
		app.setAutoPercentEntry(automaticPercentEntry);
	}


	public void setAutomationSecurity(int automationSecurity) {
		app.setAutomationSecurity(automationSecurity);
	}


	public void setDefaultSaveFormat(int defaultSaveFormat) {
		app.setDefaultSaveFormat(defaultSaveFormat);		
	}


	public void setDefaultSheetDirection(int defaultSheetDirection) {
		app.setDefaultSheetDirection(defaultSheetDirection);
	}

	
	public void Run(String macroName, int capa) {
		app.Run(macroName, capa);
	}

	public int getSheetsInNewWorkbook() {
		return app.getSheetsInNewWorkbook();
	}

	public String getTemplatesPath() {
		return app.getTemplatesPath();
	}

	public String getValue() {
		return app.getValue();
	}


	public void setSheetsInNewWorkbook(int sheetsInNewWorkbook) {
		app.setSheetsInNewWorkbook(sheetsInNewWorkbook);
	}


	public void setActionEanbled(int ids, boolean flag) {
		app.setActionEanbled(ids, flag);		
	} 
	  

    /**
     * Creates a dialog with no owner, hands it to the native connection notification, and then
     * runs GlobalImpl.eventLoop on that same dialog, so this call returns only after that loop
     * returns.
     */
    public static void NotifyComOnConnection(int nativeObj) {
    	JDialog dlg = CommandBarsImpl.getDlg(null);
    	NotifyOnConnection(nativeObj, dlg);
    	GlobalImpl.eventLoop(dlg, true);
    }
	
    /**
     * Follows the same dialog, native notify, then event loop sequence as NotifyComOnConnection
     * for the startup-complete notification.
     */
    public static void NotifyComOnStartupComplete(int nativeObj) {
    	JDialog dlg = CommandBarsImpl.getDlg(null);
    	NotifyOnStartupComplete(nativeObj, dlg);
    	GlobalImpl.eventLoop(dlg, true);
    }

    /**
     * Registers a listener that forwards the application's events to the native
     * COM object, keyed by its cookie.
     */
	public void initApplicationListener(int nativeObj, int pdwCookie, int msgSource) {      
		// Registering the same cookie twice replaces the map entry while the earlier listener
		// stays attached to app, so only the newer one can later be removed by cookie.
		listener = new ComApplicationListener(nativeObj, pdwCookie, msgSource);
		msgContent.put(String.valueOf(pdwCookie), listener);
		app.addApplicationListener(listener);
	}

	/**
	 * An unknown cookie leaves both app and the map unchanged, but the listener field is still
	 * overwritten with null.
	 */
	public void removeApplicationListener(int pdwCookie) {
		listener = msgContent.get(String.valueOf(pdwCookie));
		if(listener != null) {	
			// The listener is detached from the application before its map entry is dropped, so
			// events stop reaching it even while the entry still exists.
			app.removeApplicationListener(listener);
			msgContent.remove(String.valueOf(pdwCookie));
		}
	}
	
	/**
	 * A positive endpoint is ORed in to set bits, and zero or a negative endpoint is ANDed in as a
	 * mask to clear bits; for example setMsgEnd(8) sets bit 3, setMsgEnd(~8), which is -9, clears
	 * bit 3, and setMsgEnd(0) clears every bit.
	 */
	public synchronized void setMsgEnd(int endpoint) {
		// Synchronizing on this instance matches the block in messageSleep that clears a bit, so a
		// set and a clear cannot interleave and lose one another.
		if(endpoint > 0) {
			msgEnd |= endpoint;
		} else {
			msgEnd &= endpoint;
		}
	}
	
	/**
     * Forwards application events to the native COM object.
     */
    public class ComApplicationListener implements ApplicationListener {
    	
		/**
		 * Native handle passed as the first argument to every Notify call made by this listener.
		 */
		private int comAppObj;
		@SuppressWarnings("unused")
		private int pdwCookie;
		/**
		 * Only the value 1 is checked; it makes messageSleep return immediately without waiting.
		 */
		private int msgSource;
		
		public ComApplicationListener(int obj, int pdwCookie, int msgSource) {
			this.comAppObj = obj;
			this.pdwCookie = pdwCookie;
			this.msgSource = msgSource;
		}
		
		/**
		 * Unless the source is 1, waits until the given bit is set in msgEnd,
		 * then clears it.
		 */
		public void messageSleep(int endpoint) {
			if(msgSource == 1) {
				return;
			}
			// Polls every 100 ms with no timeout, so this loop runs until setMsgEnd sets the bit;
			// msgEnd is volatile, so each pass reads the latest value.
			while((msgEnd & (1 << endpoint)) == 0) {
				try {
					Thread.sleep(100);
				} catch (Exception e) {
					// An interrupted sleep is swallowed and polling simply resumes, so
					// interrupting this thread does not end the wait.
					continue;
				}
			}
			// The clear takes the outer instance lock, the same monitor setMsgEnd uses, so this
			// read-modify-write is not lost to a concurrent set.
			synchronized(ApplicationImpl.this) {
				msgEnd &= ~(1 << endpoint);
			}
		}
		
		/**
		 * Events raised off the Swing event dispatch thread are dropped rather than forwarded, a
		 * check every non-empty handler below repeats.
		 */
		public void newWorkbook(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Workbook book = evt.getWorkbook();
			// Passing null as the dialog means no event loop is run for this notification, unlike
			// the handlers that fetch a dialog from the main frame.
			NotifyNewWorkbook(comAppObj, new WorkbookImpl(book), null);
		}
		
		/**
		 * A cancelable event: the native side may set the static isCancel during the notify call,
		 * and that value decides whether the double-click is cancelled.
		 */
		public void sheetBeforeDoubleClick(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Worksheet worksheet = evt.getWorksheet();					
			Range range = evt.getRange();
			NotifySheetBeforeDoubleClick(comAppObj, new WorksheetImpl(worksheet), new RangeImpl(range), null);	
			// The flag is copied into the event and then reset to false, so a cancel requested for
			// one event does not carry over to the next cancelable event.
			evt.setCancel(isCancel);
			isCancel = false;
		}

		/**
		 * Uses a dialog owned by the application's main frame and runs the event loop on it after
		 * notifying, so this handler returns only after that loop returns.
		 */
		public void sheetActivate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Worksheet worksheet = evt.getWorksheet();
			NotifySheetActivate(comAppObj, new WorksheetImpl(worksheet), dlg);
			GlobalImpl.eventLoop(dlg, true);
		}

		/**
		 * Cancel handling matches sheetBeforeDoubleClick: the native call may set isCancel, which
		 * is applied to the event and then reset.
		 */
		public void sheetBeforeRightClick(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Worksheet worksheet = evt.getWorksheet();					
			Range range = evt.getRange();
			NotifySheetBeforeRightClick(comAppObj, new WorksheetImpl(worksheet), new RangeImpl(range), null);
			evt.setCancel(isCancel);
			isCancel = false;
		}

		public void sheetCalculate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			Worksheet worksheet = evt.getWorksheet();
			NotifySheetCalculate(comAppObj, new WorksheetImpl(worksheet), null);
		}
        
		/**
		 * Both the sheet and the changed range are wrapped fresh for each event, so the native
		 * side receives new wrapper objects every time.
		 */
		public void sheetChange(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Worksheet worksheet = evt.getWorksheet();					
			Range range = evt.getRange();
			NotifySheetChange(comAppObj, new WorksheetImpl(worksheet), new RangeImpl(range), null);
		}
		
		public void sheetDeactivate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			Worksheet worksheet = evt.getWorksheet();
			NotifySheetDeactivate(comAppObj, new WorksheetImpl(worksheet), null);
		}

		/**
		 * The hyperlink is wrapped in HyperlinkImpl so the native side gets the IHyperlink form
		 * its signature expects.
		 */
		public void sheetFollowHyperlink(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			Worksheet worksheet = evt.getWorksheet();
			Hyperlink hyperlink = evt.getHyperlink();
			NotifySheetFollowHyperlink(comAppObj, new WorksheetImpl(worksheet), new HyperlinkImpl(hyperlink), null);
		}

		public void sheetPivotTableUpdate(ApplicationEvent evt) {
			
		}
		
		public void sheetSelectionChange(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Worksheet worksheet = evt.getWorksheet();					
			Range range = evt.getRange();
			NotifySheetSelectionChange(comAppObj, new WorksheetImpl(worksheet), new RangeImpl(range), null);
		}
   
		/**
		 * Window events pass the owning workbook and the window together, each wrapped freshly per
		 * event.
		 */
		public void WindowActivate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			Workbook book = evt.getWorkbook();
			Window window = evt.getWindow();
			NotifyWindowActivate(comAppObj, new WorkbookImpl(book), new WindowImpl(window), null);
		}
  
		public void WindowDeactivate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			Workbook book = evt.getWorkbook();
			Window window = evt.getWindow();
			NotifyWindowDeactivate(comAppObj, new WorkbookImpl(book), new WindowImpl(window), null);
		}

		public void WindowResize(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			Workbook book = evt.getWorkbook();
			Window window = evt.getWindow();
			NotifyWindowResize(comAppObj, new WorkbookImpl(book), new WindowImpl(window), null);
		}
  
		public void WorkbookActivate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Workbook book = evt.getWorkbook();
			NotifyWorkbookActivate(comAppObj, new WorkbookImpl(book), null);
		}

		public void WorkbookAddinInstall(ApplicationEvent evt) {
			
		}	
		
		public void WorkbookAddinUninstall(ApplicationEvent evt) {
			
		}
			
		/**
		 * The save result from the event is forwarded as is, and the event loop then runs on the
		 * main-frame dialog before returning.
		 */
		public void WorkbookAfterSave(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Workbook book = evt.getWorkbook();
			boolean success = evt.isSuccess();
			NotifyWorkbookAfterSave(comAppObj, new WorkbookImpl(book), success, dlg);
			GlobalImpl.eventLoop(dlg, true);
		}

		public void WorkbookAfterXmlExport(ApplicationEvent evt) {
			
		}

		public void WorkbookAfterXmlImport(ApplicationEvent evt) {
			
		}

		/**
		 * The event loop runs before isCancel is read, so a cancel requested while that loop is
		 * still running also counts for this close.
		 */
		public void WorkbookBeforeClose(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Workbook book = evt.getWorkbook();
			NotifyWorkbookBeforeClose(comAppObj, new WorkbookImpl(book), dlg);
			GlobalImpl.eventLoop(dlg, true);
			evt.setCancel(isCancel);
			isCancel = false;
		}

		/**
		 * Calls the overload that takes the save-as flag, forwarding whether the event was raised
		 * with the save-as interface.
		 */
		public void WorkbookBeforeSave(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Workbook book = evt.getWorkbook();
			boolean SaveAsUI = evt.isShowSaveAsUI();
			NotifyWorkbookBeforeSave(comAppObj, new WorkbookImpl(book), SaveAsUI, dlg);
			GlobalImpl.eventLoop(dlg, true);
			evt.setCancel(isCancel);
			isCancel = false;
		}
		
		/**
		 * Same order as WorkbookBeforeClose: notify, run the event loop, then apply and reset
		 * isCancel for the print.
		 */
		public void WorkbookBeforePrint(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Workbook book = evt.getWorkbook();
			NotifyWorkbookBeforePrint(comAppObj, new WorkbookImpl(book), dlg);
			GlobalImpl.eventLoop(dlg, true);
			evt.setCancel(isCancel);
			isCancel = false;
		}

		public void WorkbookBeforeXmlExport(ApplicationEvent evt) {
			
		}

		public void WorkbookBeforeXmlImport(ApplicationEvent evt) {
			
		}

		public void WorkbookDeactivate(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) { 
				return;
			}
			Workbook book = evt.getWorkbook();
			NotifyWorkbookDeactivate(comAppObj, new WorkbookImpl(book), null);
		}

		/**
		 * Passes both the workbook and its new sheet, then waits on the event loop like the other
		 * main-frame dialog handlers.
		 */
		public void WorkbookNewSheet(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Workbook book = evt.getWorkbook();
			Worksheet sheet = evt.getWorksheet();
			NotifyWorkbookNewSheet(comAppObj, new WorkbookImpl(book), new WorksheetImpl(sheet), dlg);
			GlobalImpl.eventLoop(dlg, true);
		}

		/**
		 * Same notify-then-event-loop order as WorkbookNewSheet, with only the opened workbook
		 * passed.
		 */
		public void WorkbookOpen(ApplicationEvent evt) {
			if(!EventQueue.isDispatchThread()) {
				return;  
			}
			JDialog dlg = CommandBarsImpl.getDlg(evt.getApplication().getMainFrame());
			Workbook book = evt.getWorkbook();
			NotifyWorkbookOpen(comAppObj, new WorkbookImpl(book), dlg);
			GlobalImpl.eventLoop(dlg, true);
		}

		public void WorkbookPivotTableCloseConnection(ApplicationEvent evt) {
			
		}

		public void WorkbookPivotTableOpenConnection(ApplicationEvent evt) {
			
		}

		public void WorkbookSync(ApplicationEvent evt) {			
		}
    }
    
	/**
	 * Native implementations behind the static QueryOLECMD and OLEExec entry points.
	 */
	public static native boolean QueryExcelOLECMD(int helper, int nID);
		
	public static native void ExcelOLEExec(int helper, int nID);
	
	/**
	 * Static native notifications used by NotifyComOnConnection and NotifyComOnStartupComplete,
	 * which need no ApplicationImpl instance.
	 */
	public static native void NotifyOnConnection(int app, JDialog dlg);
	
	public static native void NotifyOnStartupComplete(int app, JDialog dlg);
	
	public native void  NotifyAfterCalculate(int obj, JDialog dlg);
	
	/**
	 * Instance native notifications called by ComApplicationListener; each takes the COM handle
	 * first and a dialog last, which is null for handlers that run no event loop.
	 */
	public native void  NotifyNewWorkbook(int obj, IWorkbook wb, JDialog dlg);
	
	public native void  NotifySheetActivate(int obj, Object Sh, JDialog dlg);
	
	public native void  NotifySheetBeforeDoubleClick(int obj, Object Sh, IRange Target, JDialog dlg);
	
	public native void  NotifySheetBeforeRightClick(int obj, Object Sh, IRange Target, JDialog dlg);
	
	public native void  NotifySheetCalculate(int obj, Object Sh, JDialog dlg);
	
	public native void  NotifySheetChange(int obj, Object Sh, IRange Target, JDialog dlg);

	public native void  NotifySheetDeactivate(int obj, Object Sh, JDialog dlg);
	
	public native void  NotifySheetFollowHyperlink(int obj, Object Sh, IHyperlink Target, JDialog dlg);
	
	public native void  NotifySheetSelectionChange(int obj, IWorksheet Sh, IRange Target, JDialog dlg);
	
	public native void  NotifyWindowActivate(int obj, IWorkbook Wb, IWindow Wn, JDialog dlg);
	
	public native void  NotifyWindowDeactivate(int obj, IWorkbook Wb, IWindow Wn, JDialog dlg);
	
	public native void  NotifyWindowResize(int obj, IWorkbook Wb, IWindow Wn, JDialog dlg);
	
	public native void  NotifyWorkbookActivate(int obj, IWorkbook Wb, JDialog dlg);
	
	public native void  NotifyWorkbookAfterSave(int obj, IWorkbook Wb, boolean Success, JDialog dlg);
			
	public native void  NotifyWorkbookBeforeClose(int obj, IWorkbook Wb, JDialog dlg);
	
	public native void  NotifyWorkbookBeforeSave(int obj, IWorkbook Wb, boolean isSaveAsUI, JDialog dlg);
	
	public native void  NotifyWorkbookBeforePrint(int obj, IWorkbook Wb, JDialog dlg);
	
	public native void  NotifyWorkbookBeforeSave(int obj, IWorkbook Wb, JDialog dlg);
	
	public native void  NotifyWorkbookDeactivate(int obj, IWorkbook Wb, JDialog dlg);
	
	public native void  NotifyWorkbookNewSheet(int obj, IWorkbook Wb, IWorksheet  Sh, JDialog dlg);	
	
	public native void  NotifyWorkbookOpen(int obj, IWorkbook Wb, JDialog dlg);
	
	public static boolean isSaveAsUI = true;
	/**
	 * Static, so one flag is shared by every ApplicationImpl and listener; each cancelable handler
	 * reads it after notifying and then sets it back to false.
	 */
	public static boolean isCancel = false;
	/**
	 * Bit set of endpoints signalled by setMsgEnd and awaited by messageSleep; volatile so the
	 * polling loop sees writes from other threads.
	 */
	private volatile int msgEnd;

	
	public void OnTime(Object EarliestTime, String Procedure,
			Object LatestTime, boolean Schedule) {
		app.onTime(EarliestTime, Procedure, LatestTime, Schedule);
	}
	

	/**
	 * Reads the window handle from the wrapped application, not from the hwnd passed to the
	 * constructor.
	 */
	public int getHwnd() {
		return app.getHwnd();
	}

	
	public String getOperatingSystem() {
		return app.getOperatingSystem();
	}

	public String getPathSeparator() {
		return app.getPathSeparator();
	}

	public IWorkbook getThisWorkbook() {
		Workbook wb = app.getThisWorkbook();
		if(wb == null) {
			return null;
		}
		return new WorkbookImpl(wb);
	}

	public IUsedObjects getUsedObjects() {
		UsedObjects usedObjects = app.getUsedObjects();
		if(usedObjects == null) {
			return null;
		}
		return new UsedObjectsImpl(usedObjects);
	}

	public IWatches getWatches() {
		Watches watches = app.getWatches();
		if(watches == null) {
			return null;
		}
		return new WatchesImpl(watches);
	}

	public IChart getActiveChart() {
		Chart chart =  app.getActiveChart();
		if(chart != null) {
			return new ChartImpl(chart);
		}
		return null;
	}

	@Override
	public String getAltStartupPath() {
		return app.getAltStartupPath();
	}

	@Override
	public void setAltStartupPath(String path) {
		app.setAltStartupPath(path);
	}

	@Override
	public void setCaption(String caption) {
		app.setCaption(caption);
	}

	@Override
	public String getCaption() {
		return app.getCaption();
	}

	@Override
	public boolean getDisplayScrollBars() {
		return app.isDisplayScrollBars();
	}

	@Override
	public void setDisplayScrollBars(boolean isShow) {
		app.setDisplayScrollBars(isShow);
	}

	@Override
	public boolean getDisplayStatusBar() {
		return app.isDisplayStatusBar();
	}

	@Override
	public void setDisplayStatusBar(boolean isShow) {
		app.setDisplayStatusBar(isShow);
	}

	@Override
	public int getMemoryUsed() {
		return 0;
	}

	@Override
	public boolean getMoveAfterReturn() {
		return app.isMoveAfterReturn();
	}

	@Override
	public int getMoveAfterReturnDirection() {
		return app.getMoveAfterReturnDirection();
	}

	@Override
	public String getNetworkTemplatesPath() {
		return app.getNetworkTemplatesPath();
	}

	@Override
	public IODBCErrors getODBCErrors() {
		ODBCErrors errors = app.getODBCErrors();
		if(errors == null) {
			return null;			
		}
		return new ODBCErrorsImpl(errors);
	}

	@Override
	public IOLEDBErrors getOLEDBErrors() {
		OLEDBErrors errors = app.getOLEDBErrors();
		if(errors == null) {
			return null;
		}
		return new OLEDBErrorsImpl(errors);
	}

	@Override
	public String getOrganizationName() {
		return app.getOrganizationName();
	}

	@Override
	public boolean getReady() {
		return app.isReady();
	}

	@Override
	public void setMoveAfterReturn(boolean isMove) {
		app.setMoveAfterReturn(isMove);
	}

	@Override
	public void setMoveAfterReturnDirection(int direction) {
		app.setMoveAfterReturnDirection(direction);
	}

	@Override
	public IErrorCheckingOptions getErrorCheckingOptions() {
		// These three getters wrap without a null check, so a null from the wrapped call still
		// yields a wrapper object.
		return new ErrorCheckingOptionsImpl(app.getErrorCheckingOptions());
	}

	@Override
	public ICellFormat getFindFormat() {
		return new CellFormatImpl(app.getFindFormat());
	}

	@Override
	public IWorksheetFunction getWorksheetFunction() {
		return new WooksheetFunctionImpl(app.getWorksheetFunction());
	}

	@Override
	public void AddCustomList(Object listArray, Object byRow) {
		app.addCustomList(listArray, byRow);
	}

	@Override
	public void Calculate() {
		app.calculate();
	}

	@Override
	public void DeleteCustomList(int listNum) {
		app.deleteCustomList(listNum);
	}

	@Override
	public Object GetCustomListContents(int listNum) {
		return app.getCustomListContents(listNum);	
	}

	@Override
	public int GetCustomListNum(Object listArray) {
		// The argument must be a String array or null; any other type, such as a List, throws
		// ClassCastException.
		return app.getCustomListNum((String[])listArray);
	}

	@Override
	public IRange Intersect(IRange Arg1, IRange Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21,
			Object Arg22, Object Arg23, Object Arg24, Object Arg25,
			Object Arg26, Object Arg27, Object Arg28, Object Arg29,
			Object Arg30) {
		// Optional arguments that are not RangeImpl, including null, are dropped; for example Arg3
		// = null and Arg4 = a RangeImpl leave one extra range.
		Range[] others = toRanges(Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12,
				Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22,
				Arg23, Arg24, Arg25, Arg26, Arg27, Arg28, Arg29, Arg30);
		// Arg1 and Arg2 are cast without checks, so a null or non-RangeImpl value throws; an empty
		// extras list is passed as null rather than as an empty array.
		Range range = app.Intersect(((RangeImpl) Arg1).getRange(), ((RangeImpl) Arg2).getRange(), others.length > 0 ? others : null);
		if(range == null) {
			return null;
		}
		return new RangeImpl(range);
	}

	/**
	 * Keeps argument order and skips anything that is not a RangeImpl; with arguments (rangeA,
	 * "B1", null, rangeC) the result holds the raw ranges of rangeA and rangeC, length 2.
	 */
	private static Range[] toRanges(Object... args) {
		Vector<Range> ranges = new Vector<Range>();
		for(Object arg : args) {
			if(arg instanceof RangeImpl) {
				ranges.add(((RangeImpl)arg).getRange());
			}
		}
		return ranges.toArray(new Range[ranges.size()]);
	}

	@Override
	public String getActivePrinter() {
		return app.getActivePrinter();
	}

	@Override
	public boolean getArbitraryXMLSupportAvailable() {
		return app.isArbitraryXMLSupportAvailable();
	}

	/**
	 * Returns the same kind of wrapper as getAssistant, built from the same wrapped call.
	 */
	@Override
	public IAssistant getAssistance() {
		Assistant assistant = app.getAssistant();
		if(assistant == null) {
			return null;
		}
		return new AssistantImpl(assistant);
		
	}

	@Override
	public IAssistant getAssistant() {
		Assistant assistant = app.getAssistant();
		if(assistant == null) {
			return null;
		}
		return new AssistantImpl(assistant);
	}

	@Override
	public boolean getCanPlaySounds() {
		return app.getCanPlaySounds();
	}

	@Override
	public boolean getCanRecordSounds() {
		return app.getCanRecordSounds();
	}

	@Override
	public int getCustomListCount() {
		return app.getCustomListCount();
	}

	@Override
	public int getCutCopyMode() {
		return app.getCutCopyMode();
	}

	@Override
	public boolean getDisplayNoteIndicator() {
		return app.isDisplayNoteIndicator();
	}

	@Override
	public boolean getExtendList() {
		return app.isExtendList();
	}

	@Override
	public boolean getFixedDecimal() {
		return app.isFixedDecimal();
	}

	@Override
	public int getFixedDecimalPlaces() {
		return app.getFixedDecimalPlaces();
	}

	@Override
	public boolean getIteration() {
		return app.isIteration();
	}

	@Override
	public ILanguageSettings getLanguageSettings() {
		LanguageSettings settings = app.getLanguageSettings();
		if(settings == null) {
			return null;
		}
		return new LanguageSettingsImpl(settings);
	}

	@Override
	public String getLibraryPath() {
		return app.getLibraryPath();
	}

	@Override
	public double getMaxChange() {
		return app.getMaxChange();
	}

	@Override
	public int getMaxIterations() {
		return app.getMaxIterations();
	}

	@Override
	public int getMemoryFree() {
		return app.getMemoryFree();
	}

	@Override
	public int getMemoryTotal() {
		return app.getMemoryTotal();
	}

	@Override
	public boolean getUserControl() {
		return app.isUserControl();
	}


	@Override
	public void setActivePrinter(String printer) {
		app.setActivePrinter(printer);		
	}

	@Override
	public void setCutCopyMode(int cutCopyMode) {
		app.setCutCopyMode(cutCopyMode);
	}

	@Override
	public void setDisplayNoteIndicator(boolean isDisplay) {
		app.setDisplayNoteIndicator(isDisplay);
	}

	@Override
	public void setExtendList(boolean isExtend) {
		app.setExtendList(isExtend);
	}

	@Override
	public void setFixedDecimal(boolean isAutoDecimal) {
		app.setFixedDecimal(isAutoDecimal);
	}

	@Override
	public void setFixedDecimalPlaces(int places) {
		app.setFixedDecimalPlaces(places);
	}

	@Override
	public void setIteration(boolean isIteration) {
		app.setIteration(isIteration);
	}

	@Override
	public void setMaxChange(double changes) {
		app.setMaxChange(changes);		
	}

	@Override
	public void setMaxIterations(int iterations) {
		app.setMaxIterations(iterations);
	}

	@Override
	public void setUserControl(boolean isChange) {
		app.setUserControl(isChange);
	}

	@Override
	public double getUsableHeight() {
		return app.getUsableHeight();
	}

	@Override
	public double getUsableWidth() {
		return app.getUsableWidth();
	}

	@Override
	public String createPreviewPicForOle() {
		return app.createPreviewPicForOle();
	}

	/**
	 * The open-by-storage property is stored through the wrapped application's save-from-stream
	 * flag, and getOpenByStorage reads that same flag, so the pair stays consistent.
	 */
	@Override
	public void setOpenByStorage(boolean isSave) {
		app.setSaveFromStream(isSave);
	}

	@Override
	public boolean getOpenByStorage() {
		return app.isSaveFromStream();
	}

	/**
	 * Unlike Intersect, a null or non-RangeImpl Arg1 or Arg2 becomes a null range instead of
	 * throwing, and the extra ranges are always passed as a Vector, which may be empty.
	 */
	@Override
	public IRange Union(IRange Arg1, IRange Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21,
			Object Arg22, Object Arg23, Object Arg24, Object Arg25,
			Object Arg26, Object Arg27, Object Arg28, Object Arg29,
			Object Arg30) {
		Range range1 = null;
		Range range2 = null;

		if(Arg1 != null && Arg1 instanceof RangeImpl) {
			range1 = ((RangeImpl)Arg1).getRange();
		}
		
		if(Arg2 != null && Arg2 instanceof RangeImpl) {
			range2 = ((RangeImpl)Arg2).getRange();
		}
		
		Vector<Object> vec = new Vector<Object>();
		// Each extra argument goes through toRanges, so only RangeImpl values reach the union, in
		// their original order.
		for(Range r : toRanges(Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12,
				Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22,
				Arg23, Arg24, Arg25, Arg26, Arg27, Arg28, Arg29, Arg30)) {
			vec.add(r);
		}
		
		Range ret = app.union(range1, range2, vec);
		
		if(ret != null) {
			return new RangeImpl(ret);
		}

		return null;
	}

	@Override
	public void setCopyObjectsWithCells(boolean isCopy) {
		app.setCopyObjectsWithCells(isCopy);
	}

	@Override
	public boolean getCopyObjectsWithCells() {
		return app.isCopyObjectsWithCells();
	}
	
	/**
	 * The procedure must be a String or null; any other type throws ClassCastException before the
	 * key is bound.
	 */
	@Override
	public void OnKey(String key, Object procedure) {
		app.onKey(key, (String)procedure);
	}

	@Override
	public IMenuBars getMenuBars() {
		MenuBars menuBars = app.getMenuBars();
		if(menuBars != null) {
			return new MenuBarsImpl(menuBars);
		}
		return null;
	}

	@Override
	public void setRibbonFileMenuVisible(boolean isVisible) {
		// Assumes the wrapped application is an AbstractApplication; when it has no ribbon view
		// the call quietly does nothing.
		RibbonView view = ((AbstractApplication)app).getRibbonView();
		if(view != null) {
			view.getFileMenu().setVisible(isVisible);
		}
	}
	
	/**
	 * Delegates to the command bars of the wrapped application with no null check, so a missing
	 * command bar collection throws.
	 */
	public void toolBarToggle() {
		app.getCommandBars().toolBarToggle();
	}
}
