/*
 * Adapts a vba.excel MenuItems collection to the IMenuItems interface by forwarding each call to
 * it. Each returned Menu or MenuItem is wrapped in a new MenuImpl or MenuItemImpl, and a null
 * result is passed through unchanged.
 */
package talnozo;

import vba.excel.Menu;
import vba.excel.MenuItem;
import vba.excel.MenuItems;

import garlavo.IMenu;
import garlavo.IMenuItem;
import garlavo.IMenuItems;

public class MenuItemsImpl implements IMenuItems {
    /**
     * Collection that every call forwards to; assigned only in the constructor.
     */
    private MenuItems items;

    public MenuItemsImpl(MenuItems items) {
    	this.items = items;
	}
	
	@Override
	public IMenuItem Add(String caption, Object onAction, Object shortcutKey, Object before, Object restore, 
			Object statusBar, Object helpFile, Object helpContextID) {
        // The cast throws ClassCastException when onAction is not a String, while a null onAction
        // is forwarded as null.
        MenuItem item = items.add(caption, (String) onAction, shortcutKey, before, restore, statusBar, helpFile, helpContextID);
        return (item != null) ? new MenuItemImpl(item) : null;
	}

	@Override
	public IMenu AddMenu(String caption, Object before, Object restore) {
        Menu menu = items.addMenu(caption, before, restore);
        return (menu != null) ? new MenuImpl(menu) : null;
	}

	@Override
	public int getCount() {
        return items.getCount();
	}

	@Override
	public Object getItem(Object index) {
        Object o = items.item(index);
        if (o != null) {
            // Menu is tested before MenuItem, and any other non-null type falls through to null.
            // Each call builds a fresh wrapper, so two lookups of the same index return distinct
            // objects.
            if (o instanceof Menu) {
                return new MenuImpl((Menu) o);
            } 
            if (o instanceof MenuItem) {
                return new MenuItemImpl((MenuItem) o);
            }
        }
        return null;
	}

}
