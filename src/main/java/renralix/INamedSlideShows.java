/*
 * Named slide show collection; Add takes a name and slide IDs, and Item takes an Object.
 */
package renralix;

public interface INamedSlideShows
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	INamedSlideShow Add(String Name, Object SlideIDs);
	INamedSlideShow Item(Object Index);	
}
