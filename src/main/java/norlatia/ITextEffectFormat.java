/*
 * Text effect settings: alignment, bold and italic as ints, font name and float size, kerned
 * pairs, normalized height, preset shape and effect, rotated characters, text, and float tracking.
 * ToggleVerticalText is the only action.
 */
package norlatia;

public interface ITextEffectFormat {
   public void setAlignment(int alignment);
   public int getAlignment();
   public void setFontBold(int fontBold);
   public int getFontBold();
   public void setFontItalic(int fontItalic);
   public int getFontItalic();
   public void setFontName(String fontName);
   public String getFontName();
   public void setFontSize(float fontSize);
   public float getFontSize();
   public void setKernedPairs(int kernedPairs);
   /**
    * isKernedPairs returns an int, so callers compare the value numerically.
    */
   public int isKernedPairs();
   public void setNormalizedHeight(int normalizedHeight);
   public int getNormalizedHeight();
   public void setPresetShape(int presetShape);
   public int getPresetShape();
   public void setPresetTextEffect(int presetTextEffect);
   public int getPresetTextEffect();
   public void setRotatedChars(int rotatedChars);
   public int getRotatedChars();
   public void setText(String text);
   public String getText();
   public void setTracking(float tracking);
   public float getTracking();
   public void ToggleVerticalText();
}
