/*
 * Declares a named element with border and format but no fill, plus Delete and Select that return
 * Object.
 */
package renralix;

public interface IDropLines
{
	IApplication getApplication();
	IChartBorder getBorder();
	int getCreator();
	IChartFormat getFormat();
	String getName();
	Object getParent();
	Object Delete();
	Object Select();
}
