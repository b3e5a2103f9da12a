/*
 * Describes how a shape is filled, with a separate method for each kind of fill: a solid color, a
 * one- or two-color gradient, a preset gradient, a pattern, a preset or user texture, or a user
 * picture. Callers use those methods to choose the fill, and the getters report the style,
 * variant, type and texture values that result. Colors come from two IColorFormat objects, front
 * and back. Texture tiling, alignment, offset and scale, together with the picture effects, refine
 * textured and picture fills.
 */
package norlatia;

import dalvitia.IPictureEffects;

public interface IFillFormat
{
    public IColorFormat getBackColor();
    public IColorFormat getForeColor();
    public float getGradientAngle();
    public void setGradientAngle(final float gradientAngle);
    public int getGradientColorType();
    public float getGradientDegree();
    public int getGradientStyle();
    public int getGradientVariant();
    /**
     * Takes style and variant as int codes plus a float degree, matching the values
     * getGradientStyle, getGradientVariant and getGradientDegree report back.
     */
    public void OneColorGradient(final int style, final int variant, final float degree);
    public int getPattern();
    public void Patterned(final int pattern);
    public void PresetGradient(final int style, final int variant, final int presetGradientType);
    public int getPresetGradientType();
    public int getPresetTexture();
    public void PresetTextured(final int presetTexture);
    public void Solid();
    public String getTextureName();
    public int getTextureType();
    public float getTransparency();
    public void setTransparency(final float transparency);
    public void TwoColorGradient(final int style, final int variant);
    public int getType();
    public void UserPicture(final String picFile);
    public void UserTextured(final String textureFile);
    /**
     * Visibility is an int, not a boolean, so callers pass and compare int codes.
     */
    public int getVisible();
    public void setVisible(final int visible);
    public IPictureEffects getPictureEffects();
    public int getTextureAlignment();
    public void setTextureAlignment(final int textureAlignment);
    public int getTextureHorizontalScale();
    public void setTextureHorizontalScale(final int scale);
    public float getTextureOffsetX();
    public void setTextureOffsetX(final float offsetX);
    public float getTextureOffsetY();
    public void setTextureOffsetY(final float offsetY);
    public float getTextureVerticalScale();
    public void setTextureVerticalScale(final float scale);
    public void setTextureTile(final int textureTile);
    public int getTextureTile();
}
