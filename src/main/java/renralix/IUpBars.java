/*
 * Exposes chart up bars' border, fill, format and interior objects, plus a name and
 * Object-returning Delete and Select.
 */
package renralix;

public interface IUpBars
{
	public IApplication getApplication();
	public Object getParent();
	public int getCreator();
	public IChartBorder getBorder();

	public IChartFillFormat getFill();

	public IChartFormat getFormat();

	public IInterior getInterior();

	public String getName();
	public Object Delete();
	public Object Select();
}
