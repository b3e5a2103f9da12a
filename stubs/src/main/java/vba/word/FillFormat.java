// Stand-in for the office engine's vba.word.FillFormat: the kind of fill asked for (type 1 solid, 2 patterned, 3 gradient,
// 4 textured, 6 picture) and its settings.
package vba.word;

import vba.office.PictureEffects;

public class FillFormat {
    float transparency;
    int visible = -1, type = 1, gradientColorType, gradientStyle, gradientVariant, pattern, presetGradientType, presetTexture, textureType;
    float gradientDegree;
    String textureName = "";
    float gradientAngle;
    int textureAlignment;
    int textureHorizontalScale;
    float textureVerticalScale;
    int textureTile;
    ColorFormat backColor;
    ColorFormat foreColor;
    PictureEffects pictureEffects;

    public ColorFormat getBackColor() {
        if (backColor == null)
            backColor = new ColorFormat();
        return backColor;
    }

    public ColorFormat getForeColor() {
        if (foreColor == null)
            foreColor = new ColorFormat();
        return foreColor;
    }

    public int getGradientColorType() {
        return gradientColorType;
    }

    public float getGradientDegree() {
        return gradientDegree;
    }

    public int getGradientStyle() {
        return gradientStyle;
    }

    public int getGradientVariant() {
        return gradientVariant;
    }

    public int getPattern() {
        return pattern;
    }

    public int getPresetGradientType() {
        return presetGradientType;
    }

    public int getPresetTexture() {
        return presetTexture;
    }

    public String getTextureName() {
        return textureName;
    }

    public int getTextureType() {
        return textureType;
    }

    public float getTransparency() {
        return transparency;
    }

    public int getType() {
        return type;
    }

    public int getVisible() {
        return visible;
    }

    public void solid() {
        type = 1;
    }

    public float getGradientAngle() {
        return gradientAngle;
    }

    public PictureEffects getPictureEffects() {
        if (pictureEffects == null)
            pictureEffects = new PictureEffects();
        return pictureEffects;
    }

    public int getTextureAlignment() {
        return textureAlignment;
    }

    /**
     * Kept as a whole number here, unlike the vertical scale and the real property, which both
     * hold a fractional value.
     */
    public int getTextureHorizontalScale() {
        return textureHorizontalScale;
    }

    public float getTextureVerticalScale() {
        return textureVerticalScale;
    }

    public int getTextureTile() {
        return textureTile;
    }

    public void oneColorGradient(int style, int variant, float degree) {
        type = 3;
        gradientColorType = 1;
        gradientStyle = style;
        gradientVariant = variant;
        gradientDegree = degree;
    }

    public void patterned(int value) {
        type = 2;
        pattern = value;
    }

    public void presetGradient(int style, int variant, int preset) {
        type = 3;
        gradientColorType = 3;
        gradientStyle = style;
        gradientVariant = variant;
        presetGradientType = preset;
    }

    public void presetTextured(int texture) {
        type = 4;
        textureType = 1;
        presetTexture = texture;
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void twoColorGradient(int style, int variant) {
        type = 3;
        gradientColorType = 2;
        gradientStyle = style;
        gradientVariant = variant;
    }

    /**
     * Only records the path; the real method loads the picture from that file to fill the shape.
     */
    public void userPicture(String fileName) {
        type = 6;
        textureName = fileName;
    }

    public void userTextured(String fileName) {
        type = 4;
        textureType = 2;
        textureName = fileName;
    }

    public void setGradientAngle(float arg) {
        gradientAngle = arg;
    }

    public void setTextureAlignment(int arg) {
        textureAlignment = arg;
    }

    public void setTextureHorizontalScale(int arg) {
        textureHorizontalScale = arg;
    }

    public void setTextureVerticalScale(float arg) {
        textureVerticalScale = arg;
    }

    public void setTextureTile(int arg) {
        textureTile = arg;
    }
}
