// Stand-in for the office engine's vba.excel.Workbook: plain state, no rendering.
package vba.excel;

import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.vbide.VBProject;

public class Workbook {
    java.util.List<?> owner;
    String password = "";
    boolean saved;
    String writePassword = "";
    boolean forceFullCalculation;
    boolean date1904;
    int displayDrawingObjects;
    boolean highlightChangesOnScreen;
    boolean listChangesOnNewSheet;
    String name = "";
    Names names;
    Sheets sheets;
    DocumentProperties builtinDocumentProperties;
    Windows windows;
    CommandBars commandBars;
    Sheets charts;
    CustomViews customViews;
    Chart activeChart;
    IconSets iconSets;
    Styles styles;
    WebOptions webOptions;
    VBProject vbProject;
    PublishObjects publishObjects;

    public Names getNames() {
        if (names == null)
            names = new Names();
        return names;
    }

    public String getPassword() {
        return password;
    }

    public Sheets getSheets() {
        if (sheets == null)
            sheets = new Sheets();
        return sheets;
    }

    public boolean isSaved() {
        return saved;
    }

    public DocumentProperties getBuiltinDocumentProperties() {
        if (builtinDocumentProperties == null)
            builtinDocumentProperties = new DocumentProperties();
        return builtinDocumentProperties;
    }

    public String getName() {
        return name;
    }

    public Windows getWindows() {
        if (windows == null)
            windows = new Windows();
        return windows;
    }

    public CommandBars getCommandBars() {
        if (commandBars == null)
            commandBars = new CommandBars(null);
        return commandBars;
    }

    public void activate() {
    }

    public Window newWindow() {
        return new Window();
    }

    public boolean hasPassword() {
        return false;
    }

    public String getPath() {
        return "";
    }

    public void save() {
    }

    public boolean isProtectStructure() {
        return false;
    }

    public String getWritePassword() {
        return writePassword;
    }

    public String getWriteReservedBy() {
        return "";
    }

    public boolean isWriteReserved() {
        return false;
    }

    public boolean isForceFullCalculation() {
        return forceFullCalculation;
    }

    public Sheets getCharts() {
        if (charts == null)
            charts = new Sheets();
        return charts;
    }

    public int getNativeHandle() {
        return 0;
    }

    public CustomViews getCustomViews() {
        if (customViews == null)
            customViews = new CustomViews();
        return customViews;
    }

    public Chart getActiveChart() {
        if (activeChart == null)
            activeChart = new Chart();
        return activeChart;
    }

    public boolean isDate1904() {
        return date1904;
    }

    public int getFileFormat() {
        return 0;
    }

    public String getFullNameURLEncoded() {
        return "";
    }

    public String getFullName() {
        return "";
    }

    public IconSets getIconSets() {
        if (iconSets == null)
            iconSets = new IconSets();
        return iconSets;
    }

    public Styles getStyles() {
        if (styles == null)
            styles = new Styles();
        return styles;
    }

    public void refreshAll() {
    }

    public int getDisplayDrawingObjects() {
        return displayDrawingObjects;
    }

    public boolean isProtectWindows() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public WebOptions getWebOptions() {
        if (webOptions == null)
            webOptions = new WebOptions();
        return webOptions;
    }

    public VBProject getVBProject() {
        if (vbProject == null)
            vbProject = new VBProject();
        return vbProject;
    }

    public boolean isHighlightChangesOnScreen() {
        return highlightChangesOnScreen;
    }

    public boolean isListChangesOnNewSheet() {
        return listChangesOnNewSheet;
    }

    public PublishObjects getPublishObjects() {
        if (publishObjects == null)
            publishObjects = new PublishObjects();
        return publishObjects;
    }

    public void setPassword(String arg) {
        password = arg;
    }

    public void setSaved(boolean arg) {
        saved = arg;
    }

    public void close(Object arg0, Object arg1, Object arg2) {
        if (owner != null)
            owner.remove(this);
    }

    public void saveAs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    }

    public void printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    public void AcceptAllChanges(Object arg0, Object arg1, Object arg2) {
    }

    public void printPreview(Object arg) {
    }

    public void protect(Object arg0, Object arg1, Object arg2) {
    }

    public void unprotect(Object arg) {
    }

    public void setWritePassword(String arg) {
        writePassword = arg;
    }

    public void setForceFullCalculation(boolean arg) {
        forceFullCalculation = arg;
    }

    public void addWorkbookListener(Object arg) {
    }

    public void removeWorkbookListener(Object arg) {
    }

    public void exportAsFixedFormat(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }

    public void setDate1904(boolean arg) {
        date1904 = arg;
    }

    public void deleteNumberFormat(String arg) {
    }

    public void rejectAllChanges(Object arg0, Object arg1, Object arg2) {
    }

    public void setDisplayDrawingObjects(int arg) {
        displayDrawingObjects = arg;
    }

    public void protectSharing(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public void highlightChangesOptions(Object arg0, Object arg1, Object arg2) {
    }

    public void setHighlightChangesOnScreen(boolean arg) {
        highlightChangesOnScreen = arg;
    }

    public void setListChangesOnNewSheet(boolean arg) {
        listChangesOnNewSheet = arg;
    }

    public Object getCustomDocumentProperties() {
        return null;
    }

    public Object getActiveSheet() {
        return null;
    }
}
