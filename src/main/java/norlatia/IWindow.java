/*
 * Declares what a window object must provide: get/set properties for position, size, scrollbars,
 * rulers and display flags, read-only links to its document, panes, selection and view, and
 * actions such as activating, closing, scrolling and printing. It holds no state of its own.
 */
package norlatia;

public interface IWindow
{
	/**
	 * The creator, parent and application accessors also head IWindows, so both types expose the
	 * same back-references.
	 */
	public int getCreator();
	public Object getParent();
	public IApplication getAppication();
	//IWindow properties
	public boolean getActive();
	public IPane getActivePane();
	public void setCaption(String setTo);
	public String getCaption();
	public void setDisplayHorizontalScrollBar(boolean setTo);
	public boolean getDisplayHorizontalScrollBar();
	public void setDisplayLeftScrollBar(boolean setTo);
	public boolean getDisplayLeftScrollBar();
	public void setDisplayRightRuler(boolean setTo);
	public boolean getDisplayRightRuler();
	public void setDisplayRulers(boolean setTo);
	public boolean getDisplayRulers();
	public void setDisplayScreenTips(boolean setTo);
	public boolean getDisplayScreenTips();
	public void setDisplayVerticalRuler(boolean setTo);
	public boolean getDisplayVerticalRuler();
	public void setDisplayVerticalScrollBar(boolean setTo);
	public boolean getDisplayVerticalScrollBar();
	public IDocument getDocument();
	public void setDocumentMap(boolean setTo);
	public boolean getDocumentMap();
	public void setDocumentMapPercentWidth(int setTo);
	public int getDocumentMapPercentWidth();
	public void setEnvelopeVisible(boolean setTo);
	public boolean getEnvelopeVisible();
	public void setHeight(int setTo);
	public int getHeight();
	public void setHorizontalPercentScrolled(boolean setTo);
	public boolean getHorizontalPercentScrolled();
	public int getHwnd();
	public void setIMEMode(int setTo);
	public int getIMEMode();
	public int getIndex();
	public void setLeft(int setTo);
	public int getLeft();
	/**
	 * getNext and getPrevious each return another IWindow, letting callers step to neighbouring
	 * windows without going through IWindows.
	 */
	public IWindow getNext();
	public IPanes getPanes();
	public IWindow getPrevious();
	public ISelection getSelection();
	public void getShowSourceDocuments();
	public void setSplit(boolean setTo);
	public boolean getSplit();
	public void setSplitVertical(int setTo);
	public int getSplitVertical();
	public void setStyleAreaWidth(float setTo);
	public float getStyleAreaWidth();
	public void setThumbnails(boolean setTo);
	public boolean getThumbnails();
	public void setTop(int setTo);
	public int getTop();
	public int getType();
	public int getUsableHeight();
	public int getUsableWidth();
	public void setVerticalPercentScrolled(int setTo);
	public int getVerticalPercentScrolled();
	public IView getView();
	public void setVisible(boolean setTo);
	public boolean getVisible();
	public void setWidth(int setTo);
	public int getWidth();
	public int getWindowNumber();
	public void setWindowState(int setTo);
	public int getWindowState();

	//IWindow methods
	public void Activate();
	/**
	 * SaveChanges is an int code rather than a boolean, so its accepted values are set by the
	 * implementation.
	 */
	public void Close(int SaveChanges,boolean RouteDocument);
	public IRectangle GetPoint(Object Left);
	public void LargeScroll(int Down,int Up,int ToRight,int ToLeft);
	public IWindow NewWindow();
	public void PageScroll(int Down,int Up);
	/**
	 * All eighteen parameters are positional with no overloads, so every call must supply each one
	 * in this order; FileName is typed Object while OutputFileName is String.
	 */
	public void PrintOut(boolean Background,boolean Append,int Range,String OutputFileName,int From,int To,int Item,int Copies,String Pages,int PageType,boolean PrintToFile,boolean Collate,Object FileName,boolean ActivePrinterMacGX,int ManualDuplexPrint,int PrintZoomColumn,double PrintZoomRow,double PrintZoomPaperWidth);
	/**
	 * The result is typed Object, so callers must cast it to whatever the implementation returns.
	 */
	public Object RangeFromPoint(int x,int y);
	public void ScrollIntoView(Object obj,boolean Start);
	public void SetFocus();
	/**
	 * Unlike LargeScroll and PageScroll, which take ints, SmallScroll takes its amounts as Object.
	 */
	public void SmallScroll(Object Down,Object Up,Object ToRight,Object ToLeft);
	public void ToggleRibbon();
	public void ToggleShowAllReviewers();

}
