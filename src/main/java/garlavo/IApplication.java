/*
 * Declares the root object of a spreadsheet-style model, which reaches the active sheet, window,
 * workbook, cell and chart, the workbook, sheet, window and name collections, and option objects
 * such as auto-correct, auto-recover and error checking. Most members are get/set pairs of plain
 * values. Some are write-only, such as setMsgEnd, setRibbonFileMenuVisible and setActionEanbled,
 * and some are read-only, such as getBuild, getVersion and the memory figures. Many arguments and
 * results are typed Object, so caller and implementation must agree on runtime types the
 * signatures do not fix.
 */
package garlavo;

import dalvitia.IAssistant;
import dalvitia.ICOMAddIns;
import dalvitia.ICommandBars;
import dalvitia.ILanguageSettings;
import dalvitia.INewFile;

public interface IApplication {


    public IWorksheet getActiveSheet();

    public IWindow getActiveWindow();

    public IWorkbook getActiveWorkbook();

    public IRange getActiveCell();

    public IChart getActiveChart();

    public String getAltStartupPath();

    public void setAltStartupPath(String param1);

    /**
     * Both arguments are Object, so the signature does not limit what forms a caller may pass; a
     * mismatch only shows at run time.
     */
    public IRange getRange(Object param1, Object param2);

    /**
     * Returns Object, so callers must test the result, for example with instanceof IRange, before
     * casting.
     */
    public Object getSelection();

    public String getUserName();

    public void setUserName(String param1);

    /**
     * Uses long for the first argument and the result, unlike the int handle returned by getHwnd.
     */
    public long getMenu(long iMenuID, int iMenuType, int param2);

    public IWorkbooks getWorkbooks();

    public IDialogs getDialogs();

    public void Quit();

    public ISheets getSheets();

    public boolean getCellDragAndDrop();

    public void setCellDragAndDrop(boolean param1);

    public void setDisplayFormulaBar(boolean param1);

    public int getBuild();

    public String getVersion();

    public boolean getDisplayFormulaBar();

    public ICommandBars getCommandBars();

    public ICOMAddIns getCOMAddIns();

    public String getName();

    public boolean getVisible();

    public void setVisible(boolean param1);

    public boolean getCalculateBeforeSave();

    public void setCalculateBeforeSave(boolean param1);

    public double CentimetersToPoints(double param1);

    /**
     * getColumns, getRows and getCells all return IRange, so each yields a range rather than a
     * separate collection type.
     */
    public IRange getColumns();

    public String getDefaultFilePath();

    public void setDefaultFilePath(String param1);

    public boolean getDisplayAlerts();

    public void setDisplayAlerts(boolean param1);

    public int getDisplayCommentIndicator();

    public void setDisplayCommentIndicator(int param1);

    public boolean getDisplayFullScreen();

    public void setDisplayFullScreen(boolean param1);

    public boolean getDisplayRecentFiles();

    public void setDisplayRecentFiles(boolean param1);

    public boolean getEditDirectlyInCell();

    public void setEditDirectlyInCell(boolean param1);

    public boolean getEnableAutoComplete();

    public void setEnableAutoComplete(boolean param1);

    public boolean getEnableEvents();

    public void setEnableEvents(boolean param1);

    public dalvitia.IFileDialog getFileDialog(int param1);

    /**
     * Returns Object whatever MultiSelect is, so callers must check the runtime type of the result
     * before using it.
     */
    public Object GetOpenFilename(Object FileFilter, int FilterIndex, String Title, String ButtonText, boolean MultiSelect);

    public Object GetSaveAsFilename(String filename, String FileFilter, int FilterIndex, String Title, String ButtonText);

    public void Goto(Object filename, boolean Name);

    public double getHeight();

    public void setHeight(double param1);

    public double InchesToPoints(double param1);

    public double getLeft();

    public void setLeft(double param1);

    public INewFile getNewWorkbook();

    public String getPath();

    public IRecentFiles getRecentFiles();

    public boolean getScreenUpdating();

    public void setScreenUpdating(boolean param1);

    public double getTop();

    public void setTop(double param1);

    public double getWidth();

    public void setWidth(double param1);

    public ISheets getWorksheets();

    public IRange getRows();

    /**
     * removeApplicationListener takes only iParentObject, so that value is the only handle for
     * undoing a registration made here; iEventType and nKind are not passed on removal.
     */
    public void initApplicationListener(int iEventType, int nKind, int iParentObject);

    public void removeApplicationListener(int iParentObject);

    public void setMsgEnd(int param1);

    /**
     * CalculateFull, CalculateFullRebuild and Calculate all take no arguments and return nothing,
     * so none reports an outcome to the caller.
     */
    public void CalculateFull();

    public int getCalculation();

    public void setCalculation(int param1);

    public IRange getCells();

    public boolean getDisplayClipboardWindow();

    public void setDisplayClipboardWindow(boolean param1);

    public boolean getDisplayPasteOptions();

    public void setDisplayPasteOptions(boolean param1);

    public int getMeasurementUnit();

    public void setMeasurementUnit(int param1);

    /**
     * The status bar is read and written as Object, so the same slot can hold values of different
     * runtime types.
     */
    public Object getStatusBar();

    public void setStatusBar(Object param1);

    public IWindows getWindows();

    public int getWindowState();

    public void setWindowState(int param1);

    public boolean getAlertBeforeOverwriting();

    public void setAlertBeforeOverwriting(boolean param1);

    public IAutoCorrect getAutoCorrect();

    public int getAutomationSecurity();

    public void setAutomationSecurity(int param1);

    public boolean getAutoPercentEntry();

    public void setAutoPercentEntry(boolean param1);

    public IAutoRecover getAutoRecover();

    public void CalculateFullRebuild();

    /**
     * getCharts returns ISheets, the same type as getSheets and getWorksheets, so the static type
     * alone does not show which set a result holds.
     */
    public ISheets getCharts();

    /**
     * Takes the formula text, three int codes and an IRange, and returns the converted formula as
     * a String.
     */
    public String ConvertFormula(String formula, int fromA1R1C1, int toA1R1C1, int fromRel, IRange fromRange);

    public int getDefaultSaveFormat();

    public void setDefaultSaveFormat(int param1);

    public int getDefaultSheetDirection();

    public void setDefaultSheetDirection(int param1);

    public boolean FindFile();

    public INames getNames();

    public void Run(String Macro, int index);


    public void setSheetsInNewWorkbook(int param1);

    public int getSheetsInNewWorkbook();

    public String getTemplatesPath();

    public String getValue();

    public int getHwnd();

    /**
     * Time and tolerance are typed Object while the name is a String; the boolean schedule is
     * passed with every call.
     */
    public void OnTime(Object iTime, String strName, Object iTollance, boolean schedule);

    public String getOperatingSystem();

    public String getPathSeparator();

    /**
     * getThisWorkbook and getActiveWorkbook both return IWorkbook, so callers must pick the getter
     * for the workbook they mean.
     */
    public IWorkbook getThisWorkbook();

    public IUsedObjects getUsedObjects();

    public IWatches getWatches();

    public void setCaption(String param1);

    public String getCaption();

    public boolean getDisplayScrollBars();

    public void setDisplayScrollBars(boolean param1);

    public boolean getDisplayStatusBar();

    public void setDisplayStatusBar(boolean param1);

    public int getMemoryUsed();

    public void setMoveAfterReturn(boolean param1);

    public boolean getMoveAfterReturn();

    public void setMoveAfterReturnDirection(int param1);

    public int getMoveAfterReturnDirection();

    public String getNetworkTemplatesPath();

    public IODBCErrors getODBCErrors();

    public IOLEDBErrors getOLEDBErrors();

    public String getOrganizationName();

    public boolean getReady();

    public IErrorCheckingOptions getErrorCheckingOptions();

    public ICellFormat getFindFormat();

    public IWorksheetFunction getWorksheetFunction();


    public void setActivePrinter(String param1);

    public String getActivePrinter();

    /**
     * Custom lists are addressed by an int ListNumber in DeleteCustomList and
     * GetCustomListContents, while GetCustomListNum takes a ListArray and returns such an int.
     */
    public void AddCustomList(Object ListArray, Object ByRow);

    public boolean getArbitraryXMLSupportAvailable();

    public IAssistant getAssistance();

    public IAssistant getAssistant();

    public void Calculate();

    public boolean getCanPlaySounds();

    public boolean getCanRecordSounds();

    public int getCustomListCount();


    public void setCutCopyMode(int param1);

    public int getCutCopyMode();

    public void DeleteCustomList(int ListNumber);

    public void setDisplayNoteIndicator(boolean param1);

    public boolean getDisplayNoteIndicator();

    public void setExtendList(boolean param1);

    public boolean getExtendList();

    public void setFixedDecimal(boolean param1);

    public boolean getFixedDecimal();

    public void setFixedDecimalPlaces(int param1);

    public int getFixedDecimalPlaces();

    public Object GetCustomListContents(int ListNumber);

    public int GetCustomListNum(Object ListArray);

    /**
     * Takes two IRange arguments and then 28 Object slots, Arg3 to Arg30. Java has no optional
     * parameters, so every call passes all 30 values; Union has the same shape.
     */
    public IRange Intersect(IRange Arg1, IRange Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    public void setIteration(boolean param1);

    public boolean getIteration();

    public ILanguageSettings getLanguageSettings();

    public String getLibraryPath();

    public void setMaxChange(double param1);

    public double getMaxChange();

    public void setMaxIterations(int param1);

    public int getMaxIterations();

    public int getMemoryFree();

    public int getMemoryTotal();

    public void setUserControl(boolean param1);

    public boolean getUserControl();

    public double getUsableHeight();

    public double getUsableWidth();

    public String createPreviewPicForOle();

    public void setOpenByStorage(boolean param1);

    public boolean getOpenByStorage();

    public IRange Union(IRange Arg1, IRange Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    public void setCopyObjectsWithCells(boolean param1);

    public boolean getCopyObjectsWithCells();

    public void OnKey(String Key, Object Procedure);

    public IMenuBars getMenuBars();

    public void setRibbonFileMenuVisible(boolean visible);

    public void setActionEanbled(int action, boolean enabeld);

    /**
     * Takes no argument and returns nothing, so a caller cannot learn the resulting state from
     * this call.
     */
    public void toolBarToggle();

    /**
     * Returns IAddIns, whose Add takes a boolean, not IAddIns2, whose Add takes an Object.
     */
    public IAddIns getAddIns();

}
