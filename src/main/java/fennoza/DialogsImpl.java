/*
 * Wraps the library's dialog collection, passing through the count and parent and returning the
 * shared ApplicationImpl. Item results come back as DialogImpl objects that share this wrapper's
 * application.
 */
package fennoza;

import vba.word.Dialog;
import vba.word.Dialogs;

import norlatia.IApplication;
import norlatia.IDialog;
import norlatia.IDialogs;

public class DialogsImpl implements IDialogs {
	Dialogs dialogs;
	ApplicationImpl appImpl;

	public DialogsImpl(Dialogs dialogs, ApplicationImpl appImpl) {
		this.dialogs = dialogs;
		this.appImpl = appImpl;
	}

	@Override
	public int getCount() {
		return dialogs.getCount();
	}

	/**
	 * A null from the library yields null; otherwise each call builds a new wrapper.
	 */
	@Override
	public IDialog Item(int index) {
		Dialog dialog = dialogs.item(index);
		if (dialog == null) {
			return null;
		}
		return new DialogImpl(dialog, appImpl);
	}

	@Override
	public Object getParent() {
		return dialogs.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}

}
