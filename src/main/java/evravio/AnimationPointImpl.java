/*
 * Adapts a vba.powerpoint AnimationPoint to IAnimationPoint, forwarding reads and writes of its
 * formula, time and value, and its deletion, to the wrapped point.
 */
package evravio;

import vba.powerpoint.AnimationPoint;

import renralix.IAnimationPoint;
import renralix.IApplication;

public class AnimationPointImpl implements IAnimationPoint {

	private AnimationPoint ap;

	public AnimationPointImpl(AnimationPoint ap) {
		this.ap = ap;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public String getFormula() {
		return ap.getFormula();
	}

	@Override
	public void setFormula(String formula) {
		ap.setFormula(formula);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public float getTime() {
		return ap.getTime();
	}

	@Override
	public void setTime(float time) {
		ap.setTime(time);
	}

	@Override
	public Object getValue() {
		// The value is an untyped Object handed through in both directions without conversion, so
		// callers get whatever type the wrapped point stores.
		return ap.getValue();
	}

	@Override
	public void setValue(Object value) {
		ap.setValue(value);
	}

	@Override
	public void Delete() {
		ap.delete();
	}

}
