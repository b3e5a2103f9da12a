/*
 * Declares a counted collection of chart groups whose Item lookup takes an Object index.
 */
package renralix;

public interface IChartGroups
{
	IApplication getApplication();
	int getCount();
	int getCreator();
	Object getParent();
	IChartGroup Item(Object Index);
}
