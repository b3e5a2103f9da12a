/*
 * Chart high-low lines with border, format, name, Delete and Select.
 */
package renralix;

public interface IHiLoLines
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
