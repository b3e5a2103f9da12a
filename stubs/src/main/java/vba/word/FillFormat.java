// Stand-in for the office engine's vba.word.FillFormat: plain state, no rendering.
package vba.word;

import vba.office.PictureEffects;

public class FillFormat {
    float transparency;
    int visible;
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
        return 0;
    }

    public float getGradientDegree() {
        return 0f;
    }

    public int getGradientStyle() {
        return 0;
    }

    public int getGradientVariant() {
        return 0;
    }

    public int getPattern() {
        return 0;
    }

    public int getPresetGradientType() {
        return 0;
    }

    public int getPresetTexture() {
        return 0;
    }

    public String getTextureName() {
        return "";
    }

    public int getTextureType() {
        return 0;
    }

    public float getTransparency() {
        return transparency;
    }

    public int getType() {
        return 0;
    }

    public int getVisible() {
        return visible;
    }

    public void solid() {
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

    public int getTextureHorizontalScale() {
        return textureHorizontalScale;
    }

    public float getTextureVerticalScale() {
        return textureVerticalScale;
    }

    public int getTextureTile() {
        return textureTile;
    }

    public void oneColorGradient(int arg0, int arg1, float arg2) {
    }

    public void patterned(int arg) {
    }

    public void presetGradient(int arg0, int arg1, int arg2) {
    }

    public void presetTextured(int arg) {
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void twoColorGradient(int arg0, int arg1) {
    }

    public void userPicture(String arg) {
    }

    public void userTextured(String arg) {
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
