/*
 * Adapts a vba.excel ChartFillFormat to IChartFillFormat. Fill commands for gradients, patterns
 * and textures, and their matching getters, pass straight to the wrapped format field. Back and
 * fore colors are returned wrapped in ChartColorFormatImpl.
 */
package talnozo;

import vba.excel.ChartColorFormat;
import vba.excel.ChartFillFormat;

import garlavo.IChartColorFormat;
import garlavo.IChartFillFormat;

public class ChartFillFormatImpl implements IChartFillFormat {
	ChartFillFormat format;

	public ChartFillFormatImpl(ChartFillFormat format) {

		this.format = format;
	}

	/**
	 * Style, variant and degree go through unchanged with no range check here, so the wrapped
	 * format decides which codes it accepts.
	 */
	@Override
	public void OneColorGradient(int style, int variant, float degree) {
		format.oneColorGradient(style, variant, degree);
	}

	@Override
	public void Patterned(int Pattern) {
		format.patterned(Pattern);
	}

	@Override
	public void PresetGradient(int style, int variant, int presetGradientType) {
		format.presetGradient(style, variant, presetGradientType);
	}

	@Override
	public void PresetTextured(int presetTexture) {
		format.presetTextured(presetTexture);
	}

	@Override
	public void TwoColorGradient(int style, int variant) {
		format.twoColorGradient(style, variant);
	}

	@Override
	public void UserTextured(String fileName) {
		format.userTextured(fileName);
	}

	/**
	 * Returns null when no back color exists; otherwise it wraps the result in a new
	 * ChartColorFormatImpl, so each call yields a distinct wrapper.
	 */
	@Override
	public IChartColorFormat getBackColor() {
		ChartColorFormat cformat = format.getBackColor();
		if(cformat==null){
			return null;
		}
		return new ChartColorFormatImpl(cformat);
	}

	/**
	 * Follows the same null-or-wrap rule as getBackColor, applied to the fore color.
	 */
	@Override
	public IChartColorFormat getForeColor() {
		ChartColorFormat cformat = format.getForeColor();
		if(cformat==null){
			return null;
		}
		return new ChartColorFormatImpl(cformat);
	}

	@Override
	public int getGradientColorType() {
		return format.getGradientColorType();
	}

	@Override
	public float getGradientDegree() {
		return format.getGradientDegree();
	}

	@Override
	public int getGradientStyle() {
		return format.getGradientStyle();
	}

	@Override
	public int getGradientVariant() {
		return format.getGradientVariant();
	}

	@Override
	public int getPattern() {
		return format.getPattern();
	}

	@Override
	public int getPresetGradientType() {
		return format.getPresetGradientType();
	}

	@Override
	public int getPresetTexture() {
		return format.getPresetTexture();
	}

	@Override
	public String getTextureName() {
		return format.getTextureName();
	}

	@Override
	public int getType() {
		return format.getType();
	}

	/**
	 * Visibility is an int code, not a boolean, and it passes through unchanged in both getVisible
	 * and setVisible.
	 */
	@Override
	public int getVisible() {
		return format.getVisible();
	}

	@Override
	public void setVisible(int visible) {
		format.setVisible(visible);
	}

}
