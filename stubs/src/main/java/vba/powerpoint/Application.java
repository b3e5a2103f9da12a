// Stand-in for the office engine's vba.powerpoint.Application: plain state, no rendering.
package vba.powerpoint;

import vba.office.AbstractApplication;
import vba.office.COMAddIns;
import vba.office.FileDialog;
import vba.powerpoint.event.ApplicationEvent;
import vba.powerpoint.event.ApplicationListener;

public class Application extends AbstractApplication {
    String caption = "";
    float left;
    float top;
    float width;
    float height;
    int windowState;
    int visible;
    int showWindowsInTaskbar;
    int featureInstall;
    int displayGridLines;
    int automationSecurity;
    int displayAlerts;
    int showStartupDialog;
    int perfMarker;
    boolean displayDocumentInformationPanel;
    int fileValidation;
    boolean chartDataPointTrack;
    int displayGuides;
    boolean saveFromStream;
    String name = "";
    Presentations presentations;
    DocumentWindows windows;
    DocumentWindow activeWindow;
    Presentation activePresentation;
    SlideShowWindows slideShowWindows;
    AddIns addIns;
    COMAddIns comAddIns;
    DefaultWebOptions defaultWebOptions;
    AutoCorrect autoCorrect;
    Options options;
    FileConverters fileConverters;
    ProtectedViewWindows protectedViewWindows;
    ProtectedViewWindow activeProtectedViewWindow;
    ResampleMediaTasks resampleMediaTasks;
    Dialogs dialogs;
    java.util.List<ApplicationListener> listeners = new java.util.ArrayList<>();

    /** Fires one event to each listener on the calling thread; true when a listener cancelled it. */
    boolean fire(java.util.function.BiConsumer<ApplicationListener, ApplicationEvent> handler, Presentation presentation, Slide slide) {
        ApplicationEvent event = new ApplicationEvent(presentation, slide);
        for (ApplicationListener listener : new java.util.ArrayList<>(listeners))
            handler.accept(listener, event);
        return event.isCancel();
    }

    public Presentations getPresentations() {
        if (presentations == null)
            presentations = new Presentations(this);
        return presentations;
    }

    public DocumentWindows getWindows() {
        if (windows == null)
            windows = new DocumentWindows();
        return windows;
    }

    public DocumentWindow getActiveWindow() {
        return activeWindow;
    }

    public Presentation getActivePresentation() {
        return activePresentation;
    }

    public SlideShowWindows getSlideShowWindows() {
        if (slideShowWindows == null)
            slideShowWindows = new SlideShowWindows();
        return slideShowWindows;
    }

    /**
     * Gives an empty string here, as do the build, version, operating system and active printer
     * getters below, where the real application reports actual values.
     */
    public String getPath() {
        return "";
    }

    public String getName() {
        return name;
    }

    public String getCaption() {
        return caption;
    }

    public String getBuild() {
        return "";
    }

    public String getVersion() {
        return "";
    }

    public String getOperatingSystem() {
        return "";
    }

    public String getActivePrinter() {
        return "";
    }

    public AddIns getAddIns() {
        if (addIns == null)
            addIns = new AddIns();
        return addIns;
    }

    /**
     * Walks a copy of the presentation list, so a close that changes the list does not break the
     * loop; beyond closing presentations the stub does not end the application as the real quit
     * does.
     */
    public void quit() {
        for (Presentation presentation : new java.util.ArrayList<>(getPresentations().items))
            presentation.close();
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getWindowState() {
        return windowState;
    }

    public int getVisible() {
        return visible;
    }

    public void activate() {
        if (activeWindow != null)
            activeWindow.activate();
    }

    public COMAddIns getCOMAddIns() {
        if (comAddIns == null)
            comAddIns = new COMAddIns();
        return comAddIns;
    }

    public String getProductCode() {
        return "";
    }

    public DefaultWebOptions getDefaultWebOptions() {
        if (defaultWebOptions == null)
            defaultWebOptions = new DefaultWebOptions();
        return defaultWebOptions;
    }

    public int getShowWindowsInTaskbar() {
        return showWindowsInTaskbar;
    }

    public int getFeatureInstall() {
        return featureInstall;
    }

    public int getDisplayGridLines() {
        return displayGridLines;
    }

    public int getAutomationSecurity() {
        return automationSecurity;
    }

    public int getDisplayAlerts() {
        return displayAlerts;
    }

    public int getShowStartupDialog() {
        return showStartupDialog;
    }

    public AutoCorrect getAutoCorrect() {
        if (autoCorrect == null)
            autoCorrect = new AutoCorrect();
        return autoCorrect;
    }

    public Options getOptions() {
        if (options == null)
            options = new Options();
        return options;
    }

    public boolean isDisplayDocumentInformationPanel() {
        return displayDocumentInformationPanel;
    }

    public int getActiveEncryptionSession() {
        return 0;
    }

    public FileConverters getFileConverters() {
        if (fileConverters == null)
            fileConverters = new FileConverters();
        return fileConverters;
    }

    public ProtectedViewWindows getProtectedViewWindows() {
        if (protectedViewWindows == null)
            protectedViewWindows = new ProtectedViewWindows();
        return protectedViewWindows;
    }

    public ProtectedViewWindow getActiveProtectedViewWindow() {
        if (activeProtectedViewWindow == null)
            activeProtectedViewWindow = new ProtectedViewWindow();
        return activeProtectedViewWindow;
    }

    public boolean isSandboxed() {
        return false;
    }

    public ResampleMediaTasks getResampleMediaTasks() {
        if (resampleMediaTasks == null)
            resampleMediaTasks = new ResampleMediaTasks();
        return resampleMediaTasks;
    }

    public void startNewUndoEntry() {
    }

    public int getFileValidation() {
        return fileValidation;
    }

    public boolean isChartDataPointTrack() {
        return chartDataPointTrack;
    }

    public int getDisplayGuides() {
        return displayGuides;
    }

    public String createPreviewPicForOle() {
        return "";
    }

    public boolean isSaveFromStream() {
        return saveFromStream;
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    /**
     * Empty in this stub, as are launchSpelling and the dialog launchers below; the real methods
     * open help or dialogs.
     */
    public void help(String arg0, int arg1) {
    }

    public void launchSpelling(DocumentWindow arg) {
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void setShowWindowsInTaskbar(int arg) {
        showWindowsInTaskbar = arg;
    }

    public void setFeatureInstall(int arg) {
        featureInstall = arg;
    }

    /**
     * Always false here, whatever flag is asked for.
     */
    public boolean getOptionFlag(int arg0, boolean arg1) {
        return false;
    }

    public void setOptionFlag(int arg0, boolean arg1, boolean arg2) {
    }

    public void setDisplayGridLines(int arg) {
        displayGridLines = arg;
    }

    public void setAutomationSecurity(int arg) {
        automationSecurity = arg;
    }

    public void setDisplayAlerts(int arg) {
        displayAlerts = arg;
    }

    public void setShowStartupDialog(int arg) {
        showStartupDialog = arg;
    }

    public void setPerfMarker(int arg) {
        perfMarker = arg;
    }

    public void launchPublishSlidesDialog(String arg) {
    }

    public void launchSendToPPTDialog(Object arg) {
    }

    public void setDisplayDocumentInformationPanel(boolean arg) {
        displayDocumentInformationPanel = arg;
    }

    public void setFileValidation(int arg) {
        fileValidation = arg;
    }

    /**
     * Ignores the file name and returns a new Theme; the real call loads the theme from that file.
     */
    public Theme openThemeFile(String arg) {
        return new Theme();
    }

    public void setChartDataPointTrack(boolean arg) {
        chartDataPointTrack = arg;
    }

    public void setDisplayGuides(int arg) {
        displayGuides = arg;
    }

    public void setSaveFromStream(boolean arg) {
        saveFromStream = arg;
    }

    public long getMenu(long arg0, int arg1, int arg2) {
        return 0;
    }

    public void addApplicationListener(ApplicationListener listener) {
        listeners.add(listener);
    }

    public void removeApplicationListener(ApplicationListener listener) {
        listeners.remove(listener);
    }

    public Dialogs getDialogs() {
        if (dialogs == null)
            dialogs = new Dialogs();
        return dialogs;
    }

    public Object getAssistant() {
        return null;
    }

    public Object getFileSearch() {
        return null;
    }

    public Object getFileFind() {
        return null;
    }

    /**
     * Null here, unlike the real application, which returns the editor object; the other Object
     * getters in this class also just return null.
     */
    public Object getVBE() {
        return null;
    }

    public Object getPPFileDialog(int arg) {
        return null;
    }

    public Object getAnswerWizard() {
        return null;
    }

    public Object getLanguageSettings() {
        return null;
    }

    public Object getMsoDebugOptions() {
        return null;
    }

    public Object getMarker() {
        return null;
    }

    public Object getNewPresentation() {
        return null;
    }

    public Object getAssistance() {
        return null;
    }

    public Object getSmartArtLayouts() {
        return null;
    }

    public Object getSmartArtQuickStyles() {
        return null;
    }

    public Object getSmartArtColors() {
        return null;
    }
}
