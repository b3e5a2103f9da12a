/*
 * Chart legend with border, fill, font, format and interior accessors, double-valued left, top,
 * width and height, and settable position, shadow and layout inclusion, plus Clear, Delete and
 * Select.
 */
package renralix;

public interface ILegend
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object value);
	IChartBorder getBorder();
	int getCreator();
	IChartFillFormat getFill();
	IChartFont getFont();
	IChartFormat getFormat();
	double getHeight();
	void setHeight(double value);
	boolean getIncludeInLayout();
	void setIncludeInLayout(boolean value);
	IInterior getInterior();
	double getLeft();
	void setLeft(double value);
	String getName();
	Object getParent();
	int getPosition();
	void setPosition(int value);
	boolean getShadow();
	void setShadow(boolean value);
	double getTop();
	void setTop(double value);
	double getWidth();
	void setWidth(double value);
	Object Clear();
	Object Delete();
	Object Select();
	/**
	 * LegendEntries takes an Object index and returns an untyped Object, not an ILegendEntries.
	 */
	Object LegendEntries(Object Index);
}
