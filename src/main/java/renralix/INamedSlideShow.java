/*
 * Named slide show with count, name, slide IDs as an Object, and Delete.
 */
package renralix;

public interface INamedSlideShow
{
	IApplication getApplication();
	int getCount();
	String getName();
	Object getParent();
	Object  getSlideIDs();
	void Delete();
}
