/*
 * Trendline collection: Add takes an int type plus eight Object arguments, and Item takes an
 * Object index.
 */
package renralix;

public interface ITrendlines
{
	public IApplication getApplication();
	public Object getParent();
	public int getCreator();
	public int getCount();

	public ITrendline Add(int Type, Object Order, Object Period, Object Forward, Object Backward, Object Intercept, Object Auto, Object Name, Object Display);
	public ITrendline Item(Object Index);

}
