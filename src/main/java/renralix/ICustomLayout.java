/*
 * Declares a layout with shapes, guides, headers and footers, hyperlinks and timing, and reaches
 * its design through getDesign. Name, matching name and three int flags are settable, while
 * height, width and index are read-only. Copy, Cut, Delete, Duplicate, MoveTo and Select are
 * declared on the layout itself.
 */
package renralix;

import dalvitia.IThemeColorScheme;

public interface ICustomLayout
{
	IApplication getApplication();
	IShapeRange getBackground();
	ICustomerData getCustomerData();
	IDesign getDesign();
	int getDisplayMasterShapes();
	void setDisplayMasterShapes(int displayMasterShapes);
	int getFollowMasterBackground();
	void setFollowMasterBackground(int followMasterBackground);
	IGuides getGuides();
	IHeadersFooters getHeadersFooters();
	float getHeight();
	IHyperlinks getHyperlinks();
	int getIndex();
	String getMatchingName();
	void setMatchingName(String matchingName);
	String getName();
	void setName(String name);
	Object getParent();
	int getPreserved();
	void setPreserved(int preserved);
	IShapes getShapes();
	ISlideShowTransition getSlideShowTransition();
	IThemeColorScheme getThemeColorScheme();
	ITimeLine getTimeLine();
	float getWidth();
	void Copy();
	void Cut();
	void Delete();
	ICustomLayout Duplicate();
	void MoveTo(int toPos);
	void Select();
}
