/*
 * Adapts a wrapped vba.word.Application to the IApplication interface and bridges its application
 * events to native code. Many getters and actions forward to the wrapped application, and object
 * results are wrapped in the matching *Impl adapter, usually returning null when the wrapped value
 * is null. InitApplicationListener registers a ComApplicationListener under a cookie. On the
 * event-dispatch thread, each handled event calls a native Notify method with a dialog from
 * CommandBarsImpl.getDlg, runs GlobalImpl.eventLoop on that dialog, and then copies the static
 * isCancel and isSaveAsUI flags back into the event. The msgEnd bit mask is written by setMsgEnd
 * and polled by messageSleep.
 */
package fennoza;

import java.awt.Component;
import java.awt.EventQueue;
import java.util.HashMap;

import javax.swing.JDialog;

import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.CommandBars;
import vba.office.FileDialog;
import vba.office.ribbon.RibbonView;
import vba.word.AddIns;
import vba.word.AnswerWizard;
import vba.word.Application;
import vba.word.AutoCaptions;
import vba.word.AutoCorrect;
import vba.word.Browser;
import vba.word.CaptionLabels;
import vba.word.Dialogs;
import vba.word.Document;
import vba.word.FontNames;
import vba.word.KeyBinding;
import vba.word.KeyBindings;
import vba.word.KeysBoundTo;
import vba.word.Options;
import vba.word.RecentFiles;
import vba.word.Selection;
import vba.word.Template;
import vba.word.Window;
import vba.word.Windows;
import vba.word.event.ApplicationEvent;
import vba.word.event.ApplicationListener;

import dalvitia.IAssistant;
import dalvitia.ICOMAddIns;
import dalvitia.ICommandBars;
import dalvitia.IFileDialog;
import dalvitia.INewFile;
import dalvitia.IRibbonUI;
import dalvitia.impl.COMAddInsImpl;
import dalvitia.impl.CommandBarsImpl;
import dalvitia.impl.FileDialogImpl;

import norlatia.IAddIns;
import norlatia.IAnswerWizard;
import norlatia.IApplication;
import norlatia.IAutoCaptions;
import norlatia.IAutoCorrect;
import norlatia.IBrowser;
import norlatia.ICaptionLabels;
import norlatia.IDefaultWebOptions;
import norlatia.IDialogs;
import norlatia.IDictionaries;
import norlatia.IDocument;
import norlatia.IDocuments;
import norlatia.IEmailOptions;
import norlatia.IFileConverters;
import norlatia.IFileSearch;
import norlatia.IFontNames;
import norlatia.IHangulHanjaConversionDictionaries;
import norlatia.IKeyBinding;
import norlatia.IKeyBindings;
import norlatia.IKeysBoundTo;
import norlatia.ILanguageSettings;
import norlatia.ILanguages;
import norlatia.IListGalleries;
import norlatia.IMailMessage;
import norlatia.IMailingLabel;
import norlatia.IOptions;
import norlatia.IRecentFiles;
import norlatia.ISelection;
import norlatia.ISmartTagRecognizers;
import norlatia.ISmartTagTypes;
import norlatia.ISpellingSuggestions;
import norlatia.ISynonymInfo;
import norlatia.ISystem;
import norlatia.ITaskPanes;
import norlatia.ITasks;
import norlatia.ITemplate;
import norlatia.ITemplates;
import norlatia.IWindow;
import norlatia.IWindows;
import norlatia.IXMLNamespaces;

public class ApplicationImpl implements IApplication {
	
	ApplicationImpl appImpl;
	/**
	 * Maps the decimal string of a registration cookie to its listener, so
	 * removeApplicationListener can find and detach the listener that InitApplicationListener
	 * attached. Created in the constructor.
	 */
	private HashMap<String, ComApplicationListener> msgContent;
	/**
	 * Holds the listener most recently created by InitApplicationListener or looked up by
	 * removeApplicationListener; both methods overwrite it.
	 */
	private ComApplicationListener listener;
	
	@Override
	public IDocument getActiveDocument() {
		Document doc=app.getActiveDocument();
		if(doc==null)
			return null;
		
		return new DocumentImpl(doc,this);
	}

	@Override
	public IApplication getApplication() {
		return this;
	}

	@Override
	public int getCreator() {
		return app.getCreator();
	}

	@Override
	public Object getParent() {
		return this;
	}

	@Override
	public int getAppType() {
		return app.getAppType();
	}

	@Override
	public void setActivePrinter(String prn) {
		app.setActivePrinter(prn);
	}

	@Override
	public String getActivePrinter() {
		return app.getActivePrinter();
	}

	@Override
	public IWindow getActiveWindow() {
		Window wnd=app.getActiveWindow();
		if(wnd==null)
			return null;
	
		return new WindowImpl(wnd,this);
	}

	@Override
	public IAddIns getAddIns() {
		AddIns addIn=app.getAddIns();
		if(addIn==null)
			return null;
		return new AddInsImpl(addIn);
	}

	@Override
	public IAnswerWizard getAnswerWizard() {
		AnswerWizard answerWizard=app.getAnswerWizard();
		if(answerWizard==null)
			return null;
		return new AnswerWizardImpl(answerWizard);
	}

	@Override
	public boolean getArbitraryXMLSupportAvailable() {
		return app.isArbitraryXMLSupportAvailable();
	}

	@Override
	public IAssistant getAssistant() {
		Assistant assistant=app.getAssistant();
		if(assistant==null)
			return null;
		return new AssistantImpl(assistant);
	}

	@Override
	public IAutoCaptions getAutoCaptions() {
		AutoCaptions captions=app.getAutoCaptions();
		if(captions==null)
			return null;
		return new AutoCaptionsImpl(captions);
	}

	@Override
	public IAutoCorrect getAutoCorrect() {
		AutoCorrect autoCorrect=app.getAutoCorrect();
		if(autoCorrect==null)
			return null;
		return new AutoCorrectImpl(autoCorrect);
	}

	@Override
	public Object getWordBasic() {
		return app.getWordBasic();
	}
	
	@Override
	public IAutoCorrect getAutoCorrectEmail() {
		
		return null;
	}

	@Override
	public int getAutomationSecurity() {
		return 0;
	}

	@Override
	public void setAutomationSecurity(int security) {
		
	}

	@Override
	public int getBackgroundPrintingStatus() {
		return 0;
	}

	@Override
	public int getBackgroundSavingStatus() {
		return 0;
	}
	

	@Override
	public String getBrowseExtraFileTypes() {
		return null;
	}

	@Override
	public void setBrowseExtraFileTypes(String browseExtraFileTypes) {
		
	}

	@Override
	public IBrowser getBrowser() {
		Browser browser=app.getBrowser();
		if(browser==null)
			return null;
		return new BrowserImpl(browser);
	}

	@Override
	public String getBuild() {
		return app.getBuild();
	}

	@Override
	public boolean getCapsLock() {
		return app.isCapsLock();
	}

	@Override
	public void setCaption(String Caption) {
		app.setCaption(Caption);
	}

	@Override
	public String getCaption() {
		return app.getCaption();
	}

	@Override
	public ICaptionLabels getCaptionLabels() {
		CaptionLabels labels=app.getCaptionLabels();
		if(labels==null)
			return null;
		return new CaptionLabelsImpl(labels);
	}

	@Override
	public boolean getCheckLanguage() {
		return false;
	}

	@Override
	public void setCheckLanguage(boolean param) {
		
	}

	@Override
	public ICOMAddIns getCOMAddIns() {
		COMAddIns comAddIns=app.getCOMAddIns();
		if(comAddIns==null)
			return null;
		return new COMAddInsImpl(comAddIns);
	}

	@Override
	public ICommandBars getCommandBars() {
		CommandBars commandBars = app.getCommandBars();
		return new CommandBarsImpl(commandBars);
	}

	@Override
	public IDictionaries getCustomDictionaries() {
		return null;
	}

	@Override
	public Object getCustomizationContext() {
		return null;
	}

	@Override
	public void setCustomizationContext(Object context) {
		
	}

	@Override
	public boolean getDefaultLegalBlackline() {
		return false;
	}

	@Override
	public void setDefaultLegalBlackline(boolean param) {
		
	}

	@Override
	public String getDefaultSaveFormat() {
		return app.getDefaultSaveFormat();
	}

	@Override
	public void setDefaultSaveFormat(String defaultSaveFormat) {
		
	}

	@Override
	public String getDefaultTableSeparator() {
		return null;
	}

	@Override
	public void setDefaultTableSeparator(String defaultTableSeparator) {
		
	}

	@Override
	public IDialogs getDialogs() {
		Dialogs dialogs=app.getDialogs();
		if(dialogs==null)
			return null;
		return new DialogsImpl(dialogs,this);
	}

	@Override
	public int getDisplayAlerts() {
		return app.getDisplayAlerts();
	}

	@Override
	public void setDisplayAlerts(int value) {
		app.setDisplayAlerts(value);
	}

	@Override
	public boolean getDisplayAutoCompleteTips() {
		return app.isDisplayAutoCompleteTips();
	}

	@Override
	public void setDisplayAutoCompleteTips(boolean param) {
		app.setDisplayAutoCompleteTips(param);
	}

	@Override
	public boolean getDisplayRecentFiles() {
		return app.isDisplayRecentFiles();
	}

	@Override
	public void setDisplayRecentFiles(boolean param) {
		app.setDisplayRecentFiles(param);
	}

	@Override
	public boolean getDisplayScreenTips() {
		return false;
	}

	@Override
	public void setDisplayScreenTips(boolean param) {
		
	}

	@Override
	public boolean getDisplayScrollBars() {
		return app.isDisplayScrollBars();
	}

	@Override
	public void setDisplayScrollBars(boolean param) {
		app.setDisplayScrollBars(param);
	}

	@Override
	public boolean getDisplayStatusBar() {
		return app.isDisplayStatusBar();
	}

	@Override
	public void setDisplayStatusBar(boolean param) {
		app.setDisplayStatusBar(param);
	}

	@Override
	public IDocuments getDocuments() {
		return new DocumentsImpl(app.getDocuments(),this);
	}

	@Override
	public IEmailOptions getEmailOptions() {
		return null;
	}

	@Override
	public String getEmailTemplate() {
		return null;
	}

	@Override
	public void setEmailTemplate(String emailTemplate) {
		
	}

	@Override
	public int getEnableCancelKey() {
		return 0;
	}

	@Override
	public void setEnableCancelKey(int enableCancelKey) {
		
	}

	@Override
	public int getFeatureInstall() {
		return 0;
	}

	@Override
	public void setFeatureInstall(int featureInstall) {
		
	}

	@Override
	public IFileConverters getFileConverters() {
		return null;
	}

	@Override
	public IFileDialog getFileDialog(int fileDialogType) {
		FileDialog fileDiag=app.getFileDialog(fileDialogType);
		if(fileDiag==null)
			return null;

		return new FileDialogImpl(fileDiag);
	}

	@Override
	public IFileSearch getFileSearch() {
		return null;
	}

	@Override
	public IKeyBinding FindKey(int KeyCode, int KeyCode2) {
		return null;
	}

	@Override
	public boolean getFocusInMailHeader() {
		return false;
	}

	@Override
	public IFontNames getFontNames() {
		FontNames fonts=app.getFontNames();
		if(fonts==null)
			return null;
		return new FontNamesImpl(fonts);
	}

	@Override
	public IHangulHanjaConversionDictionaries getHangulHanjaDictionaries() {
		return null;
	}

	@Override
	public int getHeight() {
		return app.getHeight();
	}

	@Override
	public void setHeight(int height) {
		app.setHeight(height);
	}

	@Override
	public Object getInternational(int Index) {
		return null;
	}

	@Override
	public boolean getObjectValid(Object object) {
		return false;
	}

	@Override
	public IKeyBindings getKeyBindings() {
		KeyBindings keyBinding=app.getKeyBindings();
		if(keyBinding==null)
			return null;
	
		return new KeyBindingsImpl(keyBinding);
	}

	@Override
	public IKeysBoundTo getKeysBoundTo(int KeyCategory, String command,
			Object CommandParameter) {
		KeysBoundTo keyBoundTo=app.getKeysBoundTo(KeyCategory,command,CommandParameter);
		if(keyBoundTo==null)
			return null;

		return new KeysBoundToImpl(keyBoundTo);
	}

	@Override
	public IFontNames getLandscapeFontNames() {
		return null;
	}

	@Override
	public int getLanguage() {
		return app.getLanguage();
	}

	@Override
	public ILanguages getLanguages() {
		return null;
	}

	@Override
	public ILanguageSettings getLanguageSettings() {
		return null;
	}

	@Override
	public int getLeft() {
		return app.getLeft();
	}

	@Override
	public void setLeft(int left) {
		app.setLeft(left);
	}

	@Override
	public IListGalleries getListGalleries() {
		return null;
	}

	@Override
	public Object getMacroContainer() {
		return null;
	}

	@Override
	public IMailingLabel getMailingLabel() {
		return null;
	}

	@Override
	public IMailMessage getMailMessage() {
		return null;
	}

	@Override
	public boolean getMAPIAvailable() {
		return false;
	}

	@Override
	public boolean getMathCoprocessorAvailable() {
		return false;
	}

	@Override
	public boolean getMouseAvailable() {
		return false;
	}

	@Override
	public String getName() {
		return "Microsoft Word";
	}

	@Override
	public INewFile getNewDocument() {
		return null;
	}

	@Override
	public ITemplate getNormalTemplate() {
		Template template = app.getNormalTemplate();
		return new TemplateImpl(template);
	}

	@Override
	public boolean getNumLock() {
		return app.isNumLock();
	}

	@Override
	public IOptions getOptions() {
		Options options = app.getOptions();
		return new OptionsImpl(options);
	}

	@Override
	public String getPath() {
		return app.getPath();
	}

	@Override
	public String getPathSeparator() {
		return app.getPathSeparator();
	}

	@Override
	public IFontNames getPortraitFontNames() {
		return null;
	}

	@Override
	public boolean getPrintPreview() {
		return app.isPrintPreview();
	}

	@Override
	public void setPrintPreview(boolean printPreview) {
		app.setPrintPreview(printPreview);
	}

	@Override
	public IRecentFiles getRecentFiles() {
		RecentFiles rectentFiles = app.getRecentFiles();
		if(rectentFiles==null)
			return null;
	
		return new RecentFilesImpl(rectentFiles);
	}

	@Override
	public boolean getScreenUpdating() {
		return app.isScreenUpdating();
	}

	@Override
	public void setScreenUpdating(boolean isScreenUpdating) {
		app.setScreenUpdating(isScreenUpdating);
	}

	@Override
	public ISelection getSelection() {
		Selection selection = app.getSelection();
		if(selection ==null)
			return null;
		return new SelectionImpl(selection,this);
	}

	@Override
	public boolean getShowStartupDialog() {
		return false;
	}

	@Override
	public void setShowStartupDialog(boolean showStartupDialog) {
		
	}

	@Override
	public boolean getShowVisualBasicEditor() {
		return false;
	}

	@Override
	public void setShowVisualBasicEditor(boolean showVisualBasicEditor) {
		
	}

	@Override
	public boolean getShowWindowsInTaskbar() {
		return false;
	}

	@Override
	public void setShowWindowsInTaskbar(boolean showWindowsInTaskbar) {
		
	}

	@Override
	public ISmartTagRecognizers getSmartTagRecognizers() {
		return null;
	}

	@Override
	public ISmartTagTypes getSmartTagTypes() {
		return null;
	}

	@Override
	public boolean getSpecialMode() {
		return false;
	}

	@Override
	public String getStartupPath() {
		return null;
	}

	@Override
	public void setStartupPath(String startupPath) {
		
	}

	@Override
	public String getStatusBar() {
		return null;
	}

	@Override
	public void setStatusBar(String StatusBar) {
		
	}

	@Override
	public ISynonymInfo SynonymInfo(String word, int languageID) {
		return null;
	}

	@Override
	public ISystem getSystem() {
		vba.word.System sys=app.getSystem();
		if(sys==null)
			return null;
	
		return new SystemImpl(sys);
	}

	@Override
	public ITaskPanes getTaskPanes() {
		return new TaskPanesImpl(app.getTaskPanes());
	}

	@Override
	public ITasks getTasks() {
		return new TasksImpl();
	}

	@Override
	public ITemplates getTemplates() {
		return new TemplatesImpl(app.getTemplates());
	}

	@Override
	public void setTop(int top) {
		app.setTop(top);
	}

	@Override
	public int getTop() {
		return app.getTop();
	}

	@Override
	public int getUsableHeight() {
		return 0;
	}

	@Override
	public int getUsableWidth() {
		return 0;
	}

	@Override
	public String getUserAddress() {
		return app.getUserAddress();
	}

	@Override
	public void setUserAddress(String address) {
		app.setUserAddress(address);
	}

	@Override
	public boolean getUserControl() {
		return false;
	}

	@Override
	public String getUserInitials() {
		return app.getUserInitials();
	}

	@Override
	public void setUserInitials(String initials) {
		app.setUserInitials(initials);
	}

	@Override
	public String getUserName() {
		return app.getUserName();
	}

	@Override
	public void setUserName(String userName) {
		app.setUserName(userName);
	}

	@Override
	public String getVersion() {
		return app.getVersion();
	}

	@Override
	public boolean getVisible() {
		return app.isVisible();
	}

	@Override
	public void setVisible(boolean visible) {
		app.setVisible(visible);
	}

	@Override
	public int getWidth() {
		return app.getWidth();
	}

	@Override
	public void setWidth(int width) {
		app.setWidth(width);
	}

	@Override
	public IWindows getWindows() {
		Windows windows = app.getWindows();
		if(windows==null)
			return null;
		
		return new WindowsImpl(windows,this);
	}

	@Override
	public int getWindowState() {
		return app.getWindowState();
	}

	@Override
	public void setWindowState(int state) {
		app.setWindowState(state);
	}

	@Override
	public IXMLNamespaces getXMLNamespaces() {
		return null;
	}

	@Override
	public void Activate() {
		app.activate();
	}

	@Override
	public void AddAddress(String TagID, String Value) {
		
	}

	@Override
	public void AutomaticChange() {
		
	}

	@Override
	public int BuildKeyCode(int Arg1, int Arg2, int Arg3, int Arg4) {
		return app.buildKeyCode(Arg1,Arg2,Arg3,Arg4);
	}

	@Override
	public float CentimetersToPoints(float centimeters) {
		return app.centimetersToPoints(centimeters);
	}

	@Override
	public void ChangeFileOpenDirectory(String Path) {
		app.changeFileOpenDirectory(Path);
	}

	@Override
	public boolean CheckGrammar(String string) {
		return false;
	}

	@Override
	public boolean CheckSpelling(String Word, Object customDictionary,
			boolean ignoreUppercase, Object mainDictionary,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9,
			Object CustomDictionary10) {
		// All thirteen arguments are forwarded in the same order they were received, including the
		// custom dictionary slots.
		return app.CheckSpelling(
			Word,customDictionary,ignoreUppercase,mainDictionary,
			CustomDictionary2,CustomDictionary3,
			CustomDictionary4,CustomDictionary5,CustomDictionary6,CustomDictionary7,
			CustomDictionary8,CustomDictionary9,CustomDictionary10
		);
	}

	@Override
	public String CleanString(String string) {
		return null;
	}

	@Override
	public void DDEExecute(int channel, String command) {
		
	}

	@Override
	public void DDETerminate(int channel) {
		
	}

	@Override
	public int DDEInitiate(String app, String topic) {
		return 0;
	}

	@Override
	public void DDEPoke(int Channel, String Item, String Data) {
		
	}

	@Override
	public String DDERequest(int Channel, String Item) {
		return null;
	}

	@Override
	public void DDETerminateAll() {
		
	}

	@Override
	public IDefaultWebOptions getDefaultWebOptions() {
		return null;
	}

	@Override
	public String getAddress(String name, Object addressProperties,
			boolean useAutoText, boolean displaySelectDialog,
			Object selectDialog, boolean checkNamesDialog,
			boolean recentAddressesChoice, boolean updateRecentAddresses) {
		return null;
	}

	@Override
	public String getDefaultTheme(int DocumentType) {
		return null;
	}

	@Override
	public ISpellingSuggestions getSpellingSuggestions(String word,
			Object customDictionary, boolean IgnoreUppercase,
			Object mainDictionary, Object SuggestionMode,
			Object customDictionary2, Object customDictionary3,
			Object customDictionary4, Object customDictionary5,
			Object customDictionary6, Object customDictionary7,
			Object customDictionary8, Object customDictionary9,
			Object customDictionary10) {
		return null;
	}

	@Override
	public void GoBack() {
		
	}

	@Override
	public void GoForward() {
		
	}

	@Override
	public void Help(int HelpType) {
		
	}

	@Override
	public void HelpTool() {
		
	}

	@Override
	public float InchesToPoints(float inches) {
		return app.inchesToPoints(inches);
	}

	@Override
	public int Keyboard(int LanguageID) {
		return 0;
	}

	@Override
	public void KeyboardBidi() {
		
	}

	@Override
	public void KeyboardLatin() {
		
	}

	@Override
	public String KeyString(int KeyCode, int KeyCode2) {
		return app.keyString(KeyCode,KeyCode2);
	}

	@Override
	public float LinesToPoints(float Lines) {
		return app.linesToPoints(Lines);
	}

	@Override
	public void LookupNameProperties(String name) {
		
	}

	@Override
	public float MillimetersToPoints(float millimeters) {
		return app.millimetersToPoints(millimeters);
	}

	@Override
	public int MountVolume(String zone, String server, String volume,
			Object user, String userPassword, Object volumePassword) {
		return 0;
	}

	@Override
	public void Move(int left, int top) {
		app.move(left,top);
	}

	@Override
	public IWindow NewWindow() {
		Window wnd=app.newWindow();
		if(wnd==null)
			return null;
		
		return new WindowImpl(wnd,this);
	}

	@Override
	public void NextLetter() {
		
	}

	@Override
	public void OnTime(Object when, String Name, Object tolerance) {
		
	}

	@Override
	public void OrganizerCopy(String Source, String Destination, String Name,
			int object) {
		
	}

	@Override
	public void OrganizerDelete(String Source, String Name, int object) {
		
	}

	@Override
	public void OrganizerRename(String Source, String Name, String newName,
			int object) {
		
	}

	@Override
	public float PicasToPoints(float picas) {
		return app.picasToPoints(picas);
	}

	@Override
	public float PixelsToPoints(float x, boolean fVertical) {
		return app.pixelsToPoints(x,fVertical);
	}

	@Override
	public float PointsToCentimeters(float points) {
		return app.pointsToCentimeters(points);
	}

	@Override
	public float PointsToInches(float points) {
		return app.pointsToInches(points);
	}

	@Override
	public float PointsToLines(float points) {
		return app.pointsToLines(points);
	}

	@Override
	public float PointsToMillimeters(float points) {
		return app.pointsToMillimeters(points);
	}

	@Override
	public float PointsToPicas(float points) {
		return app.pointsToPicas(points);
	}

	@Override
	public float PointsToPixels(float Points, boolean fVertical) {
		return app.pointsToPixels(Points,fVertical);
	}

	@Override
	public void PrintOut(boolean background, boolean append, int range,
			String outputFileName, int from, int to, int item, int copies,
			String pages, int pageType, boolean printToFile, boolean collate,
			String fileName, Object activePrinterMacGX,
			boolean manualDuplexPrint, int printZoomColumn, int printZoomRow,
			double printZoomPaperWidth, double printZoomPaperHeight) {
		// All nineteen print parameters are passed positionally in declaration order, so the
		// wrapped printOut must keep exactly this parameter order.
		app.printOut(background,
				 append,
				 range,
				 outputFileName,
				 from,
				 to,
				 item,
				 copies,
				 pages,
				 pageType,
				 printToFile,
				 collate,
				 fileName,
				 activePrinterMacGX,
				 manualDuplexPrint,
				 printZoomColumn,
				 printZoomRow,
				 printZoomPaperWidth,
				 printZoomPaperHeight);
	}

	@Override
	public String ProductCode() {
		return null;
	}

	@Override
	public void PutFocusInMailHeader() {
		
	}

	@Override
	public int CloseAll() {
		return app.closeAll();
	}

	@Override
	public void Quit(int saveChanges, int originalFormat,boolean routeDocument) {
		
		// The documents collection is not checked for null, so a null result makes this method
		// throw before app.quit runs.
		vba.word.Documents doc=app.getDocuments();
		doc.close(saveChanges, originalFormat, routeDocument);
		
		app.quit(saveChanges,originalFormat,routeDocument);

	}

	@Override
	public long getMenu(long hMenu,int type,int index) {
		return app.getMenu(hMenu,type,index);
	}

	@Override
	public boolean Repeat(int Times) {
		return false;
	}

	@Override
	public void ResetIgnoreAll() {
		
	}

	@Override
	public void Resize(int width, int height) {
		app.resize(width, height);
	}

	@Override
	public int Run(String MacroName, long argAddress) {
		return app.Run(MacroName,argAddress);
	}

	@Override
	public void ScreenRefresh() {
		app.screenRefresh();
	}

	@Override
	public void SendFax() {
		
	}

	@Override
	public void setDefaultTheme(String Name, int DocumentType) {
		
	}

	@Override
	public void ShowClipboard() {
		app.showClipboard();
	}

	@Override
	public void ShowMe() {
		
	}

	@Override
	public void SubstituteFont(String unavailableFont, String substituteFont) {
		
	}

	@Override
	public void ToggleKeyboard() {
		
	}
	
	/**
	 * Java runs field initializers before the constructor body, so the hwnd default of -1 declared
	 * below is replaced by the value passed here.
	 */
	public ApplicationImpl(vba.word.Application app,int hwnd){
		this.app=app;
		this.hwnd=hwnd;
		msgContent=new HashMap<String, ComApplicationListener>();
	}
	
	/**
	 * Set once by the constructor and never reassigned. The forwarding methods dereference it
	 * without checks, so the constructor must receive a non-null application.
	 */
	private Application app;

	public IRibbonUI getRibbonUI(String ribbonXml,int pRibbon) {
		return null;
	}
	
	public static void setDocumentName(String name){
		
	}
	
	public static void OLEExec(int globalInfo,int OLECMDID)
	{
		WordOLEExec(globalInfo,OLECMDID);
	}
	
	public static native void WordOLEExec(int globalInfo,int OLECMDID);
	
	public static boolean QueryOLECMD(int globalInfo,int oleCMDID)
	{
		return QueryWordOLECMD(globalInfo,oleCMDID);
	}
	
	public static native boolean QueryWordOLECMD(int globalInfo,int oleCMDID);
	
	public static void NotifyComOnConnection(int app)
	{
		JDialog dlg=CommandBarsImpl.getDlg(null);
		NotifyOnConnection(app,dlg);
		
		GlobalImpl.eventLoop(dlg, true);			
	}
	
	public static native void NotifyOnConnection(int comAppObj,JDialog dlg);
	
	public static void NotifyComOnStartupComplete(int app)
	{
		JDialog dlg=CommandBarsImpl.getDlg(null);
		NotifyOnStartupComplete(app,dlg);
		
		GlobalImpl.eventLoop(dlg, true);			
	}
	
	public static native void NotifyOnStartupComplete(int comAppObj,JDialog dlg);
	
	public static native int getComponentHwnd(Component comp);
	
	@Override
	public int getHwnd()
	{
		return 0;
	}
	
	@Override
	public IKeyBinding getFindKey(int code,Object codeParam)
	{
		KeyBinding key=app.findKey(code, codeParam == null ? 0 : ((Number) codeParam).intValue());
		if(key==null)
			return null;
		
		return new KeyBindingImpl(key);
	}

	
	@Override
	public String createPreviewPicForOle(){
		return app.createPreviewPicForOle();
	}
	
	@Override
	public void setOpenByStorage(boolean flag){
		app.setSaveFromStream(flag);
	}
	@Override
	public boolean getOpenByStorage(){
		return app.isSaveFromStream();
	}
	
	private int hwnd=-1;
	/**
	 * Bit mask of finished messages, one bit per message number. setMsgEnd changes it under this
	 * object's lock, while messageSleep reads it in a loop without the lock. The volatile modifier
	 * makes each write visible to that polling thread.
	 */
	private volatile int msgEnd;
	/**
	 * These public static flags are shared by all instances and listeners. The before-close,
	 * before-print and before-save handlers read them after their event loop returns and then
	 * reset them to these defaults, so a value set during one event does not carry into the next.
	 */
	public static boolean isSaveAsUI=true;
	public static boolean isCancel=false;
	
	@Override
	public void setRibbonFileMenuVisible(boolean isVisible){
		// The wrapped application is cast to AbstractApplication, which throws ClassCastException
		// if it is some other Application. A null ribbon view makes the call do nothing.
		RibbonView view = ((AbstractApplication)app).getRibbonView();
		if(view != null){
			view.getFileMenu().setVisible(isVisible);
		}
	}
	
	@Override
	public void setActionEanbled(int actID,boolean flag){
		app.setActionEanbled(actID, flag);
	}
	
	@Override
	public void toolBarToggle() {
		// The command bars are fetched fresh from the wrapped application on each toggle, with no
		// null check.
		app.getCommandBars().toolBarToggle();
	}
	
	@Override
	public void InitApplicationListener(int nativeObject, int pdwCookie, int msgSource){
		listener=new ComApplicationListener(nativeObject, pdwCookie, msgSource);
		
		msgContent.put(String.valueOf(pdwCookie),listener);

		app.addApplicationListener(listener);
	}
	
	@Override
	public void removeApplicationListener(int pdwCookie){
		
		listener=msgContent.get(String.valueOf(pdwCookie));
		
		if(listener!=null){		
			app.removeApplicationListener(listener);				
			msgContent.remove(String.valueOf(pdwCookie));
		}
	}
	
	/**
	 * Non-static inner class, so each listener can use the enclosing adapter. messageSleep locks
	 * on ApplicationImpl.this, the same monitor that setMsgEnd uses.
	 */
	public class ComApplicationListener implements ApplicationListener{
		
		/**
		 * Native application handle passed as the first argument to every Notify call this
		 * listener makes.
		 */
		private int comAppObj;
		private int pdwCookie;
		/**
		 * Selects whether messageSleep waits: a value of 1 makes it return at once, and any other
		 * value makes it poll msgEnd.
		 */
		private int msgSource;
		
		public ComApplicationListener(int obj, int pdwCookie, int msgSource){
			this.comAppObj=obj;
			this.pdwCookie=pdwCookie;
			this.msgSource=msgSource;
		}
		
		public void documentBeforeClose(ApplicationEvent event) {
			
			if(EventQueue.isDispatchThread())
			{
				JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
				vba.word.Document doc=event.getDocument();
				
				// The document wrapper gets a null second argument here, unlike those built by
				// getActiveDocument, which pass this adapter.
				NotifyDocumentBeforeClose(comAppObj,new DocumentImpl(doc,null),dlg);
				
				GlobalImpl.eventLoop(dlg, true);
		 
				// This must come after the event loop so that a cancel set while the loop ran is
				// applied to this event.
				arg0SetCancel(event);
				
			}
		}

		/**
		 * Copies the shared cancel flag into the event and resets it. If isCancel was true during
		 * the loop, this close is cancelled and the next event starts with false.
		 */
		private void arg0SetCancel(ApplicationEvent event) {
			event.setCancel(isCancel);
			isCancel=false;
		}

		public void documentBeforePrint(ApplicationEvent event) {
			
			if(EventQueue.isDispatchThread())
			{
				JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
				vba.word.Document doc=event.getDocument();
				NotifyDocumentBeforePrint(comAppObj,new DocumentImpl(doc,null),dlg);
				
				GlobalImpl.eventLoop(dlg, true);
		         
				event.setCancel(isCancel);
				isCancel=false;
				
			}
		}

		public void documentBeforeSave(ApplicationEvent event) {

			if(EventQueue.isDispatchThread())
			{
				JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
				vba.word.Document doc=event.getDocument();
				NotifyDocumentBeforeSave(comAppObj,new DocumentImpl(doc,null),dlg);
				
				GlobalImpl.eventLoop(dlg, true);
				
		         event.setShowSaveAsUI(isSaveAsUI);
		         event.setCancel(isCancel);
				
		         isSaveAsUI=true;
				isCancel=false;
			}
			
		}

		public void documentChange(ApplicationEvent event) {
			
			if(EventQueue.isDispatchThread())
	        {
	        	
				JDialog dlg=CommandBarsImpl.getDlg(null);
				NotifyDocumentChange(comAppObj,dlg);
				GlobalImpl.eventLoop(dlg, true);		

	        }
		}

		public void documentOpen(ApplicationEvent event) {
		     
			if(EventQueue.isDispatchThread())
	    	{
				JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
	    		vba.word.Document doc=event.getDocument();
	    		NotifyDocumentOpen(comAppObj,new DocumentImpl(doc,null),dlg);
	    		GlobalImpl.eventLoop(dlg, true);		
	    	}
			
		}

		public void documentSync(ApplicationEvent event) {
			
		}

		public void ePostageInsert(ApplicationEvent event) {
			
		}

		public void ePostageInsertEx(ApplicationEvent event) {
			
		}

		public void ePostagePropertyDialog(ApplicationEvent event) {
			
		}

		public void mailMergeAfterMerge(ApplicationEvent event) {
			
		}

		public void mailMergeAfterRecordMerge(ApplicationEvent event) {
			
		}

		public void mailMergeBeforeMerge(ApplicationEvent event) {
			
		}

		public void mailMergeBeforeRecordMerge(ApplicationEvent event) {
			
		}

		public void mailMergeDataSourceLoad(ApplicationEvent event) {
			
		}

		public void mailMergeDataSourceValidate(ApplicationEvent event) {
			
		}

		public void mailMergeWizardSendToCustom(ApplicationEvent event) {
			
		}

		public void mailMergeWizardStateChange(ApplicationEvent event) {
			
		}

		public void newDocument(ApplicationEvent event) {
				
				if(EventQueue.isDispatchThread())
				{
					JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
					vba.word.Document doc=event.getDocument();
					NotifyNewDocument(comAppObj,new DocumentImpl(doc,null),dlg);

					GlobalImpl.eventLoop(dlg, true);					
				}
		
		}

		public void quit(ApplicationEvent event) {
			
			if(EventQueue.isDispatchThread())
	        {
				JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
				NotifyQuit(comAppObj, dlg);
				GlobalImpl.eventLoop(dlg, true);					
	        }
	      
		}

		public void windowActivate(ApplicationEvent event) {
			
	        if(EventQueue.isDispatchThread()&&!CommandBarsImpl.getCursorPosInTaskBar())
	        {
	        	JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
	        	vba.word.Document doc=event.getDocument();
	        	vba.word.Window win=event.getWindow();
	        	NotifyWindowActivate(comAppObj,new DocumentImpl(doc,null),new WindowImpl(win,null),dlg);
	 
	        	GlobalImpl.eventLoop(dlg, true);
	        	
	        }
		
		}

		public void windowBeforeDoubleClick(ApplicationEvent event) {
		}

		public void windowBeforeRightClick(ApplicationEvent event) {
		}

		public void windowDeactivate(ApplicationEvent event) {
			
			if(EventQueue.isDispatchThread()&&!CommandBarsImpl.getCursorPosInTaskBar())
	        {
	        	JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
	        	vba.word.Document doc=event.getDocument();
	        	vba.word.Window win=event.getWindow();
	        	NotifyWindowDeactivate(comAppObj,new DocumentImpl(doc,null),new WindowImpl(win,null),dlg);
	 
	        	GlobalImpl.eventLoop(dlg, true);
	        	
	        }
			
		}

		public void windowSelectionChange(ApplicationEvent event) {
	        
	        if(EventQueue.isDispatchThread())
	    	{
	        	JDialog dlg=CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
	        	vba.word.Selection sel=event.getSelection();

	        	NotifyWindowSelectionChange(comAppObj,new SelectionImpl(sel,null),dlg);
        		GlobalImpl.eventLoop(dlg, true);
	        }
		}

		public void windowSize(ApplicationEvent event) {
			
	        if(EventQueue.isDispatchThread())
	        {
	        	vba.word.Document doc=event.getDocument();
	        	vba.word.Window win=event.getWindow();
	        	NotifyWindowSize(comAppObj,new DocumentImpl(doc,null),new WindowImpl(win,null),null);
	        }
	        
		}

		public void xMLSelectionChange(ApplicationEvent event) {
			
		}

		public void xMLValidationError(ApplicationEvent event) {
			
		}
		
		// Blocks until the given bit is set in msgEnd, then clears that bit.
		public void messageSleep(int msgBit){

			// With msgSource equal to 1 the method returns immediately without touching msgEnd.
			// Otherwise it polls every 100 ms and swallows any exception from the sleep, including
			// an interrupt, so only the bit being set ends the wait. Java masks int shift counts
			// to five bits, so msgBit 32 acts like 0.
			if(msgSource!=1){
				// For msgBit 2 the mask is 4. If msgEnd is 5, the bit is set and the loop exits,
				// and the clear below leaves 1.
				while((msgEnd&(1<<msgBit))==0){
					try{
			            Thread.sleep(100);
			        }catch(Exception ex){
			        	
			        }
				}
				// The clear is a read-modify-write, so it holds the same lock as setMsgEnd to
				// avoid losing bits that are set at the same moment.
				synchronized(ApplicationImpl.this){
					msgEnd&=(~(1<<msgBit));
				}
			}
		}
	}
	
	
	/**
	 * Native notifications. Each takes the listener's handle and, where relevant, fresh document,
	 * window or selection wrappers and the dialog that the caller runs its event loop on.
	 */
	public native void NotifyDocumentBeforeClose(int comAppObj,IDocument doc,JDialog dlg);
	public native void NotifyDocumentBeforePrint(int comAppObj,IDocument doc,JDialog dlg);
	public native void NotifyDocumentBeforeSave(int comAppObj,IDocument doc,JDialog dlg);
	public native void NotifyDocumentOpen(int comAppObj,IDocument doc,JDialog dlg);
	public native void NotifyNewDocument(int comAppObj,IDocument doc,JDialog dlg);
	public native void NotifyQuit(int comAppObj,JDialog dlg);
	public native void NotifyWindowActivate(int comAppObj,IDocument doc,IWindow win,JDialog dlg);
	public native void NotifyWindowDeactivate(int comAppObj,IDocument doc,IWindow win,JDialog dlg);
	public native void NotifyWindowSize(int comAppObj,IDocument doc,IWindow win,JDialog dlg);
	public native void NotifyWindowSelectionChange(int comAppObj,ISelection selection,JDialog dlg);
	public native void NotifyDocumentChange(int comAppObj,JDialog dlg);

	@Override
	public void setMsgEnd(int msgEnd) {
		// Positive values set bits and other values clear them. From 0b0101, setMsgEnd(2) gives
		// 0b0111, and setMsgEnd(~4), which is -5, then gives 0b0011. setMsgEnd(0) clears
		// everything. Bit 31 can never be set here, because any mask that has it is negative.
		synchronized(this){
		if(msgEnd>0)
        	this.msgEnd|=msgEnd;
        else
        	this.msgEnd&=msgEnd;
		}
	}
}
