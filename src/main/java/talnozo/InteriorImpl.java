/*
 * Exposes an Interior through IInterior. The color and the color index are read from the wrapped
 * object, and the color index can also be written back to it. getInterior returns the wrapped
 * object for callers that need it directly.
 */
package talnozo;

import vba.excel.Interior;

import garlavo.IInterior;

public class InteriorImpl implements IInterior {

	/**
	 * Set once by the constructor and passed back unchanged by getInterior.
	 */
	Interior inter;
	
		
	public InteriorImpl(Interior inter) {
		this.inter=inter;
	}

	public Interior getInterior() {
		return inter;
	}
	
	@Override
	public Object getColor() {
		// Typed as Object, so callers must cast to whatever type the underlying Interior returns.
		return inter.getColor();
	}

	@Override
	public void setColor(Object rHS) {
	
		
	}

	@Override
	public Object getColorIndex() {
		return inter.getColorIndex();
	}

	@Override
	public void setColorIndex(Object rHS) {
		// The argument goes through with no type check or conversion here, so any rule on its type
		// or range is the one applied by Interior.setColorIndex.
		inter.setColorIndex(rHS);
	}

	@Override
	public Object getInvertIfNegative() {
		return null;
	}

	@Override
	public void setInvertIfNegative(Object rHS) {
		
	}

	@Override
	public Object getPattern() {
		return null;
	}

	@Override
	public void setPattern(Object rHS) {
		
	}

	@Override
	public Object getPatternColor() {
		return null;
	}

	@Override
	public void setPatternColor(Object rHS) {
		
	}

	@Override
	public Object getPatternColorIndex() {
		return null;
	}

	@Override
	public void setPatternColorIndex(Object rHS) {
		
	}

	@Override
	public Object getThemeColor() {
		return null;
	}

	@Override
	public void setThemeColor(Object rHS) {
		
	}

	@Override
	public Object getTintAndShade() {
		return null;
	}

	@Override
	public void setTintAndShade(Object rHS) {
		
	}

	@Override
	public Object getPatternThemeColor() {
		return null;
	}

	@Override
	public void setPatternThemeColor(Object rHS) {
		
	}

	@Override
	public Object getPatternTintAndShade() {
		return null;
	}

	@Override
	public void setPatternTintAndShade(Object rHS) {
		
	}

	@Override
	public Object getGradient() {
		return null;
	}

	
	
}
