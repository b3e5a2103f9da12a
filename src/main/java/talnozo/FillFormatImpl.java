/*
 * Adapts a vba.excel FillFormat to IFillFormat by forwarding each call to the wrapped object,
 * mapping capitalised method names such as PresetGradient onto their lower-case counterparts.
 * Getters that yield other objects (back colour, fore colour and picture effects) wrap the result
 * in the matching Impl class and pass null through. Setters that take an IColorFormat go the other
 * way, unwrapping the ColorFormatImpl to reach the underlying ColorFormat. No state is kept apart
 * from the wrapped format, so every read reflects its current value.
 */
package talnozo;

import vba.excel.ColorFormat;
import vba.excel.FillFormat;
import vba.office.PictureEffects;

import dalvitia.IPictureEffects;

import garlavo.IColorFormat;
import garlavo.IFillFormat;

public class FillFormatImpl implements IFillFormat {
	/**
	 * Wrapped fill. Every method dereferences it, so it must be non-null.
	 */
	private FillFormat format;
	
	public FillFormatImpl(FillFormat format){
		this.format=format;
	}
	
	public void setVisible(int visible){
		format.setVisible(visible);
	}
	
	public int getVisible(){
		return format.getVisible();
	}
	
	public void OneColorGradient(int style, int variant, float degree){
		format.oneColorGradient(style, variant, degree);
	}
	
	public void PresetGradient(int style, int variant,int presetGradientType){
		format.presetGradient(style, variant, presetGradientType);
	}
    
	public int getPresetGradientType(){
		return format.getPresetGradientType();
	}
	
	public int getPresetTexture(){
		return format.getPresetTexture();
	}
	
	public void PresetTextured(int presetTexture){
		format.presetTextured(presetTexture);
	}
	    
	public void TwoColorGradient(int style, int variant){
		format.twoColorGradient(style, variant);
		
	}
	public void UserPicture(String pictureFile){
		format.userPicture(pictureFile);
		
	}
	public void UserTextured(String textureFile){
		format.userTextured(textureFile);
		
	}
	/**
	 * Returns null when the fill has no back colour; otherwise it returns a new ColorFormatImpl on
	 * each call.
	 */
	public IColorFormat getBackColor(){
		ColorFormat cformat=format.getBackColor();
		if(cformat==null){
			return null;
		}
		return new ColorFormatImpl(cformat);
	}
	public IColorFormat getForeColor(){
		ColorFormat cformat=format.getForeColor();
		if(cformat==null){
			return null;
		}
		return new ColorFormatImpl(cformat);
	}
	public float getGradientAngle(){
		return format.getGradientAngle();
	}
	public int getGradientColorType(){
		return format.getGradientColorType();
	}
	public float getGradientDegree(){
		return format.getGradientDegree();
	}
	public int getGradientStyle(){
		return format.getGradientStyle();
	}
	public int getGradientVariant(){
		return format.getGradientVariant();
	}
	public int getPattern(){
		return format.getPattern();
	}
	/**
	 * Uses the same null-passing wrap as the colour getters, but wraps into PictureEffectsImpl
	 * from the office layer.
	 */
	public IPictureEffects getPictureEffects(){
		PictureEffects effects=format.getPictureEffects();
		if(effects==null){
			return null;
		}
		return new PictureEffectsImpl(effects);
	}
	public float getTextureOffsetX(){
		return format.getTextureOffsetX();
	}
	public float getTextureOffsetY(){
		return format.getTextureOffsetY();
	}
	public int getTextureTile(){
		return format.getTextureTile();
	}
	public int getTextureType(){
		return format.getTextureType();
	}
	public float getTextureVerticalScale(){
		return format.getTextureVerticalScale();
	}
	public float getTransparency(){
		return format.getTransparency();
	}
	public int getType(){
		return format.getType();
	}
	/**
	 * The argument must be a ColorFormatImpl, because it is cast to reach the underlying
	 * ColorFormat. Any other IColorFormat implementation throws ClassCastException, and null
	 * throws NullPointerException.
	 */
	public void setBackColor(IColorFormat cformat){
		format.setBackColor(((ColorFormatImpl)cformat).getColorFormat());
		
	}
	/**
	 * Follows the same unwrap rule as setBackColor.
	 */
	public void setForeColor(IColorFormat cformat){
		format.setForeColor(((ColorFormatImpl)cformat).getColorFormat());
		
	}
	public void setGradientAngle(float angel){
		format.setGradientAngle(angel);
		
	}
	/**
	 * The float offset is cast to int before it is forwarded, which drops the fraction toward
	 * zero: 2.7f becomes 2 and -1.5f becomes -1. getTextureOffsetX still returns a float.
	 */
	public void setTextureOffsetX(float offsetX){
		format.setTextureOffsetX((int)offsetX);
	}
	/**
	 * Truncated to int the same way as in setTextureOffsetX.
	 */
	public void setTextureOffsetY(float offsetY){
		format.setTextureOffsetY((int)offsetY);
		
	}
	public void setTextureTile(int tile){
		format.setTextureTile(tile);
		
	}
	public void setTextureVerticalScale(float verticalScale){
		format.setTextureVerticalScale(verticalScale);
		
	}
	public void setTransparency(float transparency){
		format.setTransparency(transparency);
		
	}
	@Override
	public void Patterned(int patterned) {
		format.patterned(patterned);
	}
	@Override
	public String getTextureName() {
		return format.getTextureName();
	}
	@Override
	public int getRotateWithObject() {
		return format.getRotateWithObject();
	}
	@Override
	public int getTextureAlignment() {
		return format.getTextureAlignment();
	}
	@Override
	public float getTextureHorizontalScale() {
		return format.getTextureHorizontalScale();
	}
	@Override
	public void setRotateWithObject(int rotate) {
		format.setRotateWithObject(rotate);
	}
	@Override
	public void setTextureAlignment(int align) {
		format.setTextureAlignment(align);
	}
	@Override
	public void setTextureHorizontalScale(float scale) {
		format.setTextureHorizontalScale(scale);
	}

}
