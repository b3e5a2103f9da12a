/*
 * Top-level entry point. The first group of calls creates the application with a visibility flag,
 * creates application or OLE documents inside an x, y, width, height rectangle with int flags, and
 * sizes or updates the Java window. The getters then hand out the active presentation and window,
 * and the collections, windows and converters.
 */
package renralix;

public interface IGlobal
{
	void createPowerPoint(boolean bVisible);
	void updateJavaWindow();
	void createApplicationDocument(int x, int y, int width, int height, int nFlags);
	void createOleDocument(int x, int y, int width, int height, int nFlags);
	void setJavaWindowSize(int width, int height);
	void setGlobalInfo(int key, int value);

	IPresentation getActivePresentation();
	IDocumentWindow getActiveWindow();
	IAddIns getAddIns();
	IApplication getApplication();
	/**
	 * Assistant, dialogs, command bars and answer wizard are returned as untyped Object.
	 */
	Object getAssistant();
	Object getDialogs();
	IPresentations getPresentations();
	ISlideShowWindows getSlideShowWindows();
	IDocumentWindows getWindows();
	Object getCommandBars();
	Object getAnswerWizard();
	IFileConverters getFileConverters();
	IProtectedViewWindows getProtectedViewWindows();
	IProtectedViewWindow getActiveProtectedViewWindow();
	boolean IsSandboxed();
}
