/*
 * Declares a chart data table's border flags, legend-key flag and font as getter and setter pairs.
 * Delete and Select return void, unlike most chart elements here, which return Object.
 */
package renralix;

public interface IDataTable
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object autoScaleFont);
	IChartBorder getBorder();
	int getCreator();
	IChartFont getFont();
	IChartFormat getFormat();
	boolean getHasBorderHorizontal();
	void setHasBorderHorizontal(boolean hasBorderHorizontal);
	boolean getHasBorderOutline();
	void setHasBorderOutline(boolean hasBorderOutline);
	boolean getHasBorderVertical();
	void setHasBorderVertical(boolean hasBorderVertical);
	Object getParent();
	boolean getShowLegendKey();
	void setShowLegendKey(boolean showLegendKey);
	void Delete();
	void Select();
}
