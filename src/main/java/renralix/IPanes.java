/*
 * Pane collection with a count and int-indexed Item lookup.
 */
package renralix;

public interface IPanes
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IPane Item(int Index);
}
