/*
 * Wraps a vba.powerpoint Adjustments set as IAdjustments, forwarding the count and the per-index
 * float reads and writes to it.
 */
package evravio;

import vba.powerpoint.Adjustments;

import renralix.IAdjustments;

public class AdjustmentsImpl implements IAdjustments {

	private Adjustments ajs;

	public AdjustmentsImpl(Adjustments ajs) {
		this.ajs = ajs;
	}

	@Override
	public Object getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return ajs.getCount();
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public float getItem(int index) {
		// The index goes through unchecked, so range handling is left to the wrapped object.
		return ajs.getItem(index);
	}

	@Override
	public void setItem(int index, float item) {
		ajs.setItem(index, item);
	}

	@Override
	public Object getParent() {
		return null;
	}

}
