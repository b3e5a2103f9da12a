/*
 * Declares the readable and writable state of a text-effect format. Alignment, font, kerning,
 * height, preset shape and effect, rotation, text and tracking each have a getter and setter pair.
 * The application, creator and parent links are read-only.
 */
package renralix;

public interface ITextEffectFormat
{
	public int getAlignment();
	public void setAlignment(int value);



	public Object getApplication();
	public int getCreator();
	public int getFontBold();



	public void setFontBold(int value);

	public int getFontItalic();



	public void setFontItalic(int value);

	public String getFontName();



	public void setFontName(String value);

	public float getFontSize();



	public void setFontSize(float value);

	public int getKernedPairs();



	public void setKernedPairs(int value);

	public int getNormalizedHeight();



	public void setNormalizedHeight(int value);

	public Object getParent();
	public int getPresetShape();



	public void setPresetShape(int value);

	public int getPresetTextEffect();



	public void setPresetTextEffect(int value);

	public int getRotatedChars();



	public void setRotatedChars(int value);

	public String getText();



	public void setText(String value);

	public float getTracking();



	public void setTracking(float value);

	/**
	 * Unlike every other member, this is an action rather than a property. It takes no argument
	 * and returns nothing.
	 */
	public void ToggleVerticalText();
}
