// Stand-in for the office engine's vba.word.Application: plain state, no rendering.
package vba.word;

import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;

public class Application extends AbstractApplication {
    String activePrinter = "";
    String caption = "";
    int displayAlerts;
    boolean displayAutoCompleteTips;
    boolean displayRecentFiles;
    boolean displayScrollBars;
    boolean displayStatusBar;
    int height;
    int left;
    boolean printPreview;
    boolean screenUpdating;
    int top;
    String userAddress = "";
    String userInitials = "";
    String userName = "";
    boolean visible;
    int width;
    int windowState;
    boolean saveFromStream;
    Document activeDocument;
    Window activeWindow;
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
    Selection selection;
    System system;
    TaskPanes taskPanes;
    Templates templates;
    Windows windows;

    public Document getActiveDocument() {
        if (activeDocument == null)
            activeDocument = new Document();
        return activeDocument;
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
        if (activeWindow == null)
            activeWindow = new Window();
        return activeWindow;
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

    public String getBuild() {
        return "";
    }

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
            documents = new Documents();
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
            keyBindings = new KeyBindings();
        return keyBindings;
    }

    public int getLanguage() {
        return 0;
    }

    public int getLeft() {
        return left;
    }

    public Template getNormalTemplate() {
        if (normalTemplate == null)
            normalTemplate = new Template();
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

    public String getPath() {
        return "";
    }

    public String getPathSeparator() {
        return "";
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
        if (selection == null)
            selection = new Selection();
        return selection;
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
        if (windows == null)
            windows = new Windows();
        return windows;
    }

    public int getWindowState() {
        return windowState;
    }

    public void activate() {
    }

    public Window newWindow() {
        return new Window();
    }

    public int closeAll() {
        return 0;
    }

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

    public void setActivePrinter(String arg) {
        activePrinter = arg;
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    public void setDisplayAlerts(int arg) {
        displayAlerts = arg;
    }

    public void setDisplayAutoCompleteTips(boolean arg) {
        displayAutoCompleteTips = arg;
    }

    public void setDisplayRecentFiles(boolean arg) {
        displayRecentFiles = arg;
    }

    public void setDisplayScrollBars(boolean arg) {
        displayScrollBars = arg;
    }

    public void setDisplayStatusBar(boolean arg) {
        displayStatusBar = arg;
    }

    public void setHeight(int arg) {
        height = arg;
    }

    public KeysBoundTo getKeysBoundTo(int arg0, String arg1, Object arg2) {
        return new KeysBoundTo();
    }

    public void setLeft(int arg) {
        left = arg;
    }

    public void setPrintPreview(boolean arg) {
        printPreview = arg;
    }

    public void setScreenUpdating(boolean arg) {
        screenUpdating = arg;
    }

    public void setTop(int arg) {
        top = arg;
    }

    public void setUserAddress(String arg) {
        userAddress = arg;
    }

    public void setUserInitials(String arg) {
        userInitials = arg;
    }

    public void setUserName(String arg) {
        userName = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public void setWidth(int arg) {
        width = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    public int buildKeyCode(int arg0, int arg1, int arg2, int arg3) {
        return 0;
    }

    public float centimetersToPoints(float arg) {
        return 0f;
    }

    public void changeFileOpenDirectory(String arg) {
    }

    public boolean CheckSpelling(String arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        return false;
    }

    public float inchesToPoints(float arg) {
        return 0f;
    }

    public String keyString(int arg0, int arg1) {
        return "";
    }

    public float linesToPoints(float arg) {
        return 0f;
    }

    public float millimetersToPoints(float arg) {
        return 0f;
    }

    public void move(int arg0, int arg1) {
    }

    public float picasToPoints(float arg) {
        return 0f;
    }

    public float pixelsToPoints(float arg0, boolean arg1) {
        return 0f;
    }

    public float pointsToCentimeters(float arg) {
        return 0f;
    }

    public float pointsToInches(float arg) {
        return 0f;
    }

    public float pointsToLines(float arg) {
        return 0f;
    }

    public float pointsToMillimeters(float arg) {
        return 0f;
    }

    public float pointsToPicas(float arg) {
        return 0f;
    }

    public float pointsToPixels(float arg0, boolean arg1) {
        return 0f;
    }

    public void printOut(boolean arg0, boolean arg1, int arg2, String arg3, int arg4, int arg5, int arg6, int arg7, String arg8, int arg9, boolean arg10, boolean arg11, String arg12, Object arg13, boolean arg14, int arg15, int arg16, double arg17, double arg18) {
    }

    public void quit(int arg0, int arg1, boolean arg2) {
    }

    public long getMenu(long arg0, int arg1, int arg2) {
        return 0;
    }

    public void resize(int arg0, int arg1) {
    }

    public int Run(String arg0, long arg1) {
        return 0;
    }

    public KeyBinding findKey(int arg0, int arg1) {
        return new KeyBinding();
    }

    public void setSaveFromStream(boolean arg) {
        saveFromStream = arg;
    }

    public void setActionEanbled(int arg0, boolean arg1) {
    }

    public void addApplicationListener(Object arg) {
    }

    public void removeApplicationListener(Object arg) {
    }

    public Object getWordBasic() {
        return null;
    }
}
