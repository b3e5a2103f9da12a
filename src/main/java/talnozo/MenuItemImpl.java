/*
 * Adapts a MenuItem to IMenuItem by forwarding to the wrapped item. Checked and enabled state,
 * help context ID, help file, on-action text and status bar text are read and written. Caption and
 * index are read, and Delete forwards.
 */
package talnozo;

import vba.excel.MenuItem;

import garlavo.IMenuItem;

public class MenuItemImpl implements IMenuItem {

	/**
	 * Private and set once, so each getter and setter acts on the same item.
	 */
	private MenuItem item;
	public MenuItemImpl(MenuItem item) {
		this.item=item;
	}

	@Override
	public String getCaption() {
		return item.getCaption();
	}

	@Override
	public void setCaption(String rHS) {
		
	}

	@Override
	public boolean getChecked() {
		// Boolean getters map the interface's get-prefixed names onto the is-prefixed methods of
		// MenuItem.
		return item.isChecked();
	}

	@Override
	public void setChecked(boolean rHS) {
		item.setChecked(rHS);
	}

	@Override
	public void Delete() {
		item.delete();
	}

	@Override
	public boolean getEnabled() {
		return item.isEnabled();
	}

	@Override
	public void setEnabled(boolean rHS) {
		item.setEnabled(rHS);
	}

	@Override
	public int getHelpContextID() {
		return item.getHelpContextID();
	}

	@Override
	public void setHelpContextID(int rHS) {
		// The help context ID is an int passed through with no range check here.
		item.setHelpContextID(rHS);
	}

	@Override
	public String getHelpFile() {
		return item.getHelpFile();
	}

	@Override
	public void setHelpFile(String rHS) {
		item.setHelpFile(rHS);
	}

	@Override
	public int getIndex() {
		return item.getIndex();
	}

	@Override
	public String getOnAction() {
		return item.getOnAction();
	}

	@Override
	public void setOnAction(String rHS) {
		// The on-action string is stored as given; nothing here checks what it refers to.
		item.setOnAction(rHS);
	}

	@Override
	public String getStatusBar() {
		return item.getStatusBar();
	}

	@Override
	public void setStatusBar(String rHS) {
		// Status bar text goes through unchanged, including null.
		item.setStatusBar(rHS);
	}
	
	
}
