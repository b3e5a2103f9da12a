/*
 * Wraps a Word AutoText entries collection as IAutoTextEntries. It passes the ApplicationImpl
 * through to each AutoTextEntryImpl it creates, so that entries can build RangeImpl results tied
 * to the same application.
 */
package fennoza;

import vba.word.AutoTextEntries;
import vba.word.AutoTextEntry;

import norlatia.IAutoTextEntries;
import norlatia.IAutoTextEntry;
import norlatia.IRange;

public class AutoTextEntriesImpl implements IAutoTextEntries {

	AutoTextEntries ates = null;
	ApplicationImpl appImpl = null;
	
	public AutoTextEntriesImpl(AutoTextEntries ates, ApplicationImpl appImpl) {
		this.ates = ates;
		this.appImpl = appImpl;
	}
	
	/**
	 * The IRange is unwrapped to its Word range before the add. It must be a RangeImpl: another
	 * implementation throws ClassCastException, and null throws NullPointerException.
	 */
	@Override
	public IAutoTextEntry Add(String name, IRange range) {
		
		AutoTextEntry ate = ates.Add(name, ((RangeImpl)range).getRange());
		
		if (ate == null)
			return null;
		else
			return new AutoTextEntryImpl(ate, appImpl);
	}

	@Override
	public IAutoTextEntry AppendToSpike(IRange range) {
		return null;
	}

	@Override
	public int getCount() {
		return ates.getCount();
	}

	@Override
	public IAutoTextEntry Item(Object index) {
		AutoTextEntry ate = ates.item(index);
		
		if (ate == null)
			return null;
		else
			return new AutoTextEntryImpl(ate, appImpl);
	}

}
