/*
 * Fill contract for a shape. The void calls from Background through UserTextured each take the
 * parameters for one kind of fill, and the getters report type, colors, gradient, texture,
 * transparency and visibility. Texture offset, scale, alignment, tiling, rotation and gradient
 * angle are read-write pairs. Gradient style, variant and degree have only getters, so this
 * interface can change them only through the gradient calls.
 */
package renralix;

import dalvitia.IGradientStops;
import dalvitia.IPictureEffects;

public interface IFillFormat
{
	IApplication getApplication();
	int getCreator();
	Object getParent();
	void Background(); 
	/**
	 * OneColorGradient is the only call that takes a Degree, and getGradientDegree has no setter
	 * of its own.
	 */
	void OneColorGradient(int Style, int Variant, float Degree);
	void Patterned(int Pattern);
	void PresetGradient(int Style, int Variant, int PresetGradientType);
	void PresetTextured(int PresetTexture);
	void Solid();
	void TwoColorGradient(int Style, int Variant);
	void UserPicture(String PictureFile);
	void UserTextured(String TextureFile);
	IColorFormat getBackColor();
	/**
	 * Colors are replaced as whole IColorFormat objects, not as single component values.
	 */
	void setBackColor(IColorFormat value);
	IColorFormat getForeColor();
	void setForeColor(IColorFormat value);
	int getGradientColorType();
	float getGradientDegree();
	int getGradientStyle();
	int getGradientVariant();
	int getPattern();
	int getPresetGradientType();
	int getPresetTexture();
	String getTextureName();
	int getTextureType();
	float getTransparency();
	void setTransparency (float value);
	int getType();
	int getVisible();
	void setVisible (int value);
	/**
	 * Gradient stops and picture effects use types from the dalvitia package imported above.
	 */
	IGradientStops getGradientStops();
	float getTextureOffsetX();
	void setTextureOffsetX(float value);
	float getTextureOffsetY();
	void setTextureOffsetY(float value);
	int getTextureAlignment();
	void setTextureAlignment(int value);
	float getTextureHorizontalScale();
	void setTextureHorizontalScale(float value);
	float getTextureVerticalScale();
	void setTextureVerticalScale(float value);
	int getTextureTile();
	void setTextureTile(int value);
	int getRotateWithObject();
	void setRotateWithObject(int value);
	IPictureEffects getPictureEffects();
	float getGradientAngle();
	void setGradientAngle(float value);	
}
