/*
 * Adapts a vba.word Shading object to the IShading interface by forwarding every getter and setter
 * unchanged to the wrapped instance. Colour, colour index and texture values pass straight through
 * as plain ints with no checking or conversion, so their meaning and valid ranges are whatever the
 * underlying Shading defines.
 */
package fennoza;

import vba.word.Shading;

import norlatia.IShading;

public class ShadingImpl implements IShading {
	
	/**
	 * Receives every call; it is set once in the constructor and never null-checked here, so
	 * wrapping null makes each later call throw NullPointerException.
	 */
	private Shading shading;
	public ShadingImpl(Shading shading) {
		this.shading = shading;
	}
	
	@Override
	public int getBackgroundPatternColor() {
		return shading.getBackgroundPatternColor();
	}
	
	@Override
	public int getBackgroundPatternColorIndex() {
		return shading.getBackgroundPatternColorIndex();
	}
	
	@Override
	public int getForegroundPatternColor() {
		return shading.getForegroundPatternColor();
	}
	
	@Override
	public int getForegroundPatternColorIndex() {
		return shading.getForegroundPatternColorIndex();
	}
	
	@Override
	public int getTexture() {
		return shading.getTexture();
	}
	
	@Override
	public void setBackgroundPatternColor(int pBackgroundPatternColor) {
		shading.setBackgroundPatternColor(pBackgroundPatternColor);
	}
	
	@Override
	public void setBackgroundPatternColorIndex(
			int pBackgroundPatternColorIndex) {
		shading.setBackgroundPatternColorIndex(pBackgroundPatternColorIndex);
	}
	
	@Override
	public void setForegroundPatternColor(int pForegroundPatternColor) {
		shading.setForegroundPatternColor(pForegroundPatternColor);
	}
	
	@Override
	public void setForegroundPatternColorIndex(
			int pForegroundPatternColorIndex) {
		shading.setForegroundPatternColorIndex(pForegroundPatternColorIndex);
	}
	
	@Override
	public void setTexture(int pTexture) {
		shading.setTexture(pTexture);
	}
	
}
