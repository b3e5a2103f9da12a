/*
 * Declares a counted window collection indexed by int, where Arrange takes an int style.
 */
package renralix;

public interface IDocumentWindows
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	void Arrange(int arrangeStyle);
	IDocumentWindow Item(int index);
}
