/*
 * Adapts a Menu to IMenu. Caption, enabled state and index are read from the wrapped menu, and
 * enabled state can also be written back. Delete forwards, and getMenuItems wraps the items in a
 * new MenuItemsImpl or returns null.
 */
package talnozo;

import vba.excel.Menu;
import vba.excel.MenuItems;

import garlavo.IMenu;
import garlavo.IMenuItems;

public class MenuImpl implements IMenu {

	private Menu menu;
	
	public MenuImpl(Menu menu) {
		this.menu=menu;
	}

	@Override
	public String getCaption() {
		return menu.getCaption();
	}

	@Override
	public void setCaption(String rHS) {
	}

	@Override
	public void Delete() {
		menu.delete();
	}

	@Override
	public boolean getEnabled() {
		// The interface's getEnabled maps onto the is-prefixed isEnabled of Menu.
		return menu.isEnabled();
	}

	@Override
	public void setEnabled(boolean rHS) {
		menu.setEnabled(rHS);
	}

	@Override
	public int getIndex() {
		return menu.getIndex();
	}

	@Override
	public IMenuItems getMenuItems() {
		MenuItems items=menu.getMenuItems();
		// Only a non-null MenuItems is wrapped, so callers must check for null.
		if(items!=null)	return new MenuItemsImpl(items);
		return null;
	}
	
	
}
