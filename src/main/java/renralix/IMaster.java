/*
 * Master slide contract that gathers background, color scheme, layouts, design, guides, headers
 * and footers, hyperlinks, shapes, text styles, transition and timeline, with theme and scripts
 * types taken from dalvitia. Only name, background style and color scheme are settable, and
 * ApplyTheme takes a theme name.
 */
package renralix;

import dalvitia.IOfficeTheme;
import dalvitia.IScripts;

public interface IMaster
{
	IApplication getApplication();
	IShapeRange getBackground();
	int getBackgroundStyle();
	void setBackgroundStyle(int value);
	IColorScheme getColorScheme();
	void setColorScheme(IColorScheme value);
	ICustomerData getCustomerData();
	ICustomLayouts getCustomLayouts();
	IDesign getDesign();
	IGuides getGuides();
	IHeadersFooters getHeadersFooters();
	float getHeight();
	IHyperlinks getHyperlinks();
	String getName();
	void setName(String value);
	Object getParent();
	IScripts getScripts();
	IShapes getShapes();
	ISlideShowTransition getSlideShowTransition();
	ITextStyles getTextStyles();
	IOfficeTheme getTheme();
	ITimeLine getTimeLine();
	float getWidth();
	void ApplyTheme(String themeName);
	void Delete();
}
