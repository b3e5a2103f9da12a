/*
 * Adapts a vba.powerpoint ColorEffect to the renralix IColorEffect interface, wrapping its By,
 * From and To colors in new ColorFormatImpl objects on each call and mapping a null color to null.
 */
package evravio;

import vba.powerpoint.ColorEffect;
import vba.powerpoint.ColorFormat;

import renralix.IApplication;
import renralix.IColorEffect;
import renralix.IColorFormat;

public class ColorEffectImpl implements IColorEffect {
	
	private ColorEffect ce;
	
	public ColorEffectImpl(ColorEffect ce) {
		this.ce = ce;
	}

	@Override
	public IApplication getApplication() {
		// Application and parent both return null without consulting the wrapped effect.
		return null;
	}

	@Override
	public IColorFormat getBy() {
		ColorFormat cf = ce.getBy();
		if (cf == null) return null;
		return new ColorFormatImpl(cf);
	}

	@Override
	public IColorFormat getFrom() {
		ColorFormat cf = ce.getFrom();
		if (cf == null) return null;
		return new ColorFormatImpl(cf);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IColorFormat getTo() {
		ColorFormat cf = ce.getTo();
		if (cf == null) return null;
		return new ColorFormatImpl(cf);
	}

}
