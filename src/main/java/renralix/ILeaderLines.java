/*
 * Chart leader lines; unlike the other chart elements here, Delete and Select return void.
 */
package renralix;

public interface ILeaderLines
{
	IApplication getApplication();
	IChartBorder getBorder();
	int getCreator();
	IChartFormat getFormat();
	Object getParent();
	void Delete();
	void Select();
}
