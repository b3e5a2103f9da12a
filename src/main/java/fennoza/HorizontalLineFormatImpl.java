/*
 * Forwards each getter and setter of IHorizontalLineFormat straight to a wrapped
 * vba.word.HorizontalLineFormat and holds no state beyond that reference, so values read back are
 * whatever the wrapped object reports.
 */
package fennoza;

import vba.word.HorizontalLineFormat;

import norlatia.IHorizontalLineFormat;

public class HorizontalLineFormatImpl implements IHorizontalLineFormat {
	HorizontalLineFormat hlf;
	public HorizontalLineFormatImpl(HorizontalLineFormat hlf) {
		this.hlf = hlf;
	}

	@Override
	public int getAlignment() {
		return hlf.getAlignment();
	}

	@Override
	public void setAlignment(int l) {
		hlf.setAlignment(l);
	}

	@Override
	public boolean isNoShade() {
		return hlf.isNoShade();
	}

	@Override
	public void setNoShade(boolean b) {
		hlf.setNoShade(b);		
	}

	@Override
	public float getPercentWidth() {
		return hlf.getPercentWidth();
	}

	@Override
	public void setPercentWidth(float b) {
		hlf.setPercentWidth(b);
	}

	@Override
	public int getWidthType() {
		return hlf.getWidthType();
	}

	@Override
	public void setWidthType(int l) {
		hlf.setWidthType(l);
	}

}
