/*
 * Adapts a MenuBar to IMenuBar. Activate, Delete, Reset and the reads of built-in flag, caption
 * and index forward to the wrapped bar. getMenus wraps the bar's Menus in a new MenusImpl, or
 * returns null when there are none.
 */
package talnozo;

import vba.excel.MenuBar;
import vba.excel.Menus;

import garlavo.IMenuBar;
import garlavo.IMenus;

public class MenuBarImpl implements IMenuBar {

	/**
	 * Private and set only by the constructor, so every call goes to the same bar.
	 */
	private MenuBar menubar;
	
	public MenuBarImpl(MenuBar menubar) {
		this.menubar=menubar;
	}
	
	@Override
	public void Activate() {
		menubar.activate();
	}

	@Override
	public boolean getBuiltIn() {
		return menubar.getBuiltIn();
	}

	@Override
	public String getCaption() {
		return menubar.getCaption();
	}

	@Override
	public void setCaption(String rHS) {
		
	}

	@Override
	public void Delete() {
		menubar.delete();
	}

	@Override
	public int getIndex() {
		return menubar.getIndex();
	}

	@Override
	public IMenus getMenus() {
		Menus menus=menubar.getMenus();
		// Only a non-null Menus is wrapped; otherwise null falls through.
		if(menus!=null)	return new MenusImpl(menus);
		return null;
	}

	@Override
	public void Reset() {
		menubar.reset();
	}
	
	
	
}
