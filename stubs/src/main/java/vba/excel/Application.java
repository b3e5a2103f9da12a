// Stand-in for the office engine's vba.excel.Application: plain state, no rendering.
package vba.excel;

import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.LanguageSettings;
import vba.office.NewFile;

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
    Worksheet activeSheet;
    AddIns addIns;
    Window activeWindow;
    Workbook activeWorkbook;
    Range activeCell;
    Workbooks workbooks;
    Dialogs dialogs;
    Sheets sheets;
    COMAddIns comAddIns;
    Range columns;
    NewFile newWorkbook;
    RecentFiles recentFiles;
    Sheets worksheets;
    Range rows;
    Range cells;
    Windows windows;
    AutoCorrect autoCorrect;
    AutoRecover autoRecover;
    Sheets charts;
    Names names;
    Workbook thisWorkbook;
    UsedObjects usedObjects;
    Watches watches;
    Chart activeChart;
    ODBCErrors odbcErrors;
    OLEDBErrors oledbErrors;
    ErrorCheckingOptions errorCheckingOptions;
    CellFormat findFormat;
    WorksheetFunction worksheetFunction;
    Assistant assistant;
    LanguageSettings languageSettings;
    MenuBars menuBars;

    public Worksheet getActiveSheet() {
        if (activeSheet == null)
            activeSheet = new Worksheet();
        return activeSheet;
    }

    public AddIns getAddIns() {
        if (addIns == null)
            addIns = new AddIns();
        return addIns;
    }

    public Window getActiveWindow() {
        if (activeWindow == null)
            activeWindow = new Window();
        return activeWindow;
    }

    public Workbook getActiveWorkbook() {
        if (activeWorkbook == null)
            activeWorkbook = new Workbook();
        return activeWorkbook;
    }

    public Range getActiveCell() {
        if (activeCell == null)
            activeCell = new Range();
        return activeCell;
    }

    public String getUserName() {
        return userName;
    }

    public Workbooks getWorkbooks() {
        if (workbooks == null)
            workbooks = new Workbooks();
        return workbooks;
    }

    public Dialogs getDialogs() {
        if (dialogs == null)
            dialogs = new Dialogs();
        return dialogs;
    }

    public Sheets getSheets() {
        if (sheets == null)
            sheets = new Sheets();
        return sheets;
    }

    public void quit() {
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
        if (columns == null)
            columns = new Range();
        return columns;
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
            recentFiles = new RecentFiles();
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
        if (worksheets == null)
            worksheets = new Sheets();
        return worksheets;
    }

    public Range getRows() {
        if (rows == null)
            rows = new Range();
        return rows;
    }

    public void calculateFull() {
    }

    public int getCalculation() {
        return calculation;
    }

    public Range getCells() {
        if (cells == null)
            cells = new Range();
        return cells;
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
            windows = new Windows();
        return windows;
    }

    public int getWindowState() {
        return windowState;
    }

    public void calculateFullRebuild() {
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
        if (charts == null)
            charts = new Sheets();
        return charts;
    }

    public int getDefaultSaveFormat() {
        return defaultSaveFormat;
    }

    public int getDefaultSheetDirection() {
        return defaultSheetDirection;
    }

    public Names getNames() {
        if (names == null)
            names = new Names();
        return names;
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
        return "";
    }

    public String getPathSeparator() {
        return "";
    }

    public Workbook getThisWorkbook() {
        if (thisWorkbook == null)
            thisWorkbook = new Workbook();
        return thisWorkbook;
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
        if (activeChart == null)
            activeChart = new Chart();
        return activeChart;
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

    public void calculate() {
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
        return 0;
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

    public double centimetersToPoints(double arg) {
        return 0d;
    }

    public String getSaveAsFilename(String arg0, String arg1, int arg2, String arg3, String arg4) {
        return "";
    }

    public void goto1(Range arg0, boolean arg1) {
    }

    public double inchesToPoints(double arg) {
        return 0d;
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

    public String convertFormula(String arg0, int arg1, int arg2, int arg3, Range arg4) {
        return "";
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

    public void Run(String arg0, int arg1) {
    }

    public void setSheetsInNewWorkbook(int arg) {
        sheetsInNewWorkbook = arg;
    }

    public void setActionEanbled(int arg0, boolean arg1) {
    }

    public void addApplicationListener(Object arg) {
    }

    public void removeApplicationListener(Object arg) {
    }

    public void onTime(Object arg0, String arg1, Object arg2, boolean arg3) {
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

    public void addCustomList(Object arg0, Object arg1) {
    }

    public void deleteCustomList(int arg) {
    }

    public int getCustomListNum(String[] arg) {
        return 0;
    }

    public Range Intersect(Range arg0, Range arg1, Range[] arg2) {
        return new Range();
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

    public Range union(Range arg0, Range arg1, java.util.Vector<java.lang.Object> arg2) {
        return new Range();
    }

    public void setCopyObjectsWithCells(boolean arg) {
        copyObjectsWithCells = arg;
    }

    public void onKey(String arg0, String arg1) {
    }

    public Object getSelection() {
        return null;
    }

    public Object getOpenFilename(Object arg0, int arg1, String arg2, String arg3, boolean arg4) {
        return null;
    }

    public Object getStatusBar() {
        return statusBar;
    }

    public Object getCustomListContents(int arg) {
        return null;
    }
}
