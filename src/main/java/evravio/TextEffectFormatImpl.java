/*
 * Adapts a TextEffectFormat to ITextEffectFormat by one-to-one delegation of its text, font, shape
 * and spacing properties. Unlike most wrappers here, getApplication returns the wrapped object's
 * own application value, while getParent always returns null. Font bold and italic travel as int
 * rather than boolean, so the wrapped format's int codes pass through unaltered instead of being
 * narrowed to true or false.
 */
package evravio;

import vba.powerpoint.TextEffectFormat;

import renralix.ITextEffectFormat;

public class TextEffectFormatImpl implements ITextEffectFormat
{
	/**
	 * Wrapped format, held by reference. No state is cached here, so each getter reads the current
	 * value from it.
	 */
	private TextEffectFormat format;
	
	/**
	 * Constructor
	 */
	public TextEffectFormatImpl(TextEffectFormat _format)
	{
		format = _format;
	}
	
	@Override
	public int getAlignment() {
		return format.getAlignment();
	}

	@Override
	public void setAlignment(int alignment) {
		format.setAlignment(alignment);
	}

	@Override
	public Object getApplication() {
		return format.getApplication();
	}

	@Override
	public int getCreator() {
		return format.getCreator();
	}

	@Override
	public int getFontBold() {
		return format.getFontBold();
	}

	@Override
	public void setFontBold(int fontBold) {
		format.setFontBold(fontBold);
	}

	@Override
	public int getFontItalic() {
		return format.getFontItalic();
	}

	@Override
	public void setFontItalic(int fontItalic) {
		format.setFontItalic(fontItalic);
	}

	@Override
	public String getFontName() {
		return format.getFontName();
	}

	@Override
	public void setFontName(String fontName) {
		format.setFontName(fontName);
	}

	@Override
	public float getFontSize() {
		// Font size is a float, forwarded without rounding or range checks.
		return format.getFontSize();
	}

	@Override
	public void setFontSize(float fontSize) {
		format.setFontSize(fontSize);
	}

	@Override
	public int getKernedPairs() {
		return format.getKernedPairs();
	}

	@Override
	public void setKernedPairs(int kernedPairs) {
		format.setKernedPairs(kernedPairs);
	}

	@Override
	public int getNormalizedHeight() {
		return format.getNormalizedHeight();
	}

	@Override
	public void setNormalizedHeight(int normalizedHeight) {
		format.setNormalizedHeight(normalizedHeight);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getPresetShape() {
		// Preset shape and preset text effect are int codes handed through without any validation
		// in this class.
		return format.getPresetShape();
	}

	@Override
	public void setPresetShape(int presetShape) {
		format.setPresetShape(presetShape);
	}

	@Override
	public int getPresetTextEffect() {
		return format.getPresetTextEffect();
	}

	@Override
	public void setPresetTextEffect(int presetTextEffect) {
		format.setPresetTextEffect(presetTextEffect);
	}

	@Override
	public int getRotatedChars() {
		return format.getRotatedChars();
	}

	@Override
	public void setRotatedChars(int rotatedChars) {
		format.setRotatedChars(rotatedChars);
	}

	@Override
	public String getText() {
		return format.getText();
	}

	@Override
	public void setText(String text) {
		format.setText(text);
	}

	@Override
	public float getTracking() {
		return format.getTracking();
	}

	@Override
	public void setTracking(float tracking) {
		format.setTracking(tracking);
	}

	@Override
	public void ToggleVerticalText() {
		// This toggles rather than sets, so the outcome depends on the current state. No getter in
		// this wrapper reads that state back.
		format.toggleVerticalText();
	}

}
