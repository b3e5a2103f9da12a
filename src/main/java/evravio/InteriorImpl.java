/*
 * Wraps a chart interior fill: color, color index, pattern, pattern color, pattern color index and
 * invert-if-negative. All values travel as Object, so their actual types are decided by the
 * wrapped interior.
 */
package evravio;

import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IInterior;

public class InteriorImpl implements IInterior{
	private Interior in;
	
	public InteriorImpl(Interior in) {
		this.in = in;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getColor() {
		return in.getColor();
	}

	/**
	 * Any object is accepted and handed on, and this wrapper checks neither its type nor its
	 * range.
	 */
	@Override
	public void setColor(Object color) {
		in.setColor(color);
	}

	@Override
	public Object getColorIndex() {
		return in.getColorIndex();
	}

	@Override
	public void setColorIndex(Object colorIndex) {
		in.setColorIndex(colorIndex);
	}

	/**
	 * Creator is always 0, and application and parent are always null.
	 */
	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public Object getInvertIfNegative() {
		return in.getInvertIfNegative();
	}

	/**
	 * invertIfNegative is an Object rather than a boolean and is forwarded unchanged.
	 */
	@Override
	public void setInvertIfNegative(Object invertIfNegative) {
		in.setInvertIfNegative(invertIfNegative);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public Object getPattern() {
		return in.getPattern();
	}

	@Override
	public void setPattern(Object pattern) {
		in.setPattern(pattern);
	}

	@Override
	public Object getPatternColor() {
		return in.getPatternColor();
	}

	@Override
	public void setPatternColor(Object patternColor) {
		in.setPatternColor(patternColor);
	}

	@Override
	public Object getPatternColorIndex() {
		return in.getPatternColorIndex();
	}

	@Override
	public void setPatternColorIndex(Object patternColorIndex) {
		in.setPatternColorIndex(patternColorIndex);
	}

}
