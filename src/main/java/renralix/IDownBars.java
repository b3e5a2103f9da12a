/*
 * Declares a named chart element with border, fill, format and interior, whose Delete and Select
 * return Object.
 */
package renralix;

public interface IDownBars
{
	IApplication getApplication();
	IChartBorder getBorder();
	int getCreator();
	IChartFillFormat getFill();
	IChartFormat getFormat();
	IInterior getInterior();
	String getName();
	Object getParent();
	Object Delete();
	Object Select();
}
