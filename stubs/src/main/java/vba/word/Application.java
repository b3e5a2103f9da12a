// Stand-in for the office engine's vba.word.Application: plain state, no rendering; fires its listeners on its own actions.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.word.event.ApplicationEvent;
import vba.word.event.ApplicationListener;

public class Application extends AbstractApplication {
    String activePrinter = "", caption = "", userAddress = "", userInitials = "", userName = "", fileOpenDirectory = "";
    int displayAlerts, height, left, top, width, windowState;
    boolean displayAutoCompleteTips, displayRecentFiles, displayScrollBars, displayStatusBar, printPreview, screenUpdating, visible, saveFromStream, quitted;
    AddIns addIns;
    AnswerWizard answerWizard;
    Assistant assistant;
    AutoCaptions autoCaptions;
    AutoCorrect autoCorrect;
    Browser browser;
    CaptionLabels captionLabels;
    COMAddIns comAddIns;
    Dialogs dialogs;
    Documents documents;
    FontNames fontNames;
    KeyBindings keyBindings;
    Template normalTemplate;
    Options options;
    RecentFiles recentFiles;
    System system;
    TaskPanes taskPanes;
    Templates templates;
    Windows windows = new Windows();
    /** The macro interpreter is not rebuilt: the last macro run (name, argument address). */
    public Object[] lastRun;
    List<ApplicationListener> listeners = new ArrayList<>();

    /** Fires one event to every listener; returns whether a handler cancelled it. */
    boolean fire(String kind, Document doc) {
        Window win = doc == null ? null : doc.getActiveWindow();
        ApplicationEvent e = new ApplicationEvent(this, doc, win, doc == null ? null : doc.getSelection());
        for (ApplicationListener l : new ArrayList<>(listeners))
            switch (kind) {
            case "new": l.newDocument(e); break;
            case "open": l.documentOpen(e); break;
            case "close": l.documentBeforeClose(e); break;
            case "save": l.documentBeforeSave(e); break;
            case "print": l.documentBeforePrint(e); break;
            case "change": l.documentChange(e); break;
            case "activate": l.windowActivate(e); break;
            case "deactivate": l.windowDeactivate(e); break;
            case "selection": l.windowSelectionChange(e); break;
            case "size": l.windowSize(e); break;
            default: l.quit(e);
            }
        return e.isCancel();
    }

    public Document getActiveDocument() {
        return getDocuments().active;
    }

    public int getCreator() {
        return 0;
    }

    public int getAppType() {
        return 0;
    }

    public String getActivePrinter() {
        return activePrinter;
    }

    public Window getActiveWindow() {
        Document d = getActiveDocument();
        return d == null ? null : d.getActiveWindow();
    }

    public AddIns getAddIns() {
        if (addIns == null)
            addIns = new AddIns();
        return addIns;
    }

    public AnswerWizard getAnswerWizard() {
        if (answerWizard == null)
            answerWizard = new AnswerWizard();
        return answerWizard;
    }

    public boolean isArbitraryXMLSupportAvailable() {
        return false;
    }

    public Assistant getAssistant() {
        if (assistant == null)
            assistant = new Assistant();
        return assistant;
    }

    public AutoCaptions getAutoCaptions() {
        if (autoCaptions == null)
            autoCaptions = new AutoCaptions();
        return autoCaptions;
    }

    public AutoCorrect getAutoCorrect() {
        if (autoCorrect == null)
            autoCorrect = new AutoCorrect();
        return autoCorrect;
    }

    public Browser getBrowser() {
        if (browser == null)
            browser = new Browser();
        return browser;
    }

    /**
     * Empty in this stub, as is getVersion below; Word returns its build and version numbers as
     * text.
     */
    public String getBuild() {
        return "";
    }

    /**
     * Fixed false in this stub whatever the keyboard state, as is isNumLock below; Word reports
     * whether that lock key is on.
     */
    public boolean isCapsLock() {
        return false;
    }

    public String getCaption() {
        return caption;
    }

    public CaptionLabels getCaptionLabels() {
        if (captionLabels == null)
            captionLabels = new CaptionLabels();
        return captionLabels;
    }

    public COMAddIns getCOMAddIns() {
        if (comAddIns == null)
            comAddIns = new COMAddIns();
        return comAddIns;
    }

    public String getDefaultSaveFormat() {
        return "";
    }

    public Dialogs getDialogs() {
        if (dialogs == null)
            dialogs = new Dialogs();
        return dialogs;
    }

    public int getDisplayAlerts() {
        return displayAlerts;
    }

    public boolean isDisplayAutoCompleteTips() {
        return displayAutoCompleteTips;
    }

    public boolean isDisplayRecentFiles() {
        return displayRecentFiles;
    }

    public boolean isDisplayScrollBars() {
        return displayScrollBars;
    }

    public boolean isDisplayStatusBar() {
        return displayStatusBar;
    }

    public Documents getDocuments() {
        if (documents == null)
            documents = new Documents(this);
        return documents;
    }

    public FontNames getFontNames() {
        if (fontNames == null)
            fontNames = new FontNames();
        return fontNames;
    }

    public int getHeight() {
        return height;
    }

    public KeyBindings getKeyBindings() {
        if (keyBindings == null)
            keyBindings = new KeyBindings(this);
        return keyBindings;
    }

    /**
     * Fixed 0 here; Word gives the language id of its user interface.
     */
    public int getLanguage() {
        return 0;
    }

    public int getLeft() {
        return left;
    }

    public Template getNormalTemplate() {
        if (normalTemplate == null)
            normalTemplate = getTemplates().add("Normal");
        return normalTemplate;
    }

    public boolean isNumLock() {
        return false;
    }

    public Options getOptions() {
        if (options == null)
            options = new Options();
        return options;
    }

    /**
     * Returns the last folder given to changeFileOpenDirectory, empty until that is called; Word's
     * Path gives the folder where Word itself is installed.
     */
    public String getPath() {
        return fileOpenDirectory;
    }

    public String getPathSeparator() {
        return java.io.File.separator;
    }

    public boolean isPrintPreview() {
        return printPreview;
    }

    public RecentFiles getRecentFiles() {
        if (recentFiles == null)
            recentFiles = new RecentFiles();
        return recentFiles;
    }

    public boolean isScreenUpdating() {
        return screenUpdating;
    }

    public Selection getSelection() {
        Document d = getActiveDocument();
        return d == null ? null : d.getSelection();
    }

    public System getSystem() {
        if (system == null)
            system = new System();
        return system;
    }

    public TaskPanes getTaskPanes() {
        if (taskPanes == null)
            taskPanes = new TaskPanes();
        return taskPanes;
    }

    public Templates getTemplates() {
        if (templates == null)
            templates = new Templates();
        return templates;
    }

    public int getTop() {
        return top;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getUserInitials() {
        return userInitials;
    }

    public String getUserName() {
        return userName;
    }

    public String getVersion() {
        return "";
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public Windows getWindows() {
        return windows;
    }

    public int getWindowState() {
        return windowState;
    }

    /**
     * Does nothing in this stub; Word brings its window to the front.
     */
    public void activate() {
    }

    public Window newWindow() {
        Document d = getActiveDocument();
        return d == null ? null : d.getActiveWindow().newWindow();
    }

    public int closeAll() {
        int n = getDocuments().getCount();
        getDocuments().close(0, 0, false);
        return n - getDocuments().getCount();
    }

    /**
     * Does nothing here; Word redraws the screen even while ScreenUpdating is off.
     */
    public void screenRefresh() {
    }

    public void showClipboard() {
    }

    public String createPreviewPicForOle() {
        return "";
    }

    public boolean isSaveFromStream() {
        return saveFromStream;
    }

    public void setActivePrinter(String printer) {
        activePrinter = printer;
    }

    public void setCaption(String text) {
        caption = text;
    }

    public void setDisplayAlerts(int value) {
        displayAlerts = value;
    }

    public void setDisplayAutoCompleteTips(boolean value) {
        displayAutoCompleteTips = value;
    }

    public void setDisplayRecentFiles(boolean value) {
        displayRecentFiles = value;
    }

    public void setDisplayScrollBars(boolean value) {
        displayScrollBars = value;
    }

    public void setDisplayStatusBar(boolean value) {
        displayStatusBar = value;
    }

    public void setHeight(int value) {
        height = value;
        fire("size", getActiveDocument());
    }

    /**
     * The parameter argument is not passed on to boundTo, so it has no effect in this stub; in
     * Word it narrows the lookup to commands bound with that parameter.
     */
    public KeysBoundTo getKeysBoundTo(int category, String command, Object parameter) {
        return getKeyBindings().boundTo(category, command);
    }

    public void setLeft(int value) {
        left = value;
    }

    public void setPrintPreview(boolean on) {
        printPreview = on;
    }

    public void setScreenUpdating(boolean value) {
        screenUpdating = value;
    }

    public void setTop(int value) {
        top = value;
    }

    public void setUserAddress(String value) {
        userAddress = value;
    }

    public void setUserInitials(String value) {
        userInitials = value;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setWidth(int value) {
        width = value;
        fire("size", getActiveDocument());
    }

    public void setWindowState(int state) {
        windowState = state;
    }

    /** Key code: the key plus its modifier values (shift 256, control 512, alt 1024). */
    public int buildKeyCode(int key1, int key2, int key3, int key4) {
        return key1 + key2 + key3 + key4;
    }

    public float centimetersToPoints(float cm) {
        return cm * 72f / 2.54f;
    }

    public void changeFileOpenDirectory(String path) {
        fileOpenDirectory = path;
    }

    /**
     * Always false in this stub, and every argument is ignored; Word returns true when the word
     * passes its spelling check.
     */
    public boolean CheckSpelling(String word, Object custom, boolean ignoreUppercase, Object main, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10) {
        return false;
    }

    public float inchesToPoints(float inches) {
        return inches * 72f;
    }

    /** "Ctrl+Shift+A" style text of one or two key codes. */
    public String keyString(int code, int code2) {
        String s = keyText(code);
        return code2 == 0 ? s : s + "," + keyText(code2);
    }

    static String keyText(int code) {
        int key = code & 255;
        return ((code & 512) != 0 ? "Ctrl+" : "") + ((code & 1024) != 0 ? "Alt+" : "") + ((code & 256) != 0 ? "Shift+" : "")
                + (key >= 112 && key <= 135 ? "F" + (key - 111) : String.valueOf((char) key));
    }

    public float linesToPoints(float lines) {
        return lines * 12f;
    }

    public float millimetersToPoints(float mm) {
        return mm * 72f / 25.4f;
    }

    public void move(int toLeft, int toTop) {
        left = toLeft;
        top = toTop;
    }

    public float picasToPoints(float picas) {
        return picas * 12f;
    }

    /**
     * The vertical flag is ignored and a fixed 0.75 points per pixel is used, which is 96 pixels
     * per inch, so 96 pixels give 72 points; pointsToPixels below does the reverse. Word takes the
     * screen resolution in the asked direction instead.
     */
    public float pixelsToPoints(float pixels, boolean vertical) {
        return pixels * 0.75f;
    }

    public float pointsToCentimeters(float points) {
        return points * 2.54f / 72f;
    }

    public float pointsToInches(float points) {
        return points / 72f;
    }

    public float pointsToLines(float points) {
        return points / 12f;
    }

    public float pointsToMillimeters(float points) {
        return points * 25.4f / 72f;
    }

    public float pointsToPicas(float points) {
        return points / 12f;
    }

    public float pointsToPixels(float points, boolean vertical) {
        return points / 0.75f;
    }

    public void printOut(boolean background, boolean append, int range, String outputFileName, int from, int to, int item, int copies, String pages, int pageType, boolean printToFile, boolean collate, String fileName, Object activePrinterMacGX, boolean manualDuplexPrint, int zoomColumn, int zoomRow, double zoomPaperWidth, double zoomPaperHeight) {
        Document d = getActiveDocument();
        if (d != null)
            d.print(new Object[] { background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint, zoomColumn, zoomRow, zoomPaperWidth, zoomPaperHeight });
    }

    public void quit(int saveChanges, int originalFormat, boolean routeDocument) {
        getDocuments().close(saveChanges, originalFormat, routeDocument);
        fire("quit", null);
        quitted = true;
    }

    public long getMenu(long menu, int type, int index) {
        return 0;
    }

    public void resize(int newWidth, int newHeight) {
        width = newWidth;
        height = newHeight;
        fire("size", getActiveDocument());
    }

    /** The macro interpreter is not rebuilt: records the macro's name and argument address. */
    public int Run(String macroName, long argAddress) {
        lastRun = new Object[] { macroName, argAddress };
        return 0;
    }

    public KeyBinding findKey(int code, int code2) {
        return getKeyBindings().find(code, code2);
    }

    public void setSaveFromStream(boolean value) {
        saveFromStream = value;
    }

    public void setActionEanbled(int actionId, boolean enabled) {
    }

    public void addApplicationListener(ApplicationListener l) {
        listeners.add(l);
    }

    public void removeApplicationListener(ApplicationListener l) {
        listeners.remove(l);
    }

    /**
     * Null in this stub; Word returns its WordBasic automation object.
     */
    public Object getWordBasic() {
        return null;
    }
}
