/*
 * Adapts a MenuBars collection, wrapping each non-null MenuBar from Add or getItem in a new
 * MenuBarImpl and returning null otherwise.
 */
package talnozo;

import vba.excel.MenuBar;
import vba.excel.MenuBars;

import garlavo.IMenuBar;
import garlavo.IMenuBars;

public class MenuBarsImpl implements IMenuBars {

	private MenuBars bars;
	
	public MenuBarsImpl(MenuBars bars) {
		this.bars=bars;
	}

	@Override
	public IMenuBar Add(Object name) {
		// The name is cast to String, so a non-String argument throws ClassCastException, while
		// null passes the cast and goes on to add.
		MenuBar bar=bars.add((String)name);
		if(bar!=null)	return new MenuBarImpl(bar);
		return null;
	}

	@Override
	public int getCount() {
		return bars.getCount();
	}

	@Override
	public IMenuBar getItem(Object index) {
		MenuBar bar=bars.item(index);
		if(bar!=null)	return new MenuBarImpl(bar);
		return null;
	}
	
	
}
