// Stand-in for the office engine's vba.excel.Workbook: one Apache POI workbook, saved and opened as .xlsx; its events go to its own and the application's listeners.
package vba.excel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import vba.excel.event.ApplicationEvent;
import vba.excel.event.ApplicationListener;
import vba.excel.event.WorkbookEvent;
import vba.excel.event.WorkbookListener;
import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.vbide.VBProject;

public class Workbook {
    static final String[] BUILT_IN = { "Title", "Subject", "Author", "Keywords", "Comments", "Template", "Last Author", "Revision Number", "Application Name", "Last Print Date", "Creation Date", "Last Save Time", "Total Editing Time", "Number of Pages", "Number of Words", "Number of Characters", "Security", "Category", "Format", "Manager", "Company", "Number of Bytes", "Number of Lines", "Number of Paragraphs", "Number of Slides", "Number of Notes", "Number of Hidden Slides", "Number of Multimedia Clips", "Hyperlink Base", "Number of Characters (with spaces)" };
    List<?> owner;
    Application app;
    XSSFWorkbook book;
    String name = "", path = "";
    List<WorkbookListener> listeners = new ArrayList<>();
    Object activeSheet;
    Chart activeChart;
    Object[] printed, exported;
    String password = "";
    boolean saved = true;
    String writePassword = "";
    boolean forceFullCalculation;
    boolean date1904;
    int displayDrawingObjects = -4104;
    boolean highlightChangesOnScreen;
    boolean listChangesOnNewSheet;
    boolean protectStructure, protectWindows, readOnly;
    String protectPassword;
    int fileFormat = 51;
    Names names;
    Sheets worksheets, charts;
    DocumentProperties builtinDocumentProperties, customDocumentProperties;
    Windows windows;
    CustomViews customViews;
    IconSets iconSets;
    Styles styles;
    WebOptions webOptions;
    VBProject vbProject;
    PublishObjects publishObjects;

    Workbook(Application app, XSSFWorkbook book, String name) {
        this.app = app;
        this.book = book;
        this.name = name;
        worksheets = new Sheets(this, false);
        charts = new Sheets(this, true);
        for (int i = 0; i < book.getNumberOfSheets(); i++)
            worksheets.wrap(book.getSheetAt(i));
        worksheets.added = book.getNumberOfSheets();
        Window w = new Window(this);
        getWindows().items.add(w);
        if (app != null)
            app.getWindows().items.add(w);
    }

    List<Worksheet> sheets() {
        List<Worksheet> l = new ArrayList<>();
        for (Object o : worksheets.items)
            l.add((Worksheet) o);
        return l;
    }

    Window window() {
        return getWindows().items.get(0);
    }

    Worksheet activeWorksheet() {
        if (!(activeSheet instanceof Worksheet) && !worksheets.items.isEmpty() && !(activeSheet instanceof Chart))
            activeSheet = worksheets.items.get(Math.min(book.getActiveSheetIndex(), worksheets.items.size() - 1));
        return activeSheet instanceof Worksheet ? (Worksheet) activeSheet : null;
    }

    /** Fires one event per listener, to the workbook's listeners then the application's; true when one of them cancelled. */
    boolean fire(Worksheet sheet, Range range, Window window, Hyperlink link, boolean saveAsUI, BiConsumer<WorkbookListener, WorkbookEvent> own, BiConsumer<ApplicationListener, ApplicationEvent> application) {
        boolean cancel = false;
        for (WorkbookListener l : new ArrayList<>(listeners)) {
            WorkbookEvent e = new WorkbookEvent(app, sheet, range, window, link, saveAsUI);
            own.accept(l, e);
            cancel |= e.isCancel();
        }
        if (app != null)
            for (ApplicationListener l : new ArrayList<>(app.listeners)) {
                ApplicationEvent e = new ApplicationEvent(app, this, sheet, range, window, link, saveAsUI);
                application.accept(l, e);
                cancel |= e.isCancel();
            }
        return cancel;
    }

    public Names getNames() {
        if (names == null)
            names = new Names(this, null);
        return names;
    }

    public String getPassword() {
        return password;
    }

    public Sheets getSheets() {
        return worksheets;
    }

    public boolean isSaved() {
        return saved;
    }

    public DocumentProperties getBuiltinDocumentProperties() {
        if (builtinDocumentProperties == null)
            builtinDocumentProperties = new DocumentProperties(BUILT_IN);
        return builtinDocumentProperties;
    }

    public String getName() {
        return name;
    }

    public Windows getWindows() {
        if (windows == null)
            windows = new Windows(null);
        return windows;
    }

    public CommandBars getCommandBars() {
        return app.getCommandBars();
    }

    /** Makes this the application's active workbook; the one left and this one tell their listeners. */
    public void activate() {
        if (app == null || app.activeWorkbook == this)
            return;
        Workbook old = app.activeWorkbook;
        if (old != null && old.owner != null) {
            old.fire(null, null, old.window(), null, false, (l, e) -> l.windowDeactivate(e), (l, e) -> l.WindowDeactivate(e));
            old.fire(null, null, null, null, false, (l, e) -> l.deactivate(e), (l, e) -> l.WorkbookDeactivate(e));
        }
        app.activeWorkbook = this;
        fire(null, null, null, null, false, (l, e) -> l.activate(e), (l, e) -> l.WorkbookActivate(e));
        fire(null, null, window(), null, false, (l, e) -> l.windowActivate(e), (l, e) -> l.WindowActivate(e));
    }

    public Window newWindow() {
        return window().newWindow();
    }

    public boolean hasPassword() {
        return password != null && !password.isEmpty();
    }

    public String getPath() {
        return path;
    }

    /** Saves to the file it came from (or under its name in the default file path). */
    public void save() {
        String dir = !path.isEmpty() ? path : app != null && !app.defaultFilePath.isEmpty() ? app.defaultFilePath : System.getProperty("user.dir");
        write(new File(dir, name.contains(".") ? name : name + ".xlsx"), false);
    }

    void write(File f, boolean saveAsUI) {
        if (fire(null, null, null, null, saveAsUI, (l, e) -> l.beforeSave(e), (l, e) -> l.WorkbookBeforeSave(e)))
            return;
        try (FileOutputStream out = new FileOutputStream(f)) {
            book.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        name = f.getName();
        path = f.getAbsoluteFile().getParent();
        saved = true;
        if (app != null)
            app.getRecentFiles().add(f.getAbsolutePath());
        fire(null, null, null, null, saveAsUI, (l, e) -> l.afterSave(e), (l, e) -> l.WorkbookAfterSave(e));
    }

    public boolean isProtectStructure() {
        return protectStructure;
    }

    public String getWritePassword() {
        return writePassword;
    }

    public String getWriteReservedBy() {
        return writePassword.isEmpty() ? "" : app.getUserName();
    }

    public boolean isWriteReserved() {
        return !writePassword.isEmpty();
    }

    public boolean isForceFullCalculation() {
        return forceFullCalculation;
    }

    public Sheets getCharts() {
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
        if (activeSheet instanceof Chart)
            return (Chart) activeSheet;
        return activeChart != null && (activeChart.parent != null && activeChart.parent.owner != null && activeChart.parent.sheet == activeSheet) ? activeChart : null;
    }

    public boolean isDate1904() {
        return date1904;
    }

    public int getFileFormat() {
        return fileFormat;
    }

    public String getFullNameURLEncoded() {
        return getFullName().replace(" ", "%20");
    }

    public String getFullName() {
        return path.isEmpty() ? name : new File(path, name).getPath();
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

    /**
     * This stub recalculates every worksheet, whereas Excel's RefreshAll refreshes the workbook's
     * external data ranges and PivotTables.
     */
    public void refreshAll() {
        for (Worksheet w : sheets())
            w.calculate();
    }

    public int getDisplayDrawingObjects() {
        return displayDrawingObjects;
    }

    public boolean isProtectWindows() {
        return protectWindows;
    }

    public boolean isReadOnly() {
        return readOnly;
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

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    /** Asks the listeners first (they may cancel); saves when saveChanges is true (under fileName when given); then leaves the application. */
    public void close(Object saveChanges, Object fileName, Object routeWorkbook) {
        if (fire(null, null, null, null, false, (l, e) -> l.beforeClose(e), (l, e) -> l.WorkbookBeforeClose(e)))
            return;
        if (saveChanges instanceof Boolean && (Boolean) saveChanges) {
            if (fileName != null && !fileName.toString().isEmpty())
                write(new File(fileName.toString()), false);
            else
                save();
        }
        if (owner != null)
            owner.remove(this);
        owner = null;
        if (app != null) {
            app.getWindows().items.removeAll(getWindows().items);
            if (app.activeWorkbook == this) {
                app.activeWorkbook = null;
                if (!app.getWorkbooks().items.isEmpty())
                    app.getWorkbooks().items.get(app.getWorkbooks().items.size() - 1).activate();
            }
        }
    }

    public void saveAs(Object fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, int conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) {
        String f = fileName == null ? name : fileName.toString();
        if (!new File(f).isAbsolute() && app != null && !app.defaultFilePath.isEmpty())
            f = new File(app.defaultFilePath, f).getPath();
        if (password != null)
            this.password = password.toString();
        if (writeResPassword != null)
            writePassword = writeResPassword.toString();
        if (fileFormat instanceof Number)
            this.fileFormat = ((Number) fileFormat).intValue();
        // Whatever fileFormat asks for, POI writes .xlsx content here, and the password is only
        // stored and not used to encrypt the file. Excel writes the chosen format and encrypts the
        // file with the password.
        write(new File(f.contains(".") ? f : f + ".xlsx"), false);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        print(name, from, to, copies, preview, activePrinter, printToFile, collate, fileName);
    }

    /** Printing is not rebuilt: unless a listener cancels, what was asked is recorded and a printer named becomes the active one. */
    void print(Object what, Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        if (fire(null, null, null, null, false, (l, e) -> l.beforePrint(e), (l, e) -> l.WorkbookBeforePrint(e)))
            return;
        printed = new Object[] { what, from, to, copies, preview, activePrinter, printToFile, collate, fileName };
        if (activePrinter != null && !activePrinter.toString().isEmpty() && app != null)
            app.activePrinter = activePrinter.toString();
    }

    /**
     * This stub does nothing, whereas Excel accepts the tracked changes of a shared workbook that
     * match when, who and where.
     */
    public void AcceptAllChanges(Object when, Object who, Object where) {
    }

    /**
     * This stub shows nothing, whereas Excel opens the print preview of the workbook.
     */
    public void printPreview(Object enableChanges) {
    }

    public void protect(Object password, Object structure, Object windows) {
        protectPassword = password == null ? "" : password.toString();
        protectStructure = structure == null || Range.bool(structure);
        protectWindows = windows != null && Range.bool(windows);
        book.lockStructure();
        if (!protectStructure)
            book.unLockStructure();
        if (protectWindows)
            book.lockWindows();
    }

    public void unprotect(Object password) {
        String p = password == null ? "" : password.toString();
        if (protectPassword != null && !protectPassword.isEmpty() && !protectPassword.equals(p))
            throw new IllegalArgumentException("The password you supplied is not correct.");
        protectStructure = protectWindows = false;
        book.unLockStructure();
        book.unLockWindows();
    }

    public void setWritePassword(String password) {
        writePassword = password;
    }

    public void setForceFullCalculation(boolean full) {
        forceFullCalculation = full;
    }

    public void addWorkbookListener(WorkbookListener listener) {
        listeners.add(listener);
    }

    public void removeWorkbookListener(WorkbookListener listener) {
        listeners.remove(listener);
    }

    /**
     * This stub only records the arguments and writes no file, whereas Excel writes the workbook
     * as a PDF or XPS file.
     */
    public void exportAsFixedFormat(int type, Object fileName, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) {
        exported = new Object[] { name, type, fileName, quality, includeDocProperties, ignorePrintAreas, from, to, openAfterPublish };
    }

    public void setDate1904(boolean date1904) {
        this.date1904 = date1904;
    }

    /**
     * This stub does nothing, whereas Excel deletes the custom number format from the workbook.
     */
    public void deleteNumberFormat(String format) {
    }

    /**
     * This stub does nothing, whereas Excel rejects the tracked changes of a shared workbook that
     * match when, who and where.
     */
    public void rejectAllChanges(Object when, Object who, Object where) {
    }

    public void setDisplayDrawingObjects(int display) {
        displayDrawingObjects = display;
    }

    public void protectSharing(Object fileName, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword, Object fileFormat) {
        // This stub ignores the file name, the passwords other than the sharing one and the other
        // arguments, and it neither saves nor shares. Excel saves the workbook and protects it for
        // sharing.
        protect(sharingPassword, true, false);
    }

    /**
     * This stub does nothing, whereas Excel sets which tracked changes of a shared workbook are
     * highlighted.
     */
    public void highlightChangesOptions(Object when, Object who, Object where) {
    }

    public void setHighlightChangesOnScreen(boolean highlight) {
        highlightChangesOnScreen = highlight;
    }

    public void setListChangesOnNewSheet(boolean list) {
        listChangesOnNewSheet = list;
    }

    public Object getCustomDocumentProperties() {
        if (customDocumentProperties == null)
            customDocumentProperties = new DocumentProperties();
        return customDocumentProperties;
    }

    public Object getActiveSheet() {
        return activeSheet instanceof Chart ? activeSheet : activeWorksheet();
    }
}
