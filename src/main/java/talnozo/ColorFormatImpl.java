/*
 * Adapts a ColorFormat to IColorFormat, passing the RGB value through as an int in both
 * directions.
 */
package talnozo;

import vba.excel.ColorFormat;

import garlavo.IColorFormat;

public class ColorFormatImpl implements IColorFormat {
	
	ColorFormat format;
	
	public ColorFormatImpl(ColorFormat cf) {
		format = cf;
	}

	@Override
	public int getRGB() {
		return format.getRGB();
	}

	@Override
	public void setRGB(int rgb) {
		format.setRGB(rgb);
	}
	
	/**
	 * Exposes the wrapped ColorFormat, outside the interface, for code that needs the underlying
	 * object.
	 */
	public ColorFormat getColorFormat() {
		return format;
	}

}
