package renralix;

/**
 * One legend entry: its bounds are read-only doubles, its font and format can be reached, and its
 * key is exposed as an ILegendKey, with Delete and Select.
 */
public interface ILegendEntry
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object value);
	int getCreator();
	IChartFont getFont();
	IChartFormat getFormat();
	double getHeight();
	int getIndex();
	double getLeft();
	ILegendKey getLegendKey();
	Object getParent();
	double getTop();
	double getWidth();
	Object Delete();
	Object Select();
}
