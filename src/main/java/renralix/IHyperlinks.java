/*
 * Hyperlink collection with a count and int-indexed Item lookup.
 */
package renralix;

public interface IHyperlinks
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IHyperlink Item(int Index);
}
