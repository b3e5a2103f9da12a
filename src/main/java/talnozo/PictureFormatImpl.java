/*
 * Forwards IPictureFormat calls to a vba.excel PictureFormat, which reads and writes transparency,
 * brightness, contrast, crop edges and color type unchanged. Brightness and contrast can be set
 * outright or changed by a float increment, and the format object handles both. getCrop returns
 * null without consulting the format, so the four crop edges are reached through their own getters
 * and setters.
 */
package talnozo;

import vba.excel.PictureFormat;

import dalvitia.ICrop;

import garlavo.IPictureFormat;

public class PictureFormatImpl implements IPictureFormat {

	/**
	 * The format every call forwards to; assigned only in the constructor.
	 */
	private PictureFormat format;

	public PictureFormatImpl(PictureFormat format) {
		this.format = format;
	}

	@Override
	public int getTransparencyColor() {
		return format.getTransparencyColor();
	}

	@Override
	public void setTransparencyColor(int transparencyColor) {
		format.setTransparencyColor(transparencyColor);
	}

	@Override
	public int getTransparentBackground() {
		return format.getTransparentBackground();
	}

	@Override
	public void setTransparentBackground(int transparentBackground) {
		format.setTransparentBackground(transparentBackground);
	}

	@Override
	public void IncrementBrightness(float increment) {
		// Passes the float straight through. This class neither reads the current brightness nor
		// clamps the outcome, so any range limit lies with the format object.
		format.incrementBrightness(increment);
	}

	@Override
	public void IncrementContrast(float increment) {
		format.incrementContrast(increment);
	}

	@Override
	public float getBrightness() {
		return format.getBrightness();
	}

	@Override
	public float getContrast() {
		return format.getContrast();
	}

	@Override
	public float getCropBottom() {
		return format.getCropBottom();
	}

	@Override
	public float getCropLeft() {
		return format.getCropLeft();
	}

	@Override
	public float getCropRight() {
		return format.getCropRight();
	}

	@Override
	public float getCropTop() {
		return format.getCropTop();
	}

	@Override
	public void setBrightness(float bright) {
		format.setBrightness(bright);
	}

	@Override
	public void setContrast(float contrast) {
		format.setContrast(contrast);
	}

	@Override
	public void setCropBottom(float bottom) {
		format.setCropBottom(bottom);
	}

	@Override
	public void setCropLeft(float left) {
		format.setCropLeft(left);
	}

	@Override
	public void setCropRight(float right) {
		format.setCropRight(right);
	}

	@Override
	public void setCropTop(float top) {
		format.setCropTop(top);
	}

	@Override
	public int getColorType() {
		return format.getColorType();
	}

	@Override
	public ICrop getCrop() {
		return null;
	}

	@Override
	public void setColorType(int type) {
		format.setColorType(type);
	}

}
