/*
 * Declares a document window: position and size as settable floats; panes, selection and view;
 * split and view-type settings; and scroll, activation and coordinate methods. getActive returns
 * an int, and so does getHWND.
 */
package renralix;

public interface IDocumentWindow
{
	int getActive();
	IPane getActivePane();
	IApplication getApplication();
	int getBlackAndWhite();
	void setBlackAndWhite(int blackAndWhite);
	String getCaption();
	float getHeight();
	void setHeight(float height);
	float getLeft();
	void setLeft(float left);
	IPanes getPanes();
	Object getParent();
	IPresentation getPresentation();
	ISelection getSelection();
	int getSplitHorizontal();
	void setSplitHorizontal(int splitHorizontal);
	int getSplitVertical();
	void setSplitVertical(int splitVertical);
	float getTop();
	void setTop(float top);
	IView getView();
	int getViewType();
	void setViewType(int viewType);
	float getWidth();
	void setWidth(float width);
	int getWindowState();
	void setWindowState(int windowState);
	void Activate();
	void Close();
	void ExpandSection(int sectionType, boolean showCollapsed);
	void FitToPage();
	boolean IsSectionExpanded(int sectionType);
	/**
	 * Both scroll methods take separate int arguments for Down, Up, ToRight and ToLeft rather than
	 * two signed values.
	 */
	void LargeScroll(int Down, int Up, int ToRight, int ToLeft);
	IDocumentWindow NewWindow();
	/**
	 * These convert a float Points value to an int pixel count, one method for each axis.
	 */
	int PointsToScreenPixelsX(float Points);
	int PointsToScreenPixelsY(float Points);
	Object RangeFromPoint(int X, int Y);
	void ScrollIntoView(float Left, float Top, float Width, float Height, int Bottom);
	void SmallScroll(int Down, int Up, int ToRight, int ToLeft);
	int getHWND();
}
