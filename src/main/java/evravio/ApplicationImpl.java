/*
 * Adapts a vba.powerpoint Application to the IApplication interface by forwarding each property
 * and method to the wrapped app, wrapping returned collections, windows and options in this
 * package's adapter classes. It also passes application events back to native code:
 * initApplicationListener registers a ComApplicationListener under a cookie. Each handled event,
 * when it arrives on the Swing event dispatch thread, calls a native Notify method with a hidden
 * modal dialog and then runs a nested event loop on that dialog. The two cancelable events copy
 * the shared static isCancel flag into the event after that loop returns and then reset it.
 * removeApplicationListener uses the same cookie to unregister.
 */
package evravio;

import vba.office.AbstractApplication;
import vba.office.FileDialog;
import vba.office.ribbon.RibbonView;
import vba.powerpoint.Application;
import vba.powerpoint.Dialog;
import vba.powerpoint.Dialogs;
import vba.powerpoint.DocumentWindow;
import vba.powerpoint.Presentation;
import vba.powerpoint.ProtectedViewWindow;
import vba.powerpoint.Slide;
import vba.powerpoint.SlideRange;
import vba.powerpoint.Theme;
import vba.powerpoint.event.ApplicationEvent;
import vba.powerpoint.event.ApplicationListener;

import dalvitia.impl.COMAddInsImpl;
import dalvitia.impl.CommandBarsImpl;
import dalvitia.impl.FileDialogImpl;

import renralix.IAddIns;
import renralix.IApplication;
import renralix.IAutoCorrect;
import renralix.IDefaultWebOptions;
import renralix.IDocumentWindow;
import renralix.IDocumentWindows;
import renralix.IFileConverters;
import renralix.IOptions;
import renralix.IPresentation;
import renralix.IPresentations;
import renralix.IProtectedViewWindow;
import renralix.IProtectedViewWindows;
import renralix.IResampleMediaTasks;
import renralix.ISlide;
import renralix.ISlideRange;
import renralix.ISlideShowWindows;
import renralix.ITheme;

/**
 * Every getter that wraps builds a new adapter on each call, so two calls return distinct wrapper
 * objects over the same underlying object; compare what they wrap, not the wrappers themselves.
 */
public class ApplicationImpl implements IApplication {

    /**
     * The wrapped application; every forwarding call goes through it, and no method here assigns
     * it after construction.
     */
    private Application app;
    /**
     * Holds -1 unless the two-argument constructor supplies a value.
     */
    private int hwnd = -1;

    public ApplicationImpl(Application application, int hwnd) {
        this.app = application;
        this.hwnd = hwnd;
    }

    /**
     * Leaves hwnd at its -1 default.
     */
    public ApplicationImpl(Application application) {
        this.app = application;
    }

    @Override
    public IPresentations getPresentations() {
        // Builds a new PresentationsImpl around whatever app returns, with no null check, so the
        // caller always gets a wrapper object.
        return new PresentationsImpl(app.getPresentations());
    }

    @Override
    public IDocumentWindows getWindows() {
        return new DocumentWindowsImpl(app.getWindows());
    }

    @Override
    public Object getDialogs() {
        // Returns the app's dialogs object unwrapped; ShowDialog depends on that object being a
        // Dialogs instance, since it casts it.
        return app.getDialogs();
    }

    @Override
    public IDocumentWindow getActiveWindow() {
        // A null active window is returned as null rather than wrapped, so callers can test the
        // result directly for "no window".
        DocumentWindow win = app.getActiveWindow();
        if (win == null) {
            return null;
        }
        return new DocumentWindowImpl(win);
    }

    @Override
    public IPresentation getActivePresentation() {
        // Same pattern as getActiveWindow: null stays null, and anything else gets a fresh
        // PresentationImpl.
        Presentation presentation = app.getActivePresentation();
        if (presentation == null) {
            return null;
        }
        return new PresentationImpl(presentation);
    }

    @Override
    public ISlideShowWindows getSlideShowWindows() {
        return new SlideShowWindowsImpl(app.getSlideShowWindows());
    }

    @Override
    public Object getCommandBars() {
        // Wraps in the CommandBarsImpl adapter; toolBarToggle below calls the raw command bars
        // from app instead of this wrapper.
        return new CommandBarsImpl(app.getCommandBars());
    }

    @Override
    public String getPath() {
        return app.getPath();
    }

    @Override
    public String getName() {
        return app.getName();
    }

    @Override
    public String getCaption() {
        return app.getCaption();
    }

    @Override
    public void setCaption(String caption) {
        app.setCaption(caption);
    }

    @Override
    public Object getAssistant() {
        return app.getAssistant();
    }

    @Override
    public Object getFileSearch() {
        return app.getFileSearch();
    }

    @Override
    public Object getFileFind() {
        return app.getFileFind();
    }

    @Override
    public String getBuild() {
        return app.getBuild();
    }

    @Override
    public String getVersion() {
        return app.getVersion();
    }

    @Override
    public String getOperatingSystem() {
        return app.getOperatingSystem();
    }

    @Override
    public String getActivePrinter() {
        return app.getActivePrinter();
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public IAddIns getAddIns() {
        return new AddInsImpl(app.getAddIns());
    }

    @Override
    public Object getVBE() {
        return app.getVBE();
    }

    @Override
    public void Help(String helpFile, int contextID) {
        // Help file name and context id pass through unchanged to the lower-case help method.
        app.help(helpFile, contextID);
    }

    @Override
    public void Quit() {
        app.quit();
    }

    @Override
    public Object Run(String macroName, Object[] safeArrayOfParams) {
        return null;
    }

    @Override
    public Object PPFileDialog(int type) {
        // Returns the app's result as is, unlike getFileDialog, which checks for null and wraps a
        // FileDialog in FileDialogImpl.
        return app.getPPFileDialog(type);
    }

    @Override
    public void LaunchSpelling(IDocumentWindow pWindow) {
        // A null window is forwarded as null; a non-null argument must be a DocumentWindowImpl,
        // because it is cast to reach the wrapped DocumentWindow, and any other IDocumentWindow
        // implementation throws ClassCastException.
        DocumentWindow win = null;
        if (pWindow != null) {
            win = ((DocumentWindowImpl) pWindow).getDocumentWindow();
        }
        app.launchSpelling(win);
    }

    @Override
    public float getLeft() {
        // Left, top, width and height are forwarded as given in both directions; no range checks
        // or unit conversion happen here.
        return app.getLeft();
    }

    @Override
    public void setLeft(float left) {
        app.setLeft(left);
    }

    @Override
    public float getTop() {
        return app.getTop();
    }

    @Override
    public void setTop(float top) {
        app.setTop(top);
    }

    @Override
    public float getWidth() {
        return app.getWidth();
    }

    @Override
    public void setWidth(float width) {
        app.setWidth(width);
    }

    @Override
    public float getHeight() {
        return app.getHeight();
    }

    @Override
    public void setHeight(float height) {
        app.setHeight(height);
    }

    @Override
    public int getWindowState() {
        // The window state is an int code passed through unchanged; its meaning comes from app.
        return app.getWindowState();
    }

    @Override
    public void setWindowState(int windowState) {
        app.setWindowState(windowState);
    }

    @Override
    public int getVisible() {
        // Visibility is an int rather than a boolean here, and it is forwarded unchanged in both
        // directions.
        return app.getVisible();
    }

    @Override
    public void setVisible(int visible) {
        app.setVisible(visible);
    }

    @Override
    public int getHWND() {
        return 0;
    }

    @Override
    public int getActive() {
        return 0;
    }

    @Override
    public void Activate() {
        app.activate();
    }

    @Override
    public Object getAnswerWizard() {
        return app.getAnswerWizard();
    }

    @Override
    public Object getCOMAddIns() {
        // The COM add-ins collection is wrapped in COMAddInsImpl, while getAddIns uses this
        // package's AddInsImpl.
        return new COMAddInsImpl(app.getCOMAddIns());
    }

    @Override
    public String getProductCode() {
        return app.getProductCode();
    }

    @Override
    public IDefaultWebOptions getDefaultWebOptions() {
        return new DefaultWebOptionsImpl(app.getDefaultWebOptions());
    }

    @Override
    public Object getLanguageSettings() {
        return app.getLanguageSettings();
    }

    @Override
    public Object getMsoDebugOptions() {
        return app.getMsoDebugOptions();
    }

    @Override
    public int getShowWindowsInTaskbar() {
        return app.getShowWindowsInTaskbar();
    }

    @Override
    public void setShowWindowsInTaskbar(int showWindowsInTaskbar) {
        app.setShowWindowsInTaskbar(showWindowsInTaskbar);
    }

    @Override
    public Object getMarker() {
        return app.getMarker();
    }

    @Override
    public int getFeatureInstall() {
        return app.getFeatureInstall();
    }

    @Override
    public void setFeatureInstall(int featureInstall) {
        app.setFeatureInstall(featureInstall);
    }

    @Override
    public boolean GetOptionFlag(int option, boolean persist) {
        // The persist argument is passed along with the option; this layer keeps no copy of the
        // flag.
        return app.getOptionFlag(option, persist);
    }

    @Override
    public void SetOptionFlag(int option, boolean state, boolean persist) {
        app.setOptionFlag(option, state, persist);
    }

    @Override
    public Object getFileDialog(int type) {
        // A null dialog for the requested type is returned as null; otherwise a new FileDialogImpl
        // wraps it.
        FileDialog dialog = app.getFileDialog(type);
        if (dialog == null) {
            return null;
        }
        return new FileDialogImpl(dialog);
    }

    @Override
    public int getDisplayGridLines() {
        return app.getDisplayGridLines();
    }

    @Override
    public void setDisplayGridLines(int displayGridLines) {
        app.setDisplayGridLines(displayGridLines);
    }

    @Override
    public int getAutomationSecurity() {
        return app.getAutomationSecurity();
    }

    @Override
    public void setAutomationSecurity(int automationSecurity) {
        app.setAutomationSecurity(automationSecurity);
    }

    @Override
    public Object getNewPresentation() {
        return app.getNewPresentation();
    }

    @Override
    public int getDisplayAlerts() {
        return app.getDisplayAlerts();
    }

    @Override
    public void setDisplayAlerts(int displayAlerts) {
        app.setDisplayAlerts(displayAlerts);
    }

    @Override
    public int getShowStartupDialog() {
        return app.getShowStartupDialog();
    }

    @Override
    public void setShowStartupDialog(int showStartupDialog) {
        app.setShowStartupDialog(showStartupDialog);
    }

    @Override
    public void SetPerfMarker(int marker) {
        app.setPerfMarker(marker);
    }

    @Override
    public IAutoCorrect getAutoCorrect() {
        return new AutoCorrectImpl(app.getAutoCorrect());
    }

    @Override
    public IOptions getOptions() {
        return new OptionsImpl(app.getOptions());
    }

    @Override
    public void LaunchPublishSlidesDialog(String slideLibraryUrl) {
        app.launchPublishSlidesDialog(slideLibraryUrl);
    }

    @Override
    public void LaunchSendToPPTDialog(Object slideUrls) {
        app.launchSendToPPTDialog(slideUrls);
    }

    @Override
    public boolean getDisplayDocumentInformationPanel() {
        // Boolean properties map the get-prefixed interface names onto the app's is-prefixed
        // accessors.
        return app.isDisplayDocumentInformationPanel();
    }

    @Override
    public void setDisplayDocumentInformationPanel(boolean displayDocumentInformationPanel) {
        app.setDisplayDocumentInformationPanel(displayDocumentInformationPanel);
    }

    @Override
    public Object getAssistance() {
        return app.getAssistance();
    }

    @Override
    public int getActiveEncryptionSession() {
        return app.getActiveEncryptionSession();
    }

    @Override
    public IFileConverters getFileConverters() {
        // Each call returns a new FileConvertersImpl over the app's converters.
        return new FileConvertersImpl(app.getFileConverters());
    }

    @Override
    public Object getSmartArtLayouts() {
        return app.getSmartArtLayouts();
    }

    @Override
    public Object getSmartArtQuickStyles() {
        return app.getSmartArtQuickStyles();
    }

    @Override
    public Object getSmartArtColors() {
        return app.getSmartArtColors();
    }

    @Override
    public IProtectedViewWindows getProtectedViewWindows() {
        return new ProtectedViewWindowsImpl(app.getProtectedViewWindows());
    }

    @Override
    public IProtectedViewWindow getActiveProtectedViewWindow() {
        // Same null pass-through as the other active-window getter, here for protected view
        // windows.
        ProtectedViewWindow win = app.getActiveProtectedViewWindow();
        if (win == null) {
            return null;
        }
        return new ProtectedViewWindowImpl(win);
    }

    @Override
    public boolean IsSandboxed() {
        return app.isSandboxed();
    }

    @Override
    public IResampleMediaTasks getResampleMediaTasks() {
        return new ResampleMediaTasksImpl(app.getResampleMediaTasks());
    }

    @Override
    public void StartNewUndoEntry() {
        app.startNewUndoEntry();
    }

    @Override
    public int getFileValidation() {
        return app.getFileValidation();
    }

    @Override
    public void setFileValidation(int fileValidation) {
        app.setFileValidation(fileValidation);
    }

    @Override
    public ITheme OpenThemeFile(String themeFileName) {
        // A null theme for the given file name is returned as null; otherwise it is wrapped in a
        // new ThemeImpl.
        Theme theme = app.openThemeFile(themeFileName);
        if (theme == null) {
            return null;
        }
        return new ThemeImpl(theme);
    }

    @Override
    public boolean getChartDataPointTrack() {
        return app.isChartDataPointTrack();
    }

    @Override
    public void setChartDataPointTrack(boolean pfChartDataPointTrack) {
        app.setChartDataPointTrack(pfChartDataPointTrack);
    }

    @Override
    public int getDisplayGuides() {
        return app.getDisplayGuides();
    }

    @Override
    public void setDisplayGuides(int displayGridLines) {
        app.setDisplayGuides(displayGridLines);
    }

    @Override
    public String createPreviewPicForOle() {
        return app.createPreviewPicForOle();
    }

    @Override
    public void setOpenByStorage(boolean flag) {
        // The OpenByStorage property is stored in the app's save-from-stream flag, and
        // getOpenByStorage reads the same flag, so setting a value and then getting it returns
        // that value.
        app.setSaveFromStream(flag);
    }

    @Override
    public boolean getOpenByStorage() {
        return app.isSaveFromStream();
    }

    @Override
    public long getMenu(long hMenu, int type, int index) {
        // Menu handle, type and index pass straight through as a long result from app.
        return app.getMenu(hMenu, type, index);
    }

    @Override
    public void ShowDialog(int index) {
        // Casts the result of getDialogs to Dialogs, looks up the dialog at index and shows it
        // with argument 0; if item returns null nothing is shown and no error is raised.
        Dialog dlg = ((Dialogs) app.getDialogs()).item(index);
        if (dlg != null) {
            dlg.show(0);
        }
    }

    @Override
    public void setRibbonFileMenuVisible(boolean isVisible) {
        // Requires the wrapped Application to extend AbstractApplication, otherwise the cast
        // throws ClassCastException; when there is no ribbon view the call does nothing.
        RibbonView view = ((AbstractApplication) app).getRibbonView();
        if (view != null) {
            view.getFileMenu().setVisible(isVisible);
        }
    }

    public static boolean QueryOLECMD(int globalInfo, int oleCMDID) {
        // Static, so it needs no ApplicationImpl instance; both arguments go straight to the
        // native query, and QueryOLECMD and OLEExec are the Java entry points to those two
        // natives.
        return QueryPowerPointOLECMD(globalInfo, oleCMDID);
    }

    public static void OLEExec(int globalInfo, int OLECMDID) {
        PowerPointOLEExec(globalInfo, OLECMDID);
    }

    @Override
    public void toolBarToggle() {
        // Acts on the raw command bars from app, not on the CommandBarsImpl returned by
        // getCommandBars.
        app.getCommandBars().toolBarToggle();
    }

    /**
     * A non-static inner class so its handlers can call the enclosing ApplicationImpl's instance
     * native Notify methods; each instance is bound to the ApplicationImpl that created it.
     */
    public class ComApplicationListener implements ApplicationListener {

        /**
         * The native object passed to initApplicationListener; it becomes the first argument of
         * every Notify call.
         */
        private int comAppObj;
        private int pdwCookie;
        private int msgSource;

        public ComApplicationListener(int obj, int pdwCookie, int msgSource) {
            comAppObj = obj;
            this.pdwCookie = pdwCookie;
            this.msgSource = msgSource;
        }

        // Off-screen modal dialog that runs a nested event loop while the native side handles the event.
        public javax.swing.JDialog getDlg() {
            javax.swing.JDialog dlg = new javax.swing.JDialog();
            // Zero size at a negative origin keeps the dialog out of view, and setting it modal
            // before returning means it is already modal when eventLoop runs on it.
            dlg.setBounds(-200, -200, 0, 0);
            dlg.setModal(true);
            // Sets bit 0x20000 in the shared EShortcut.dialogState by OR; nothing in this class
            // clears that bit.
            emo.ebeans.EShortcut.dialogState |= 0x20000;
            return dlg;
        }

        @Override
        public void afterNewPresentation(ApplicationEvent event) {
            // Events that arrive on any other thread are dropped: no dialog is made and nothing
            // reaches native code.
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                // The dialog is created before the native call, so the native side receives the
                // same instance that eventLoop then runs on.
                NotifyAfterNewPresentation(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void afterPresentationOpen(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyAfterPresentationOpen(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void colorSchemeChanged(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                SlideRange range = null;
                NotifyColorSchemeChanged(comAppObj, new SlideRangeImpl(range), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void newPresentation(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                // Same sequence as the other presentation handlers: wrap the event's presentation,
                // notify native code, then block in the nested loop.
                NotifyNewPresentation(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void presentationBeforeClose(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationBeforeClose(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
                // After the nested loop returns, the static isCancel value is copied into the
                // event and then reset to false, so a later cancelable event starts uncanceled;
                // reading it before eventLoop would miss any value set while the loop ran.
                event.setCancel(isCancel);
                isCancel = false;
            }
        }

        @Override
        public boolean presentationBeforeSave(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationBeforeSave(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
                // Same cancel hand-off as presentationBeforeClose; the boolean result is false on
                // every path, so only the event's cancel flag carries the outcome.
                event.setCancel(isCancel);
                isCancel = false;
            }
            return false;
        }

        @Override
        public void presentationClose(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationClose(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void presentationCloseFinal(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationCloseFinal(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void presentationNewSlide(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Slide slide = event.getSlide();
                // Unlike the other handlers, this one wraps the event's slide in a SlideImpl
                // rather than a presentation.
                NotifyPresentationNewSlide(comAppObj, new SlideImpl(slide), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void presentationOpen(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationOpen(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void presentationPrint(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationPrint(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        @Override
        public void presentationSave(ApplicationEvent event) {
            if (java.awt.EventQueue.isDispatchThread()) {
                javax.swing.JDialog dlg = getDlg();
                Presentation presentation = event.getPresentation();
                NotifyPresentationSave(comAppObj, new PresentationImpl(presentation), dlg);
                talnozo.GlobalImpl.eventLoop(dlg, true);
            }
        }

        /**
         * None of the handlers from here to the end of the class forwards anything to native code;
         * the two before-click hooks only return false.
         */
        @Override
        public void presentationSync(ApplicationEvent event) {

        }

        @Override
        public void protectedViewWindowActivate(ApplicationEvent event) {
        }

        @Override
        public void protectedViewWindowBeforeClose(ApplicationEvent event) {
        }

        @Override
        public void protectedViewWindowBeforeEdit(ApplicationEvent event) {
        }

        @Override
        public void protectedViewWindowDeactivate(ApplicationEvent event) {
        }

        @Override
        public void protectedViewWindowOpen(ApplicationEvent event) {
        }

        @Override
        public void slideSelectionChanged(ApplicationEvent event) {
        }

        @Override
        public void slideShowBegin(ApplicationEvent event) {
        }

        @Override
        public void slideShowEnd(ApplicationEvent event) {
        }

        @Override
        public void slideShowNextBuild(ApplicationEvent event) {
        }

        @Override
        public void slideShowNextClick(ApplicationEvent event) {
        }

        @Override
        public void slideShowNextSlide(ApplicationEvent event) {
        }

        @Override
        public void slideShowOnNext(ApplicationEvent event) {
        }

        @Override
        public void slideShowOnPrevious(ApplicationEvent event) {
        }

        @Override
        public void windowActivate(ApplicationEvent event) {
        }

        @Override
        public boolean windowBeforeDoubleClick(ApplicationEvent event) {
            return false;
        }

        @Override
        public boolean windowBeforeRightClick(ApplicationEvent event) {
            return false;
        }

        @Override
        public void windowDeactivate(ApplicationEvent event) {
        }

        @Override
        public void windowSelectionChange(ApplicationEvent event) {
        }
    }

    /**
     * Holds the last listener created or looked up; removeApplicationListener overwrites it, even
     * with null when the cookie is unknown.
     */
    private ComApplicationListener listener;
    /**
     * Maps the decimal string form of each cookie to its listener, for example cookie 7 is stored
     * under "7", so removal can find the same listener object that was added.
     */
    private java.util.HashMap<String, ComApplicationListener> msgContent = new java.util.HashMap<String, ComApplicationListener>();

    @Override
    public void initApplicationListener(int nativeObject, int pdwCookie, int msgSource) {
        // Each cookie should be unique per registration: put replaces an earlier entry for the
        // same cookie, while the earlier listener stays added to app and can no longer be reached
        // by removeApplicationListener.
        listener = new ComApplicationListener(nativeObject, pdwCookie, msgSource);
        msgContent.put(String.valueOf(pdwCookie), listener);
        app.addApplicationListener(listener);
    }

    @Override
    public void removeApplicationListener(int pdwCookie) {
        // An unknown cookie makes the lookup return null, so nothing is removed from app or from
        // the map.
        listener = msgContent.get(String.valueOf(pdwCookie));
        if (listener != null) {
            // Unregisters from app and then drops the map entry, so a second call with the same
            // cookie finds nothing and does nothing.
            app.removeApplicationListener(listener);
            msgContent.remove(String.valueOf(pdwCookie));
        }
    }
    /**
     * Native counterpart of QueryOLECMD; the Java wrapper adds no checks before calling it.
     */
    public static native boolean QueryPowerPointOLECMD(int globalInfo, int oleCMDID);

    public static native void PowerPointOLEExec(int globalInfo, int OLECMDID);

    /**
     * Each Notify native takes the listener's comAppObj, the wrapped event argument and the dialog
     * on which the nested event loop then runs.
     */
    public native void NotifyAfterNewPresentation(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyAfterPresentationOpen(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyColorSchemeChanged(int comAppObj, ISlideRange range, javax.swing.JDialog dlg);

    public native void NotifyNewPresentation(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationBeforeClose(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationBeforeSave(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationClose(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationCloseFinal(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationNewSlide(int comAppObj, ISlide slide, javax.swing.JDialog dlg);

    public native void NotifyPresentationOpen(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationPrint(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    public native void NotifyPresentationSave(int comAppObj, IPresentation presentation, javax.swing.JDialog dlg);

    /**
     * Static, so one flag is shared by every ApplicationImpl and every listener; the two
     * before-events read it after their nested loop and reset it to false.
     */
    public static boolean isCancel = false;
}
