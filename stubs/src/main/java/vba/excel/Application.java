// Stand-in for the office engine's vba.excel.Application: settings as plain state, the open workbooks, the active workbook, window and sheet, and the application listeners.
package vba.excel;

import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.LanguageSettings;
import vba.office.NewFile;
import vba.excel.event.ApplicationListener;

/**
 * Holds each setting as a plain field behind a getter and setter, and creates collections such as
 * workbooks, windows and dialogs on first request. The active sheet, window, cell, selection,
 * names and charts are read through the active workbook, giving null when none is open.
 * Environment queries such as build, version, memory, paths and isReady return fixed zero, false
 * or empty values. Run passes the macro to talnozo.GlobalImpl.JavaRunVBA, with the global info
 * only when this object is a Global, else 0.
 */
public class Application extends AbstractApplication {
    String userName = "";
    boolean cellDragAndDrop;
    boolean displayFormulaBar;
    boolean visible;
    boolean displayRecentFiles;
    boolean calculateBeforeSave;
    String defaultFilePath = "";
    boolean displayAlerts;
    int displayCommentIndicator;
    boolean displayFullScreen;
    boolean editDirectlyInCell;
    boolean enableAutoComplete;
    boolean enableEvents;
    double height;
    double left;
    boolean screenUpdating;
    double top;
    double width;
    int calculation;
    boolean displayClipboardWindow;
    boolean displayPasteOptions;
    int measurementUnit;
    Object statusBar;
    int windowState;
    boolean alertBeforeOverwriting;
    boolean autoPercentEntry;
    int automationSecurity;
    int defaultSaveFormat;
    int defaultSheetDirection;
    int sheetsInNewWorkbook;
    String altStartupPath = "";
    String caption = "";
    boolean displayScrollBars;
    boolean displayStatusBar;
    boolean moveAfterReturn;
    int moveAfterReturnDirection;
    String activePrinter = "";
    int cutCopyMode;
    boolean displayNoteIndicator;
    boolean extendList;
    boolean fixedDecimal;
    int fixedDecimalPlaces;
    boolean iteration;
    double maxChange;
    int maxIterations;
    boolean userControl;
    boolean saveFromStream;
    boolean copyObjectsWithCells;
        AddIns addIns;
    Workbook activeWorkbook;
    Workbooks workbooks;
    Dialogs dialogs;
    COMAddIns comAddIns;
    NewFile newWorkbook;
    RecentFiles recentFiles;
    Windows windows;
    AutoCorrect autoCorrect;
    AutoRecover autoRecover;
    UsedObjects usedObjects;
    Watches watches;
    ODBCErrors odbcErrors;
    OLEDBErrors oledbErrors;
    ErrorCheckingOptions errorCheckingOptions;
    CellFormat findFormat;
    WorksheetFunction worksheetFunction;
    Assistant assistant;
    LanguageSettings languageSettings;
    MenuBars menuBars;
    java.util.List<ApplicationListener> listeners = new java.util.ArrayList<>();
    java.util.List<String[]> customLists = new java.util.ArrayList<>();
    java.util.Set<Integer> disabledActions = new java.util.HashSet<>();
    java.util.Map<String, Object> onTime = new java.util.HashMap<>(), onKey = new java.util.HashMap<>();
    Range clipboard;
    boolean cutSource, quitted;
    String followed;

    public Worksheet getActiveSheet() {
        return activeWorkbook == null ? null : activeWorkbook.activeWorksheet();
    }

    public AddIns getAddIns() {
        if (addIns == null)
            addIns = new AddIns();
        return addIns;
    }

    public Window getActiveWindow() {
        return activeWorkbook == null ? null : activeWorkbook.window();
    }

    public Workbook getActiveWorkbook() {
        return activeWorkbook;
    }

    public Range getActiveCell() {
        return activeWorkbook == null ? null : activeWorkbook.window().getActiveCell();
    }

    public String getUserName() {
        return userName;
    }

    public Workbooks getWorkbooks() {
        if (workbooks == null)
            workbooks = new Workbooks(this);
        return workbooks;
    }

    public Dialogs getDialogs() {
        if (dialogs == null)
            dialogs = new Dialogs();
        return dialogs;
    }

    public Sheets getSheets() {
        return activeWorkbook == null ? null : activeWorkbook.getSheets();
    }

    /** Leaves the application: it is no longer visible and its workbooks are closed. */
    public void quit() {
        getWorkbooks().close();
        visible = false;
        quitted = true;
    }

    public boolean isCellDragAndDrop() {
        return cellDragAndDrop;
    }

    public boolean isDisplayFormulaBar() {
        return displayFormulaBar;
    }

    public int getBuild() {
        return 0;
    }

    public String getVersion() {
        return "";
    }

    public COMAddIns getCOMAddIns() {
        if (comAddIns == null)
            comAddIns = new COMAddIns();
        return comAddIns;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isCalculateBeforeSave() {
        return calculateBeforeSave;
    }

    public Range getColumns() {
        return getActiveSheet() == null ? null : getActiveSheet().getColumns();
    }

    public String getDefaultFilePath() {
        return defaultFilePath;
    }

    public boolean isDisplayAlerts() {
        return displayAlerts;
    }

    public int getDisplayCommentIndicator() {
        return displayCommentIndicator;
    }

    public boolean isDisplayFullScreen() {
        return displayFullScreen;
    }

    public boolean isDisplayRecentFiles() {
        return displayRecentFiles;
    }

    public boolean isEditDirectlyInCell() {
        return editDirectlyInCell;
    }

    public boolean isEnableAutoComplete() {
        return enableAutoComplete;
    }

    public boolean isEnableEvents() {
        return enableEvents;
    }

    public double getHeight() {
        return height;
    }

    public double getLeft() {
        return left;
    }

    public NewFile getNewWorkbook() {
        if (newWorkbook == null)
            newWorkbook = new NewFile();
        return newWorkbook;
    }

    public String getPath() {
        return "";
    }

    public RecentFiles getRecentFiles() {
        if (recentFiles == null)
            recentFiles = new RecentFiles(this);
        return recentFiles;
    }

    public boolean isScreenUpdating() {
        return screenUpdating;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public Sheets getWorksheets() {
        return getSheets();
    }

    public Range getRows() {
        return getActiveSheet() == null ? null : getActiveSheet().getRows();
    }

    public void calculateFull() {
        calculate();
    }

    public int getCalculation() {
        return calculation;
    }

    public Range getCells() {
        return getActiveSheet() == null ? null : getActiveSheet().getCells();
    }

    public boolean isDisplayClipboardWindow() {
        return displayClipboardWindow;
    }

    public boolean isDisplayPasteOptions() {
        return displayPasteOptions;
    }

    public int getMeasurementUnit() {
        return measurementUnit;
    }

    public Windows getWindows() {
        if (windows == null)
            windows = new Windows(this);
        return windows;
    }

    public int getWindowState() {
        return windowState;
    }

    public void calculateFullRebuild() {
        calculate();
    }

    public boolean findFile() {
        return false;
    }

    public boolean isAlertBeforeOverwriting() {
        return alertBeforeOverwriting;
    }

    public AutoCorrect getAutoCorrect() {
        if (autoCorrect == null)
            autoCorrect = new AutoCorrect();
        return autoCorrect;
    }

    public boolean isAutoPercentEntry() {
        return autoPercentEntry;
    }

    public AutoRecover getAutoRecover() {
        if (autoRecover == null)
            autoRecover = new AutoRecover();
        return autoRecover;
    }

    public int getAutomationSecurity() {
        return automationSecurity;
    }

    public Sheets getCharts() {
        return activeWorkbook == null ? null : activeWorkbook.getCharts();
    }

    public int getDefaultSaveFormat() {
        return defaultSaveFormat;
    }

    public int getDefaultSheetDirection() {
        return defaultSheetDirection;
    }

    public Names getNames() {
        return activeWorkbook == null ? null : activeWorkbook.getNames();
    }

    public int getSheetsInNewWorkbook() {
        return sheetsInNewWorkbook;
    }

    public String getTemplatesPath() {
        return "";
    }

    public String getValue() {
        return "";
    }

    public int getHwnd() {
        return 0;
    }

    public String getOperatingSystem() {
        return System.getProperty("os.name");
    }

    public String getPathSeparator() {
        return java.io.File.separator;
    }

    public Workbook getThisWorkbook() {
        return activeWorkbook;
    }

    public UsedObjects getUsedObjects() {
        if (usedObjects == null)
            usedObjects = new UsedObjects();
        return usedObjects;
    }

    public Watches getWatches() {
        if (watches == null)
            watches = new Watches();
        return watches;
    }

    public Chart getActiveChart() {
        return activeWorkbook == null ? null : activeWorkbook.getActiveChart();
    }

    public String getAltStartupPath() {
        return altStartupPath;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isDisplayScrollBars() {
        return displayScrollBars;
    }

    public boolean isDisplayStatusBar() {
        return displayStatusBar;
    }

    public boolean isMoveAfterReturn() {
        return moveAfterReturn;
    }

    public int getMoveAfterReturnDirection() {
        return moveAfterReturnDirection;
    }

    public String getNetworkTemplatesPath() {
        return "";
    }

    public ODBCErrors getODBCErrors() {
        if (odbcErrors == null)
            odbcErrors = new ODBCErrors();
        return odbcErrors;
    }

    public OLEDBErrors getOLEDBErrors() {
        if (oledbErrors == null)
            oledbErrors = new OLEDBErrors();
        return oledbErrors;
    }

    public String getOrganizationName() {
        return "";
    }

    public boolean isReady() {
        return false;
    }

    public ErrorCheckingOptions getErrorCheckingOptions() {
        if (errorCheckingOptions == null)
            errorCheckingOptions = new ErrorCheckingOptions();
        return errorCheckingOptions;
    }

    public CellFormat getFindFormat() {
        if (findFormat == null)
            findFormat = new CellFormat();
        return findFormat;
    }

    public WorksheetFunction getWorksheetFunction() {
        if (worksheetFunction == null)
            worksheetFunction = new WorksheetFunction();
        return worksheetFunction;
    }

    /** Evaluates every formula of every open workbook. */
    public void calculate() {
        for (Workbook b : getWorkbooks().items)
            for (Worksheet w : b.sheets())
                w.calculate();
    }

    public String getActivePrinter() {
        return activePrinter;
    }

    public boolean isArbitraryXMLSupportAvailable() {
        return false;
    }

    public Assistant getAssistant() {
        if (assistant == null)
            assistant = new Assistant();
        return assistant;
    }

    public boolean getCanPlaySounds() {
        return false;
    }

    public boolean getCanRecordSounds() {
        return false;
    }

    public int getCustomListCount() {
        return customLists.size();
    }

    public int getCutCopyMode() {
        return cutCopyMode;
    }

    public boolean isDisplayNoteIndicator() {
        return displayNoteIndicator;
    }

    public boolean isExtendList() {
        return extendList;
    }

    public boolean isFixedDecimal() {
        return fixedDecimal;
    }

    public int getFixedDecimalPlaces() {
        return fixedDecimalPlaces;
    }

    public boolean isIteration() {
        return iteration;
    }

    public LanguageSettings getLanguageSettings() {
        if (languageSettings == null)
            languageSettings = new LanguageSettings();
        return languageSettings;
    }

    public String getLibraryPath() {
        return "";
    }

    public double getMaxChange() {
        return maxChange;
    }

    public int getMaxIterations() {
        return maxIterations;
    }

    public int getMemoryFree() {
        return 0;
    }

    public int getMemoryTotal() {
        return 0;
    }

    public boolean isUserControl() {
        return userControl;
    }

    public double getUsableHeight() {
        return 0d;
    }

    public double getUsableWidth() {
        return 0d;
    }

    public String createPreviewPicForOle() {
        return "";
    }

    public boolean isSaveFromStream() {
        return saveFromStream;
    }

    public boolean isCopyObjectsWithCells() {
        return copyObjectsWithCells;
    }

    public MenuBars getMenuBars() {
        if (menuBars == null)
            menuBars = new MenuBars();
        return menuBars;
    }

    public void setUserName(String arg) {
        userName = arg;
    }

    public long getMenu(long arg0, int arg1, int arg2) {
        return 0;
    }

    public void setCellDragAndDrop(boolean arg) {
        cellDragAndDrop = arg;
    }

    public void setDisplayFormulaBar(boolean arg) {
        displayFormulaBar = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public double centimetersToPoints(double centimeters) {
        return centimeters * 72 / 2.54;
    }

    /** With nobody to pick, the initial name is taken, else what the save-as file dialog holds ("" when nothing). */
    public String getSaveAsFilename(String initialFileName, String fileFilter, int filterIndex, String title, String buttonText) {
        if (initialFileName != null && !initialFileName.isEmpty())
            return initialFileName;
        vba.office.FileDialog d = getFileDialog(2);
        return d.show() == -1 ? d.getItem() : "";
    }

    public void goto1(Range reference, boolean scroll) {
        reference.worksheet.activate();
        reference.select();
        reference.worksheet.book.window().activeCell = reference.at(reference.r1(), reference.c1(), reference.r1(), reference.c1());
        if (scroll) {
            reference.worksheet.book.window().scrollRow = reference.r1() + 1;
            reference.worksheet.book.window().scrollColumn = reference.c1() + 1;
        }
    }

    public double inchesToPoints(double inches) {
        return inches * 72;
    }

    public void setDisplayRecentFiles(boolean arg) {
        displayRecentFiles = arg;
    }

    public void setCalculateBeforeSave(boolean arg) {
        calculateBeforeSave = arg;
    }

    public void setDefaultFilePath(String arg) {
        defaultFilePath = arg;
    }

    public void setDisplayAlerts(boolean arg) {
        displayAlerts = arg;
    }

    public void setDisplayCommentIndicator(int arg) {
        displayCommentIndicator = arg;
    }

    public void setDisplayFullScreen(boolean arg) {
        displayFullScreen = arg;
    }

    public void setEditDirectlyInCell(boolean arg) {
        editDirectlyInCell = arg;
    }

    public void setEnableAutoComplete(boolean arg) {
        enableAutoComplete = arg;
    }

    public void setEnableEvents(boolean arg) {
        enableEvents = arg;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public void setScreenUpdating(boolean arg) {
        screenUpdating = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setWidth(double arg) {
        width = arg;
    }

    public void setCalculation(int arg) {
        calculation = arg;
    }

    public void setDisplayClipboardWindow(boolean arg) {
        displayClipboardWindow = arg;
    }

    public void setDisplayPasteOptions(boolean arg) {
        displayPasteOptions = arg;
    }

    public void setMeasurementUnit(int arg) {
        measurementUnit = arg;
    }

    public void setStatusBar(Object arg) {
        statusBar = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    /** Converts the references of a formula between A1 (1) and R1C1 (-4150) styles, relative to the given cell (or A1); toAbsolute 1 makes them absolute, 4 relative. */
    public String convertFormula(String formula, int fromStyle, int toStyle, int toAbsolute, Range relativeTo) {
        int r = relativeTo == null ? 0 : relativeTo.r1(), c = relativeTo == null ? 0 : relativeTo.c1(), force = toAbsolute == 1 || toAbsolute == 4 ? toAbsolute : 0;
        boolean eq = formula.startsWith("=");
        String f = eq ? formula : "=" + formula;
        String a1 = fromStyle == -4150 ? Range.fromR1C1(f, r, c) : f;
        String out = toStyle == -4150 ? Range.toR1C1(a1, r, c, force) : force == 0 ? a1 : Range.fromR1C1(Range.toR1C1(a1, r, c, force), r, c);
        return eq ? out : out.substring(1);
    }

    public void setAlertBeforeOverwriting(boolean arg) {
        alertBeforeOverwriting = arg;
    }

    public void setAutoPercentEntry(boolean arg) {
        autoPercentEntry = arg;
    }

    public void setAutomationSecurity(int arg) {
        automationSecurity = arg;
    }

    public void setDefaultSaveFormat(int arg) {
        defaultSaveFormat = arg;
    }

    public void setDefaultSheetDirection(int arg) {
        defaultSheetDirection = arg;
    }

    /** The macro interpreter is the host's: the macro is handed to the native host with its argument. */
    public void Run(String macroName, int argument) {
        talnozo.GlobalImpl.JavaRunVBA(this instanceof Global ? ((Global) this).globalInfo : 0, macroName, new Object[] { argument });
    }

    public void setSheetsInNewWorkbook(int arg) {
        sheetsInNewWorkbook = arg;
    }

    public void setActionEanbled(int action, boolean enabled) {
        if (enabled)
            disabledActions.remove(action);
        else
            disabledActions.add(action);
    }

    public void addApplicationListener(ApplicationListener listener) {
        listeners.add(listener);
    }

    public void removeApplicationListener(ApplicationListener listener) {
        listeners.remove(listener);
    }

    /** Records the procedure to run at the time asked (Schedule false removes it). */
    public void onTime(Object earliestTime, String procedure, Object latestTime, boolean schedule) {
        if (schedule)
            onTime.put(procedure, earliestTime);
        else
            onTime.remove(procedure);
    }

    public void setAltStartupPath(String arg) {
        altStartupPath = arg;
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    public void setDisplayScrollBars(boolean arg) {
        displayScrollBars = arg;
    }

    public void setDisplayStatusBar(boolean arg) {
        displayStatusBar = arg;
    }

    public void setMoveAfterReturn(boolean arg) {
        moveAfterReturn = arg;
    }

    public void setMoveAfterReturnDirection(int arg) {
        moveAfterReturnDirection = arg;
    }

    /** A list from an array of items, or from the cells of a range. */
    public void addCustomList(Object listArray, Object byRow) {
        Object[] items = listArray instanceof Range ? flat(((Range) listArray).getValue2()) : listArray instanceof Object[] ? (Object[]) listArray : String.valueOf(listArray).split(",");
        String[] l = new String[items.length];
        for (int i = 0; i < l.length; i++)
            l[i] = Range.num(items[i]).trim();
        if (getCustomListNum(l) == 0)
            customLists.add(l);
    }

    static Object[] flat(Object v) {
        if (!(v instanceof Object[][]))
            return new Object[] { v };
        java.util.List<Object> l = new java.util.ArrayList<>();
        for (Object[] row : (Object[][]) v)
            l.addAll(java.util.Arrays.asList(row));
        return l.toArray();
    }

    public void deleteCustomList(int listNum) {
        customLists.remove(listNum - 1);
    }

    public int getCustomListNum(String[] list) {
        for (int i = 0; i < customLists.size(); i++)
            if (java.util.Arrays.equals(customLists.get(i), list))
                return i + 1;
        return 0;
    }

    public Range Intersect(Range range1, Range range2, Range[] others) {
        Range r = range1.intersect(range2);
        for (int i = 0; others != null && i < others.length && r != null; i++)
            r = r.intersect(others[i]);
        return r;
    }

    public void setActivePrinter(String arg) {
        activePrinter = arg;
    }

    public void setCutCopyMode(int arg) {
        cutCopyMode = arg;
    }

    public void setDisplayNoteIndicator(boolean arg) {
        displayNoteIndicator = arg;
    }

    public void setExtendList(boolean arg) {
        extendList = arg;
    }

    public void setFixedDecimal(boolean arg) {
        fixedDecimal = arg;
    }

    public void setFixedDecimalPlaces(int arg) {
        fixedDecimalPlaces = arg;
    }

    public void setIteration(boolean arg) {
        iteration = arg;
    }

    public void setMaxChange(double arg) {
        maxChange = arg;
    }

    public void setMaxIterations(int arg) {
        maxIterations = arg;
    }

    public void setUserControl(boolean arg) {
        userControl = arg;
    }

    public void setSaveFromStream(boolean arg) {
        saveFromStream = arg;
    }

    public Range union(Range range1, Range range2, java.util.Vector<java.lang.Object> others) {
        Range r = Range.union(range1, range2);
        for (Object o : others == null ? new java.util.Vector<>() : others)
            if (o instanceof Range)
                r = Range.union(r, (Range) o);
        return r;
    }

    public void setCopyObjectsWithCells(boolean arg) {
        copyObjectsWithCells = arg;
    }

    public void onKey(String key, String procedure) {
        if (procedure == null)
            onKey.remove(key);
        else
            onKey.put(key, procedure);
    }

    public Object getSelection() {
        return activeWorkbook == null ? null : activeWorkbook.window().getSelection();
    }

    /** With nobody to pick, what the open file dialog holds (its initial file name); false when it holds nothing. */
    public Object getOpenFilename(Object fileFilter, int filterIndex, String title, String buttonText, boolean multiSelect) {
        vba.office.FileDialog d = getFileDialog(1);
        if (d.show() != -1)
            return false;
        return multiSelect ? new Object[] { d.getItem() } : d.getItem();
    }

    public Object getStatusBar() {
        return statusBar == null ? false : statusBar;
    }

    public Object getCustomListContents(int listNum) {
        return customLists.get(listNum - 1).clone();
    }
}
