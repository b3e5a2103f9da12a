/*
 * Verb collection whose Item returns a String for each int index.
 */
package renralix;

public interface IObjectVerbs
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	String Item(int Index);
}
