/*
 * Wraps an Excel Dialog as an IDialog, passing Show straight to its show method.
 */
package talnozo;

import vba.excel.Dialog;

import garlavo.IDialog;

public class DialogImpl implements IDialog {

	private Dialog dialog;

	public DialogImpl(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public boolean Show() {
		return dialog.show();
	}

}
