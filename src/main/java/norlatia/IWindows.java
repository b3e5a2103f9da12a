/*
 * Declares a window collection offering a count, side-by-side comparison controls, arrangement,
 * and lookup or addition of IWindow items.
 */
package norlatia;

public interface IWindows
{
	public int getCount();
	public int getCreator();
	public Object getParent();
	public IApplication getAppication();
	//IWindows properties
	public void setSyncScrollingSideBySide(boolean setTo);
	public boolean getSyncScrollingSideBySide();

	//IWindows methods
	public IWindow Add(IWindow Window);
	public void Arrange(int ArrangeStyle);
	public boolean BreakSideBySide();
	public boolean CompareSideBySideWith(IDocument pDoc);
	/**
	 * Index is typed Object, so the accepted key types are left to implementations.
	 */
	public IWindow Item(Object Index);
	public void ResetPositionsSideBySide();

}
