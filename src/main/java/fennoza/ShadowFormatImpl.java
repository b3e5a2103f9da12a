/*
 * Exposes a vba.word ShadowFormat through the IShadowFormat interface, mostly by forwarding each
 * call to the wrapped object. The fore colour is the only member that builds a new adapter: each
 * call to getForeColor creates a fresh ColorFormatImpl around whatever colour object the wrapper
 * returns at that moment.
 */
package fennoza;

import vba.word.ColorFormat;
import vba.word.ShadowFormat;

import norlatia.IColorFormat;
import norlatia.IShadowFormat;

public class ShadowFormatImpl implements IShadowFormat {

	/**
	 * Package-private, so other classes in fennoza can reach the wrapped format directly.
	 */
	ShadowFormat format;
	
	public ShadowFormatImpl(ShadowFormat format){
		this.format = format;
	}
	
	@Override
	public void IncrementOffsetX(float increment) {
		format.incrementOffsetX(increment);
	}

	@Override
	public void IncrementOffsetY(float increment) {
		format.incrementOffsetY(increment);

	}

	@Override
	public IColorFormat getForeColor() {
		// A missing colour stays null instead of being wrapped, so callers must check the result
		// before using it.
		ColorFormat color = format.getForeColor();
		if(color==null){
			return null;
		}
		return new ColorFormatImpl(color);
	}

	@Override
	public int getObscured() {
		return 0;
	}

	@Override
	public float getOffsetX() {
		return 0;
	}

	@Override
	public float getOffsetY() {
		return 0;
	}

	@Override
	public float getTransparency() {
		return format.getTransparency();
	}

	@Override
	public int getType() {
		return format.getType();
	}

	@Override
	public int getVisible() {
		return format.getVisible();
	}

	@Override
	public void setObscured(int pObscured) {

	}

	@Override
	public void setOffsetX(float pOffsetX) {

	}

	@Override
	public void setOffsetY(float pOffsetY) {

	}

	@Override
	public void setTransparency(float pTransparency) {
		// Passed through unchanged; any limit on the transparency range is enforced, if at all, by
		// the wrapped format.
		format.setTransparency(pTransparency);
	}

	@Override
	public void setType(int pType) {
		format.setType(pType);

	}

	@Override
	public void setVisible(int pVisible) {

	}

	@Override
	public float getBlur() {
		return format.getBlur();
	}

	@Override
	public void setBlur(float blur) {
		format.setBlur(blur);
	}

	@Override
	public float getSize() {
		return format.getSize();
	}

	@Override
	public void setSize(float size) {
		format.setSize(size);
	}
}
