/*
 * Wraps the vba.word TwoInitialCapsExceptions collection, adding entries by name, looking them up
 * by index and reporting the count. Each entry added or found comes back in a new
 * TwoInitialCapsExceptionImpl.
 */
package fennoza;

import vba.word.TwoInitialCapsException;
import vba.word.TwoInitialCapsExceptions;

import norlatia.ITwoInitialCapsException;
import norlatia.ITwoInitialCapsExceptions;

public class TwoInitialCapsExceptionsImpl implements ITwoInitialCapsExceptions {

	TwoInitialCapsExceptions tices;
	public TwoInitialCapsExceptionsImpl(TwoInitialCapsExceptions tices) {
		this.tices = tices;
	}
	@Override
	public ITwoInitialCapsException Add(String name) {
		TwoInitialCapsException tice = tices.add(name);
		if(tice == null) return null;
		return new TwoInitialCapsExceptionImpl(tice);
	}

	@Override
	public ITwoInitialCapsException Item(int index) {
		TwoInitialCapsException tice = tices.item(index);
		if(tice == null) return null;
		return new TwoInitialCapsExceptionImpl(tice);
	}

	@Override
	public int getCount() {
		return tices.getCount();
	}

}
