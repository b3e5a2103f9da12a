// Stand-in for the office engine's vba.excel.TextEffectFormat: plain state, no rendering.
package vba.excel;

public class TextEffectFormat {
    int fontBold;
    int fontItalic;
    String fontName = "";
    float fontSize;
    int alignment;
    int normalizedHeight;
    int presetShape;
    int presetTextEffect;
    String text = "";
    float tracking;

    public int getFontBold() {
        return fontBold;
    }

    public int getFontItalic() {
        return fontItalic;
    }

    public float getFontSize() {
        return fontSize;
    }

    public String getFontName() {
        return fontName;
    }

    /**
     * Does nothing here; in the office engine this switches the text effect between vertical and
     * horizontal text.
     */
    public void toggleVerticalText() {
    }

    public int getAlignment() {
        return alignment;
    }

    public int getNormalizedHeight() {
        return normalizedHeight;
    }

    public int getPresetShape() {
        return presetShape;
    }

    public int getPresetTextEffect() {
        return presetTextEffect;
    }

    public String getText() {
        return text;
    }

    public float getTracking() {
        return tracking;
    }

    public void setFontBold(int arg) {
        fontBold = arg;
    }

    public void setFontItalic(int arg) {
        fontItalic = arg;
    }

    public void setFontName(String arg) {
        fontName = arg;
    }

    public void setFontSize(float arg) {
        fontSize = arg;
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setNormalizedHeight(int arg) {
        normalizedHeight = arg;
    }

    public void setPresetShape(int arg) {
        presetShape = arg;
    }

    public void setPresetTextEffect(int arg) {
        presetTextEffect = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setTracking(float arg) {
        tracking = arg;
    }
}
