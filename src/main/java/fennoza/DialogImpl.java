/*
 * Adapts a library dialog to IDialog, forwarding command name, default tab, display, execute,
 * show, type, update and parent calls to the held Dialog. Two members depend on the dialog's
 * concrete library type: the copy count is read only from a PrintDialog, and the find text is set
 * only on a FindReplaceDialog.
 */
package fennoza;

import vba.word.Dialog;
import vba.word.PrintDialog;
import vba.word.dialog.FindReplaceDialog;

import norlatia.IApplication;
import norlatia.IDialog;

public class DialogImpl implements IDialog {

	Dialog dialog;
	ApplicationImpl appImpl;

	public DialogImpl(Dialog dialog, ApplicationImpl appImpl) {
		this.dialog = dialog;
		this.appImpl = appImpl;
	}

	@Override
	public void setName(String name) {

	}

	@Override
	public String getCommandName() {
		return dialog.getCommandName();
	}

	/**
	 * The setter takes an int while getDefaultTab returns a String, each matching the library's
	 * own signature.
	 */
	@Override
	public void setDefaultTab(int tab) {
		dialog.setDefaultTab(tab);
	}

	@Override
	public String getDefaultTab() {
		return dialog.getDefaultTab();
	}

	@Override
	public int Display(int timeOut) {
		return dialog.display(timeOut);
	}

	@Override
	public void Execute() {
		dialog.execute();
	}

	@Override
	public int Show(int timeOut) {
		return dialog.show(timeOut);
	}

	@Override
	public int getType() {
		return dialog.getType();
	}

	@Override
	public void Update() {
		dialog.update();
	}

	@Override
	public Object getParent() {
		return dialog.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}

	/**
	 * Casting through Object lets the instanceof test compile even where the compiler treats
	 * Dialog and PrintDialog as unrelated types. Any other kind of dialog reports 0 copies.
	 */
	@Override
	public int getNumCopies() {
		if ((Object) dialog instanceof PrintDialog) {
			PrintDialog dlg = (PrintDialog) (Object) dialog;
			return dlg.getNumCopies();
		} else {
			return 0;
		}
	}

	@Override
	public void setFind(String text) {

		// The same Object cast applies here. For a dialog that is not a FindReplaceDialog, the
		// text is ignored without an error.
		if ((Object) dialog instanceof FindReplaceDialog) {
			FindReplaceDialog dlg = (FindReplaceDialog) (Object) dialog;
			dlg.setFind(text);
		}
	}
}
