/*
 * Chart floor element with border, fill, format and interior accessors, an untyped picture type,
 * an int thickness, and Paste next to ClearFormats and Select.
 */
package renralix;

public interface IFloor
{
	IApplication getApplication();
	IChartBorder getBorder();
	int getCreator();
	IChartFillFormat getFill();
	IChartFormat getFormat();
	IInterior getInterior();
	String getName();
	Object getParent();
	Object getPictureType();
	void setPictureType(Object value);
	int getThickness();
	void setThickness(int value);	
	Object ClearFormats();
	void Paste();
	Object Select();
}
