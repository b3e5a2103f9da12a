/*
 * Chart error-bar element with border, format and a settable end style; ClearFormats, Delete and
 * Select each return an untyped Object.
 */
package renralix;

public interface IErrorBars
{
	IApplication getApplication();
	IChartBorder getBorder();
	int getCreator();
	int getEndStyle();
	void setEndStyle(int value);
	IChartFormat getFormat();
	String getName();
	Object getParent();
	Object ClearFormats();
	Object Delete();
	Object Select();
}
