/*
 * Adapts a vba.powerpoint ChartFillFormat to IChartFillFormat. Gradient, pattern, texture, type
 * and visibility getters forward the wrapped int, float or String unchanged. Back and fore colors
 * are wrapped in a new ChartColorFormatImpl on each call, or returned as null. The fill-setting
 * methods, such as Solid, Patterned, the gradients and the textures, forward their arguments in
 * order and return nothing.
 */
package evravio;

import vba.powerpoint.ChartColorFormat;
import vba.powerpoint.ChartFillFormat;

import renralix.IApplication;
import renralix.IChartColorFormat;
import renralix.IChartFillFormat;

public class ChartFillFormatImpl implements IChartFillFormat {
    
    private ChartFillFormat cff = null;
    
    public ChartFillFormatImpl(ChartFillFormat cff){
        this.cff = cff;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IChartColorFormat getBackColor() {
        
        ChartColorFormat ccf = cff.getBackColor();
        // This if has no braces, so only the return depends on it; a new wrapper is built for
        // every non-null color.
        if(ccf == null)
            return null;
        
        return new ChartColorFormatImpl(ccf);
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public IChartColorFormat getForeColor() {
        ChartColorFormat ccf = cff.getForeColor();
        
        if(ccf == null)
            return null;
        
        return new ChartColorFormatImpl(ccf);
    }

    @Override
    public int getGradientColorType() {
        return cff.getGradientColorType();
    }

    /**
     * Degree is a float here as in the wrapped format, and no clamping is done.
     */
    @Override
    public float getGradientDegree() {
        return cff.getGradientDegree();
    }

    @Override
    public int getGradientStyle() {
        return cff.getGradientStyle();
    }

    @Override
    public int getGradientVariant() {
        return cff.getGradientVariant();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getPattern() {
        return cff.getPattern();
    }

    @Override
    public int getPresetGradientType() {
        return cff.getPresetGradientType();
    }

    @Override
    public int getPresetTexture() {
        return cff.getPresetTexture();
    }

    @Override
    public String getTextureName() {
        return cff.getTextureName();
    }

    @Override
    public int getTextureType() {
        return cff.getTextureType();
    }

    @Override
    public int getType() {
        return cff.getType();
    }

    @Override
    public int getVisible() {
        // Visibility is an int flag, not a boolean, and the value is forwarded unchanged in both
        // directions.
        return cff.getVisible();
    }

    @Override
    public void setVisible(int visible) {
        cff.setVisible(visible);
    }

    @Override
    public void OneColorGradient(int Style, int Variant, float Degree) {
        // Style, Variant and Degree go to the wrapped call in the same order they arrive.
        cff.oneColorGradient(Style, Variant, Degree);
    }

    @Override
    public void Patterned(int Pattern) {
        cff.patterned(Pattern);
    }

    @Override
    public void PresetGradient(int Style, int Variant, int PresetGradientType) {
        // The third argument is the preset gradient kind, forwarded as the int given.
        cff.presetGradient(Style, Variant, PresetGradientType);
        
    }

    @Override
    public void PresetTextured(int PresetTexturedType) {
        cff.presetTextured(PresetTexturedType);
    }

    @Override
    public void Solid() {
       cff.solid();
    }

    @Override
    public void TwoColorGradient(int Style, int Variant) {
        cff.twoColorGradient(Style, Variant);
    }

    @Override
    public void UserPicture(Object PictureFile, Object PictureFormat, Object PictureStackUnit, Object PicturePlacement) {
        // All four picture arguments are untyped Objects passed through with no check.
        cff.userPicture(PictureFile, PictureFormat, PictureStackUnit, PicturePlacement);
    }

    @Override
    public void UserTextured(String TextureFile) {
        // The texture file path is a String forwarded as is; this method does not check that the
        // file exists.
        cff.userTextured(TextureFile);
    }
    
}
