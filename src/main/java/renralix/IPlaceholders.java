/*
 * Placeholder collection searched by int Item index or by FindByName.
 */
package renralix;

public interface IPlaceholders
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IShape FindByName(Object Name);
	IShape Item(int Index);	
}
