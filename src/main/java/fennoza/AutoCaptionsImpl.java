/*
 * Exposes a Word auto-captions collection as IAutoCaptions. The count and cancel-auto-insert calls
 * are forwarded, and Item wraps each entry it finds.
 */
package fennoza;

import vba.word.AutoCaption;
import vba.word.AutoCaptions;

import norlatia.IAutoCaption;
import norlatia.IAutoCaptions;

public class AutoCaptionsImpl implements IAutoCaptions {

	AutoCaptions acs = null;
	public AutoCaptionsImpl(AutoCaptions acaptions) {
		this.acs = acaptions;
	}
	
	@Override
	public void CancelAutoInsert() {
		acs.cancelAutoInsert();
	}

	@Override
	public int getCount() {
		return acs.getCount();
	}

	/**
	 * A new AutoCaptionImpl is built on every call, so two lookups of the same index give distinct
	 * wrappers. A null lookup stays null.
	 */
	@Override
	public IAutoCaption Item(Object index) {
		AutoCaption cap = acs.item(index);
		
		if (cap == null)
			return null;
		else
			return new AutoCaptionImpl(cap);
	}
}
