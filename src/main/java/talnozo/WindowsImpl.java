/*
 * Adapts a vba.excel Windows collection to garlavo IWindows by forwarding each call to the wrapped
 * collection. Any window fetched by Item is wrapped in a new WindowImpl.
 */
package talnozo;

import vba.excel.Window;
import vba.excel.Windows;

import garlavo.IWindow;
import garlavo.IWindows;

public class WindowsImpl implements IWindows {

	private Windows wins;
	public WindowsImpl(Windows wins){
		this.wins = wins; 
	}
	
	@Override
	public boolean Arrange(int arrangeStyle, Object activeWorkbook,
			Object syncHorizontal, Object syncVertical) {
		// The arrange call's outcome is not read, so true is returned whenever the call completes
		// without throwing.
		wins.arrange(arrangeStyle, activeWorkbook, syncHorizontal, syncVertical);		
		return true;
	}

	@Override
	public boolean BreakSideBySide() {
		return wins.breakSideBySide() ;
	}

	@Override
	public boolean CompareSideBySideWith(Object windowName) {
		return wins.compareSideBySideWith(windowName);
	}

	@Override
	public void ResetPositionsSideBySide() {
		wins.resetPositionsSideBySide();
		return ;
	}

	@Override
	public int getCount() {
		return wins.getCount();
	}

	@Override
	public IWindow Item(Object index) {
		// Each lookup makes a fresh wrapper. A null from the collection is returned as null
		// instead of being wrapped.
		Window win =wins.item(index);
		if(win==null)
			return null;
		return new WindowImpl(win);
	}

	@Override
	public boolean getSyncScrollingSideBySide() {
		return wins.isSyncScrollingSideBySide();
	}

	@Override
	public void setSyncScrollingSideBySide(boolean side) {
		wins.setSyncScrollingSideBySide(side);
	}

}
