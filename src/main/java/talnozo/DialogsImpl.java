/*
 * Wraps the Dialogs collection, exposing its count and returning items by int index as DialogImpl
 * adapters.
 */
package talnozo;

import vba.excel.Dialog;
import vba.excel.Dialogs;

import garlavo.IDialog;
import garlavo.IDialogs;

public class DialogsImpl implements IDialogs {
	
	private Dialogs dlgs;
	
	public DialogsImpl(Dialogs ds) {
		dlgs = ds;
	}

	@Override
	public IDialog getItem(int index) {
		// A missing dialog gives null; each dialog that is found gets a new wrapper.
		Dialog dlg = dlgs.item(index);
		if(dlg == null) return null;
		return new DialogImpl(dlg);
	}

	@Override
	public int getCount() {
		return dlgs.getCount();
	}

}
