/*
 * Adapts a CustomView to ICustomView, forwarding show, delete, its name, and its print and
 * row/column settings flags.
 */
package talnozo;

import vba.excel.CustomView;

import garlavo.ICustomView;

public class CustomViewImpl implements ICustomView {
	
	CustomView view;
	
	public CustomViewImpl(CustomView cv) {
		view = cv;
	}

	@Override
	public void Delete() {
		view.delete();
	}

	@Override
	public void Show() {
		view.show();
	}

	@Override
	public String getName() {
		return view.getName();
	}

	@Override
	public boolean getPrintSettings() {
		return view.isPrintSettings();
	}

	@Override
	public boolean getRowColSettings() {
		return view.isRowColSettings();
	}

}
