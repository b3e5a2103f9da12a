/*
 * Wraps one vba.word TwoInitialCapsException, forwarding delete, index and name to it; after
 * Delete this wrapper still holds the reference.
 */
package fennoza;

import vba.word.TwoInitialCapsException;

import norlatia.ITwoInitialCapsException;

public class TwoInitialCapsExceptionImpl implements ITwoInitialCapsException {

	TwoInitialCapsException tice;
	public TwoInitialCapsExceptionImpl(TwoInitialCapsException tice) {
		this.tice = tice;
	}
	@Override
	public void Delete() {
		tice.delete();
	}

	@Override
	public int getIndex() {
		return tice.getIndex();
	}

	@Override
	public String getName() {
		return tice.getName();
	}

}
