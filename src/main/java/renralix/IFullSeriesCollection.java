/*
 * Chart series collection with count, creator and ISeries lookup by an Object index.
 */
package renralix;

public interface IFullSeriesCollection
{
	IApplication getApplication();
	int getCount();
	int getCreator();
	Object getParent();
	ISeries Item(Object Index);	
}
