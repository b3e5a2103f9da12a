/*
 * A collection of IWindow with arrangement and side-by-side comparison commands. Arrange,
 * BreakSideBySide and CompareSideBySideWith return booleans, and Item takes an untyped index.
 */
package garlavo;

public interface IWindows {

	public abstract boolean Arrange(int arrangeStyle, Object activeWorkbook,
			Object syncHorizontal, Object syncVertical);

	public abstract boolean BreakSideBySide();

	public abstract boolean CompareSideBySideWith(Object workbookName);

	public abstract int getCount();

	public abstract IWindow Item(Object index);

	public abstract void ResetPositionsSideBySide();

	public abstract boolean getSyncScrollingSideBySide();

	public abstract void setSyncScrollingSideBySide(boolean sync);
}
