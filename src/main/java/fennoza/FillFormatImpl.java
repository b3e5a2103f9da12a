/*
 * Adapts a Word shape fill to IFillFormat. The colour getters wrap their results in
 * ColorFormatImpl, and picture effects are wrapped in the dalvitia PictureEffectsImpl; each
 * returns null when Word gives null. Fill-type methods such as Solid, Patterned, the gradient
 * calls and the texture calls forward their arguments in the same order to the wrapped FillFormat.
 * Most scalar getters and setters forward one value each, and the horizontal texture scale is
 * converted to int.
 */
package fennoza;

import vba.office.PictureEffects;
import vba.word.ColorFormat;
import vba.word.FillFormat;

import dalvitia.IPictureEffects;
import dalvitia.impl.PictureEffectsImpl;

import norlatia.IColorFormat;
import norlatia.IFillFormat;

public class FillFormatImpl implements IFillFormat {
/**
 * Every forwarding call uses this fill, so it must be non-null.
 */
private FillFormat format;
public FillFormatImpl(FillFormat format){
this.format =  format;
}

@Override
public IColorFormat getBackColor() {
// A new ColorFormatImpl is built on each call, so repeated reads of the back or fore colour give
// independent wrapper objects.
ColorFormat cf = format.getBackColor();
if(cf == null){
  return null;
}
return new ColorFormatImpl(cf);
}

@Override
public IColorFormat getForeColor() {
ColorFormat cf = format.getForeColor();
if(cf == null){
  return null;
}
return new ColorFormatImpl(cf);
}

@Override
public int getGradientColorType() {
return format.getGradientColorType();
}

@Override
public float getGradientDegree() {
return format.getGradientDegree();
}

@Override
public int getGradientStyle() {
return format.getGradientStyle();
}

@Override
public int getGradientVariant() {
return format.getGradientVariant();
}

@Override
public int getPattern() {
return format.getPattern();
}

@Override
public int getPresetGradientType() {
return format.getPresetGradientType();
}

@Override
public int getPresetTexture() {
return format.getPresetTexture();
}

@Override
public String getTextureName() {
return format.getTextureName();
}

@Override
public int getTextureType() {
return format.getTextureType();
}

@Override
public float getTransparency() {
return format.getTransparency();
}

@Override
public int getType() {
return format.getType();
}

@Override
public int getVisible() {
return format.getVisible();
}

@Override
public void OneColorGradient(int style, int variant, float degree) {
// Style, variant and degree are forwarded as given, so their meaning and valid ranges are those of
// the Word layer.
format.oneColorGradient( style,  variant,  degree);
}

@Override
public void Patterned(int pattern) {
format.patterned(pattern);
}

@Override
public void PresetGradient(int style, int variant, int presetGradientType) {
format.presetGradient(style, variant, presetGradientType);
}

@Override
public void PresetTextured(int texture) {
format.presetTextured(texture);
}

@Override
public void setTransparency(float f) {
format.setTransparency(f);
}

@Override
public void setVisible(int visible) {
format.setVisible(visible);
}

@Override
public void Solid() {
format.solid();
}

@Override
public void TwoColorGradient(int style, int variant) {
format.twoColorGradient(style, variant);
}

@Override
public void UserPicture(String pictureFile) {
format.userPicture(pictureFile);
}

@Override
public void UserTextured(String textureFile) {
format.userTextured(textureFile);
}

@Override
public float getGradientAngle() {
return format.getGradientAngle();
}

@Override
public void setGradientAngle(float angle) {
format.setGradientAngle(angle);
}

@Override
public IPictureEffects getPictureEffects() {
PictureEffects pics =format.getPictureEffects();
if(pics == null){
  return null;
}
// The dalvitia adapter is used because PictureEffects comes from the vba.office package rather
// than vba.word.
return new PictureEffectsImpl(pics);
}

@Override
public int getTextureAlignment() {
return format.getTextureAlignment();
}

@Override
public void setTextureAlignment(int texture) {
format.setTextureAlignment(texture);
}

@Override
public int getTextureHorizontalScale() {
// The cast narrows the Word value to int, so any fractional part is dropped on read, while the
// setter passes an int through unchanged.
return (int)format.getTextureHorizontalScale();
}

@Override
public void setTextureHorizontalScale(int scale) {
format.setTextureHorizontalScale(scale);
}

@Override
public float getTextureOffsetX() {
return 0;
}

@Override
public void setTextureOffsetX(float offsetX) {
}

@Override
public float getTextureOffsetY() {
return 0;
}

@Override
public void setTextureOffsetY(float offsetY) {
}

@Override
public float getTextureVerticalScale() {
// The vertical scale stays float in both directions, so it reads back as set, unlike the
// horizontal scale.
return format.getTextureVerticalScale();
}

@Override
public void setTextureVerticalScale(float scale) {
format.setTextureVerticalScale(scale);
}

@Override
public void setTextureTile(int title) {
format.setTextureTile(title);
}

@Override
public int getTextureTile() {
return format.getTextureTile();
}

}
