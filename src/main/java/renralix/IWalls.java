/*
 * Exposes chart walls' border, fill, format and interior, with picture type and unit as Object and
 * an int thickness.
 */
package renralix;

public interface IWalls
{
	public IApplication getApplication();
	public IChartBorder getBorder();

	public int getCreator();
	public IChartFillFormat getFill();

	public IChartFormat getFormat();

	public IInterior getInterior();

	public String getName();
	public Object getParent();
	public Object getPictureType();



	public void setPictureType(Object value);

	public Object getPictureUnit();



	public void setPictureUnit(Object value);

	public int getThickness();



	public void setThickness(int value);

	/**
	 * ClearFormats and Select return Object, while Paste returns nothing.
	 */
	public Object ClearFormats();
	public void Paste();
	public Object Select();
}
