/*
 * Adapts a library color format to IColorFormat by forwarding every property to the wrapped
 * ColorFormat: the CMYK components, ink, name, overprint, RGB, tint and type. No values are
 * converted or validated here, so valid ranges are whatever the library accepts.
 */
package fennoza;

import vba.word.ColorFormat;

import norlatia.IColorFormat;

public class ColorFormatImpl implements IColorFormat {

	private ColorFormat format;

	public ColorFormatImpl(ColorFormat format) {
		this.format = format;
	}

	@Override
	public int getBlack() {
		return format.getBlack();
	}

	@Override
	public void setBlack(int black) {
		format.setBlack(black);

	}

	@Override
	public int getCyan() {
		return format.getCyan();
	}

	@Override
	public void setCyan(int cyan) {
		format.setCyan(cyan);
	}

	@Override
	public void setInk(float ink) {
		format.setInk(ink);

	}

	@Override
	public float getInk() {
		return format.getInk();
	}
	@Override
	public int  getMagenta() {
		return format.getMagenta();
	}
	
	@Override
	public void setMagenta(int magenta) {
		format.setMagenta(magenta);
	}
	
	@Override
	public void setName(String name) {
		format.setName(name);
	}
	@Override
	public String getName() {
		return format.getName();
	}
	
	@Override
	public void setOverPrint(boolean over) {
		format.setOverPrint(over);
		
	}
	@Override
	public boolean isOverPrint() {
		return format.isOverPrint();
	}
	@Override
	public int getRGB() {
		return format.getRGB();
	}
	
	/**
	 * The value arrives in the parameter named black and is forwarded unchanged as the RGB value.
	 */
	@Override
	public void setRGB(int black) {
		format.setRGB(black);
	}
	/**
	 * Sets all four components in one library call, where setCyan, setMagenta, setYellow and
	 * setBlack would take four.
	 */
	@Override
	public void setCMYK(int cyan, int magenta, int yellow, int black) {
		format.setCMYK(cyan, magenta, yellow, black);
	}
	@Override
	public float getTintAndShade() {
		return format.getTintAndShade();
	}
	@Override
	public void setTintAndShade(float shade) {
		format.setTintAndShade(shade);
	}
	@Override
	public int getType() {
		return format.getType();
	}
	
	@Override
	public void setYellow(int yellow) {
		format.setYellow(yellow);
	}

	@Override
	public int getYellow() {
		     return format.getYellow();
	}

	/**
	 * Returns the wrapped library object itself, so changes made through it are seen through this
	 * wrapper too.
	 */
	public ColorFormat getColorFormat() {
		return format;
	}
}
