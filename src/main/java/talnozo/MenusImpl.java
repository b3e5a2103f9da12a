/*
 * Adapts a vba.excel Menus collection to IMenus by forwarding add, count and lookup. Each non-null
 * Menu is wrapped in a new MenuImpl, and a null result stays null.
 */
package talnozo;

import vba.excel.Menu;
import vba.excel.Menus;

import garlavo.IMenu;
import garlavo.IMenus;

public class MenusImpl implements IMenus {
    private Menus menus;

    public MenusImpl(Menus menus) {
    	this.menus = menus;
	}
	
	@Override
	public IMenu Add(String caption, Object before, Object restore) {
        Menu menu = menus.add(caption, before, restore);
        return (menu != null) ? new MenuImpl(menu) : null;
	}

	@Override
	public int getCount() {
        return menus.getCount();
	}

	@Override
	public IMenu getItem(Object index) {
        Menu menu = menus.item(index);
        return (menu != null) ? new MenuImpl(menu) : null;
	}
}
