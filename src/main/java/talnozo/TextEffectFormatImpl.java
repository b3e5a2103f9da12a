/*
 * Adapts a vba.excel TextEffectFormat to ITextEffectFormat, forwarding each font, alignment,
 * preset and text property to the wrapped format with no conversion. Bold and italic travel as
 * ints rather than booleans. The NormalizeHeight pair maps onto the wrapped object's
 * NormalizedHeight accessors.
 */
package talnozo;

import vba.excel.TextEffectFormat;

import garlavo.ITextEffectFormat;

public class TextEffectFormatImpl implements ITextEffectFormat {

	/**
	 * Package-private wrapped format, set once by the constructor.
	 */
	TextEffectFormat format;
	
	public TextEffectFormatImpl(TextEffectFormat format) {
		this.format = format;
	}
	
	@Override
	public int getFontBold() {
		// Bold is an int passed through exactly as the wrapped format reports it; it is not
		// reduced to true or false here.
		return format.getFontBold();
	}

	@Override
	public int getFontItalic() {
		return format.getFontItalic();
	}

	@Override
	public float getFontSize() {
		// Size and tracking are floats passed through without rounding in both directions.
		return format.getFontSize();
	}

	@Override
	public String getFontName() {
		return format.getFontName();
	}

	@Override
	public void setFontBold(int bold) {
		format.setFontBold(bold);
	}

	@Override
	public void setFontItalic(int ita) {
		format.setFontItalic(ita);
	}

	@Override
	public void setFontName(String name) {
		format.setFontName(name);
	}

	@Override
	public void setFontSize(float size) {
		format.setFontSize(size);
	}

	@Override
	public void ToggleVerticalText() {
		// No flag is kept here, so the current vertical state is known only to the wrapped format.
		format.toggleVerticalText();
	}

	@Override
	public int getAlignment() {
		return format.getAlignment();
	}

	@Override
	public int getNormalizeHeight() {
		// The interface name lacks the "d" of the wrapped accessor; the getter and the setter both
		// map across.
		return format.getNormalizedHeight();
	}

	@Override
	public int getPresetShape() {
		return format.getPresetShape();
	}

	@Override
	public int getPresetTextEffect() {
		return format.getPresetTextEffect();
	}

	@Override
	public String getText() {
		return format.getText();
	}

	@Override
	public float getTracking() {
		return format.getTracking();
	}

	@Override
	public void setAlignment(int align) {
		format.setAlignment(align);
	}

	@Override
	public void setNormalizeHeight(int height) {
		format.setNormalizedHeight(height);
	}

	@Override
	public void setPresetShape(int shape) {
		format.setPresetShape(shape);
	}

	@Override
	public void setPresetTextEffect(int effect) {
		format.setPresetTextEffect(effect);
	}

	@Override
	public void setText(String text) {
		format.setText(text);
	}

	@Override
	public void setTracking(float tracking) {
		format.setTracking(tracking);
	}

}
