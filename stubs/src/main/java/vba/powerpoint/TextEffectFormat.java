// Stand-in for the office engine's vba.powerpoint.TextEffectFormat: plain state, no rendering.
package vba.powerpoint;

public class TextEffectFormat {
    int alignment;
    int fontBold;
    int fontItalic;
    String fontName = "";
    float fontSize;
    int kernedPairs;
    int normalizedHeight;
    int presetShape;
    int presetTextEffect;
    int rotatedChars;
    String text = "";
    float tracking;

    public int getAlignment() {
        return alignment;
    }

    public int getCreator() {
        return 0;
    }

    public int getFontBold() {
        return fontBold;
    }

    public int getFontItalic() {
        return fontItalic;
    }

    public String getFontName() {
        return fontName;
    }

    public float getFontSize() {
        return fontSize;
    }

    public int getKernedPairs() {
        return kernedPairs;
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

    public int getRotatedChars() {
        return rotatedChars;
    }

    public String getText() {
        return text;
    }

    public float getTracking() {
        return tracking;
    }

    /**
     * Vertical text is not toggled in this stub, unlike the real method.
     */
    public void toggleVerticalText() {
    }

    public void setAlignment(int arg) {
        alignment = arg;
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

    public void setKernedPairs(int arg) {
        kernedPairs = arg;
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

    public void setRotatedChars(int arg) {
        rotatedChars = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setTracking(float arg) {
        tracking = arg;
    }

    /**
     * This stub always gives null, whereas the real getApplication returns the application object.
     */
    public Object getApplication() {
        return null;
    }
}
