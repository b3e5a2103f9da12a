/*
 * Declares a counted layout collection in which Add and Paste take an int position and Item takes
 * an Object index.
 */
package renralix;

public interface ICustomLayouts
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	ICustomLayout Add(int Index);
	ICustomLayout Item(Object Index);
	ICustomLayout Paste(int Index);
}
