/*
 * Formats decorative text. Bold, italic, alignment, normalize height, and the preset shape and
 * effect are int codes. Font size and tracking are floats, and font name and text are strings.
 * ToggleVerticalText has no matching getter or setter.
 */
package garlavo;

public interface ITextEffectFormat {

	public abstract void setFontBold(int fontBold);

	public abstract int getFontBold();

	public abstract void setFontItalic(int fontItalic);

	public abstract int getFontItalic();

	public abstract void setFontName(String fontName);

	public abstract String getFontName();

	public abstract void setFontSize(float fontSize);

	public abstract float getFontSize();

	public abstract void setAlignment(int alignment);

	public abstract int getAlignment();

	public abstract void setNormalizeHeight(int normalizeHeight);

	public abstract int getNormalizeHeight();

	public abstract void setPresetShape(int presetShape);

	public abstract int getPresetShape();

	public abstract void setPresetTextEffect(int presetTextEffect);

	public abstract int getPresetTextEffect();

	public abstract void setText(String text);

	public abstract String getText();

	public abstract void ToggleVerticalText();

	public abstract void setTracking(float tracking);

	public abstract float getTracking();
}
