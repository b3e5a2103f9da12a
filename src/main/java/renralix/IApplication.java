package renralix;

public interface IApplication
{
    // * Property Get: Presentations
    IPresentations getPresentations();

    // * Property Get: Windows
    IDocumentWindows getWindows();

    // * Property Get: Dialogs
    Object getDialogs();

    // * Property Get: ActiveWindow
    IDocumentWindow getActiveWindow();

    // * Property Get: ActivePresentation
    IPresentation getActivePresentation();

    // * Property Get: SlideShowWindows
    ISlideShowWindows getSlideShowWindows();

    // * Property Get: CommandBars
    Object getCommandBars();

    // * Property Get: Path
    String getPath();

    // * Property Get: Name
    String getName();

    // * Property Get/Set: Caption
    String getCaption();

    void setCaption(String value);

    // * Property Get: Assistant
    Object getAssistant();

    // * Property Get: FileSearch
    Object getFileSearch();

    // * Property Get: FileFind
    Object getFileFind();

    // * Property Get: Build
    String getBuild();

    // * Property Get: Version
    String getVersion();

    // * Property Get: OperatingSystem
    String getOperatingSystem();

    // * Property Get: ActivePrinter
    String getActivePrinter();

    // * Property Get: Creator
    int getCreator();

    // * Property Get: AddIns
    IAddIns getAddIns();

    // * Property Get: VBE
    Object getVBE();

    // * Sub: Help
    void Help(String helpFile, int helpContextId);

    // * Sub: Quit
    void Quit();

    // * Function: Run
    Object Run(String macro, Object[] arguments);

    // * Function: PPFileDialog
    Object PPFileDialog(int fileDialogType);

    // * Sub: LaunchSpelling
    void LaunchSpelling(IDocumentWindow documentWindow);

    // * Property Get/Set: Left
    float getLeft();

    void setLeft(float value);

    // * Property Get/Set: Top
    float getTop();

    void setTop(float value);

    // * Property Get/Set: Width
    float getWidth();

    void setWidth(float value);

    // * Property Get/Set: Height
    float getHeight();

    void setHeight(float value);

    // * Property Get/Set: WindowState
    int getWindowState();

    void setWindowState(int value);

    // * Property Get/Set: Visible
    int getVisible();

    void setVisible(int value);

    // * Property Get: HWND
    int getHWND();

    // * Property Get: Active
    int getActive();

    // * Sub: Activate
    void Activate();

    // * Property Get: AnswerWizard
    Object getAnswerWizard();

    // * Property Get: COMAddIns
    Object getCOMAddIns();

    // * Property Get : ProductCode
    String getProductCode();

    // ** Property Get: DefaultWebOptions
    IDefaultWebOptions getDefaultWebOptions();

    // ** Property Get: LanguageSettings
    Object getLanguageSettings();

    // ** Property Get: MsoDebugOptions
    Object getMsoDebugOptions();

    // * Property Get/Set: ShowWindowsInTaskBar
    int getShowWindowsInTaskbar();

    void setShowWindowsInTaskbar(int value);

    // ** Property Get: Marker
    Object getMarker();

    // * Property Get/Set: FeatureInstall
    int getFeatureInstall();

    void setFeatureInstall(int value);

    // * Property Get: GetOptionFlag
    boolean GetOptionFlag(int System, boolean Status);

    // * Sub: SetOptionFlag
    void SetOptionFlag(int System, boolean Status, boolean Save);

    // * Property Get: FileDialog
    Object getFileDialog(int fileDialogType);

    // * Property Get/Set: DisplayGridLines
    int getDisplayGridLines();

    void setDisplayGridLines(int value);

    // * Property Get/Set: AutomationSecurity
    int getAutomationSecurity();

    void setAutomationSecurity(int value);

    // * Property Get: NewPresentation
    Object getNewPresentation();

    // * Property Get/Set: DisplayAlerts
    int getDisplayAlerts();

    void setDisplayAlerts(int value);

    // * Property Get/Set: ShowStartupDialog
    int getShowStartupDialog();

    void setShowStartupDialog(int value);

    // * Sub: SetPerfMarker
    void SetPerfMarker(int perfMarker);

    // * Property Get: AutoCorrect
    IAutoCorrect getAutoCorrect();

    // * Property Get: Options
    IOptions getOptions();

    // * Sub: LaunchPublishSlidesDialog
    void LaunchPublishSlidesDialog(String FileName);

    // * Sub: LaunchSendToPPTDialog
    void LaunchSendToPPTDialog(Object toSlidePackDict);

    // * Property Get: DisplayDocumentInformationPanel
    boolean getDisplayDocumentInformationPanel();

    // * Property Set: DisplayDocumentInformationPanel
    void setDisplayDocumentInformationPanel(boolean value);

    // * Property Get: Assistance
    Object getAssistance();

    // * Property Get: ActiveEncryptionSession
    int getActiveEncryptionSession();

    // * Property Get: FileConverters
    IFileConverters getFileConverters();

    // * Property Get: SmartArtLayouts
    Object getSmartArtLayouts();

    // * Property Get: SmartArtQuickStyles
    Object getSmartArtQuickStyles();

    // * Property Get: SmartArtColors
    Object getSmartArtColors();

    // * Property Get: ProtectedViewWindows
    IProtectedViewWindows getProtectedViewWindows();

    // * Property Get: ActiveProtectedViewWindow
    IProtectedViewWindow getActiveProtectedViewWindow();

    // * Property Get: IsSandboxed
    boolean IsSandboxed();

    // * Property Get: ResampleMediaTasks
    IResampleMediaTasks getResampleMediaTasks();

    // * Sub: StartNewUndoEntry
    void StartNewUndoEntry();

    // * Property Get/Set: FileValidation
    int getFileValidation();

    void setFileValidation(int value);

    // * Function: OpenThemeFile
    ITheme OpenThemeFile(String fileName);

    // * Property Get/Set: ChartDataPointTrack
    boolean getChartDataPointTrack();

    void setChartDataPointTrack(boolean value);

    // * Property Get/Set: DisplayGuides
    int getDisplayGuides();

    void setDisplayGuides(int value);

    // * Function: CreatePreviewPicForOle
    String createPreviewPicForOle();

    // * Property Set: OpenByStorage
    void setOpenByStorage(boolean value);

    // * Property Get: OpenByStorage
    boolean getOpenByStorage();

    // * Property Get: Menu
    long getMenu(long hMenu, int styleType, int uidShapeType);

    // * Sub: ShowDialog
    void ShowDialog(int document);

    // * Sub: InitApplicationListener
    void initApplicationListener(int apHwnd, int someInt, int someOtherInt);

    // * Sub: RemoveApplicationListener
    void removeApplicationListener(int apHwnd);

    // * Property Set: RibbonFileMenuVisible
    void setRibbonFileMenuVisible(boolean value);

    // * Sub: ToolBarToggle
    void toolBarToggle();

}
