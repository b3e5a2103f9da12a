// Stand-in for the office engine's vba.excel.FillFormat: plain state, no rendering.
package vba.excel;

import vba.office.PictureEffects;

public class FillFormat {
    int visible;
    ColorFormat backColor;
    ColorFormat foreColor;
    float gradientAngle;
    float textureOffsetX;
    float textureOffsetY;
    int textureTile;
    float textureVerticalScale;
    float transparency;
    int rotateWithObject;
    int textureAlignment;
    float textureHorizontalScale;
    PictureEffects pictureEffects;

    public int getVisible() {
        return visible;
    }

    /**
     * Fixed at 0 here, as are the other gradient, texture, pattern and type getters below; in
     * Excel they reflect the fill that the gradient and texture methods set.
     */
    public int getPresetGradientType() {
        return 0;
    }

    public int getPresetTexture() {
        return 0;
    }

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

    public float getGradientAngle() {
        return gradientAngle;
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

    public PictureEffects getPictureEffects() {
        if (pictureEffects == null)
            pictureEffects = new PictureEffects();
        return pictureEffects;
    }

    public float getTextureOffsetX() {
        return textureOffsetX;
    }

    public float getTextureOffsetY() {
        return textureOffsetY;
    }

    public int getTextureTile() {
        return textureTile;
    }

    public int getTextureType() {
        return 0;
    }

    public float getTextureVerticalScale() {
        return textureVerticalScale;
    }

    public float getTransparency() {
        return transparency;
    }

    public int getType() {
        return 0;
    }

    public String getTextureName() {
        return "";
    }

    public int getRotateWithObject() {
        return rotateWithObject;
    }

    public int getTextureAlignment() {
        return textureAlignment;
    }

    public float getTextureHorizontalScale() {
        return textureHorizontalScale;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    /**
     * Does nothing here, as do the other fill-setting methods below (preset and two-colour
     * gradients, textures, pictures and patterns); in Excel each one changes the fill.
     */
    public void oneColorGradient(int arg0, int arg1, float arg2) {
    }

    public void presetGradient(int arg0, int arg1, int arg2) {
    }

    public void presetTextured(int arg) {
    }

    public void twoColorGradient(int arg0, int arg1) {
    }

    public void userPicture(String arg) {
    }

    public void userTextured(String arg) {
    }

    public void setBackColor(ColorFormat arg) {
        backColor = arg;
    }

    public void setForeColor(ColorFormat arg) {
        foreColor = arg;
    }

    public void setGradientAngle(float arg) {
        gradientAngle = arg;
    }

    public void setTextureOffsetX(int arg) {
        textureOffsetX = (float) arg;
    }

    public void setTextureOffsetY(int arg) {
        textureOffsetY = (float) arg;
    }

    public void setTextureTile(int arg) {
        textureTile = arg;
    }

    public void setTextureVerticalScale(float arg) {
        textureVerticalScale = arg;
    }

    public void setTransparency(float arg) {
        transparency = arg;
    }

    public void patterned(int arg) {
    }

    public void setRotateWithObject(int arg) {
        rotateWithObject = arg;
    }

    public void setTextureAlignment(int arg) {
        textureAlignment = arg;
    }

    public void setTextureHorizontalScale(float arg) {
        textureHorizontalScale = arg;
    }
}
