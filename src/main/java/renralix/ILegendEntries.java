/*
 * Legend entry collection with count and ILegendEntry lookup by an Object index.
 */
package renralix;

public interface ILegendEntries
{
	IApplication getApplication();
	int getCount();
	int getCreator();
	Object getParent();
	ILegendEntry Item(Object Index);
}
