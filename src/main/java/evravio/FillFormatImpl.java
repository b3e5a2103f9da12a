/*
 * Adapts a vba.powerpoint FillFormat to renralix IFillFormat. Property getters and setters forward
 * to the held object. The back and fore colors are wrapped in ColorFormatImpl on the way out and
 * unwrapped through getColorFormat on the way in. The fill-style commands (Solid, Patterned, the
 * gradient and texture methods, UserPicture, Background) are passed straight down with their
 * arguments unchanged.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.FillFormat;

import dalvitia.IGradientStops;
import dalvitia.IPictureEffects;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IFillFormat;

public class FillFormatImpl implements IFillFormat {

    /**
     * Assigned only in the constructor; all forwarding goes through it.
     */
    private FillFormat ff;

    public FillFormatImpl(FillFormat ff) {
        this.ff = ff;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IColorFormat getBackColor() {
        // Each call returns a new ColorFormatImpl around the back color, or null when the fill
        // reports none.
        ColorFormat cf = ff.getBackColor();
        if (cf == null) {
            return null;
        }
        return new ColorFormatImpl(cf);
    }

    @Override
    public void setBackColor(IColorFormat backColor) {
        // backColor has to be a ColorFormatImpl so its ColorFormat can be read; another
        // IColorFormat implementation throws ClassCastException, and null is ignored, leaving the
        // back color as it was.
        ColorFormat cf = null;
        if (backColor != null) {
            cf = ((ColorFormatImpl)backColor).getColorFormat();
            ff.setBackColor(cf);
        }
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public IColorFormat getForeColor() {
        ColorFormat cf = ff.getForeColor();
        if (cf == null) {
            return null;
        }
        return new ColorFormatImpl(cf);
    }

    @Override
    public void setForeColor(IColorFormat foreColor) {
        // Same contract as setBackColor: cast to ColorFormatImpl, unwrap, forward, and skip the
        // call when foreColor is null.
        ColorFormat cf = null;
        if (foreColor != null) {
            cf = ((ColorFormatImpl)foreColor).getColorFormat();
            ff.setForeColor(cf);
        }
    }

    @Override
    public float getGradientAngle() {
        // The angle is a float passed through unchanged in both directions; a value such as 370 is
        // not normalised to 10 or clamped in this class.
        return ff.getGradientAngle();
    }

    @Override
    public void setGradientAngle(float gradientAngle) {
        ff.setGradientAngle(gradientAngle);
    }

    /**
     * There is no setter for gradient color type, degree, style or variant here; the gradient
     * methods further down take style, variant and, for one color, degree as arguments instead.
     */
    @Override
    public int getGradientColorType() {
        return ff.getGradientColorType();
    }

    @Override
    public float getGradientDegree() {
        return ff.getGradientDegree();
    }

    @Override
    public IGradientStops getGradientStops() {
        return null;
    }

    @Override
    public int getGradientStyle() {
        return ff.getGradientStyle();
    }

    @Override
    public int getGradientVariant() {
        return ff.getGradientVariant();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getPattern() {
        return ff.getPattern();
    }

    @Override
    public IPictureEffects getPictureEffects() {
        return null;
    }

    @Override
    public int getPresetGradientType() {
        return ff.getPresetGradientType();
    }

    @Override
    public int getPresetTexture() {
        return ff.getPresetTexture();
    }

    @Override
    public int getRotateWithObject() {
        return ff.getRotateWithObject();
    }

    @Override
    public int getTextureAlignment() {
        return ff.getTextureAlignment();
    }

    @Override
    public void setTextureAlignment(int textureAlignment) {
        ff.setTextureAlignment(textureAlignment);
    }

    @Override
    public float getTextureHorizontalScale() {
        return ff.getTextureHorizontalScale();
    }

    @Override
    public void setTextureHorizontalScale(float textureHorizontalScale) {
        ff.setTextureHorizontalScale(textureHorizontalScale);
    }

    @Override
    public String getTextureName() {
        return ff.getTextureName();
    }

    @Override
    public float getTextureOffsetX() {
        return ff.getTextureOffsetX();
    }

    @Override
    public void setTextureOffsetX(float textureOffsetX) {
        ff.setTextureOffsetX(textureOffsetX);
    }

    @Override
    public float getTextureOffsetY() {
        return ff.getTextureOffsetY();
    }

    @Override
    public void setTextureOffsetY(float textureOffsetY) {
        ff.setTextureOffsetY(textureOffsetY);
    }

    @Override
    public int getTextureTile() {
        return ff.getTextureTile();
    }

    @Override
    public void setTextureTile(int textureTile) {
        ff.setTextureTile(textureTile);
    }

    @Override
    public int getTextureType() {
        return ff.getTextureType();
    }

    @Override
    public float getTextureVerticalScale() {
        return ff.getTextureVerticalScale();
    }

    @Override
    public void setTextureVerticalScale(float textureVerticalScale) {
        ff.setTextureVerticalScale(textureVerticalScale);
    }

    @Override
    public float getTransparency() {
        // Transparency passes through unchanged, so any range validation is left to the held
        // FillFormat.
        return ff.getTransparency();
    }

    @Override
    public void setTransparency(float transparency) {
        ff.setTransparency(transparency);
    }

    @Override
    public int getType() {
        return ff.getType();
    }

    /**
     * Visible is an int, not a boolean, matching the held object's own type.
     */
    @Override
    public int getVisible() {
        return ff.getVisible();
    }

    @Override
    public void setVisible(int visible) {
        ff.setVisible(visible);
    }

    @Override
    public void Background() {
        ff.background();
    }

    /**
     * Arguments reach the held object in the same order; style and variant are ints and degree is
     * a float.
     */
    @Override
    public void OneColorGradient(int style, int variant, float degree) {
        ff.oneColorGradient(style, variant, degree);
    }

    @Override
    public void Patterned(int pattern) {
        ff.patterned(pattern);
    }

    @Override
    public void PresetGradient(int style, int variant, int presetGradientType) {
        ff.presetGradient(style, variant, presetGradientType);
    }

    @Override
    public void PresetTextured(int presetTexture) {
        ff.presetTextured(presetTexture);
    }

    @Override
    public void Solid() {
        ff.solid();
    }

    @Override
    public void TwoColorGradient(int style, int variant) {
        ff.twoColorGradient(style, variant);
    }

    /**
     * The file path string is forwarded without checks on null, emptiness or existence.
     */
    @Override
    public void UserPicture(String pictureFile) {
        ff.userPicture(pictureFile);
    }

    @Override
    public void UserTextured(String textureFile) {
        ff.userTextured(textureFile);
    }

    @Override
    public void setRotateWithObject(int rotateWithObject) {
        ff.setRotateWithObject(rotateWithObject);
    }
}
