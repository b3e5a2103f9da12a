/*
 * Font collection with lookup by an Object index and Replace(Name, Substitute).
 */
package renralix;

public interface IFonts
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IFont Item(Object Index);
	void Replace(String Name, String Substitute);
}
