/*
 * Fill settings for a shape: fore and back colors, transparency, gradients, patterns, textures and
 * pictures. The gradient style, variant, degree and color type, the pattern, the preset texture
 * and the texture name have getters but no setters. They are chosen by calling an action method
 * such as OneColorGradient, TwoColorGradient, PresetGradient, Patterned, PresetTextured,
 * UserPicture or UserTextured.
 */
package garlavo;

import dalvitia.IPictureEffects;

public interface IFillFormat {
IColorFormat getBackColor();
void setBackColor( IColorFormat value);
IColorFormat getForeColor();
void setForeColor( IColorFormat value);
float getGradientAngle();
void setGradientAngle( float value);
int getGradientColorType() ;
float getGradientDegree() ;
int getGradientStyle();
int getGradientVariant() ;
/**
 * Sets a one-color gradient in one call; style, variant and degree can't be set on their own.
 */
void OneColorGradient( int Style, int Variant, float Degree); 
int getPattern();
void Patterned( int Pattern);
IPictureEffects getPictureEffects();
void PresetGradient( int Style, int Variant, int PresetGradientType)  ; 
int getPresetGradientType();
int getPresetTexture();
void PresetTextured( int PresetTexture);
String getTextureName();
float getTextureOffsetX();
void setTextureOffsetX( float value);
float getTextureOffsetY();
void setTextureOffsetY( float value); 
int getTextureTile();
void setTextureTile( int value);
int getTextureType();
float getTextureVerticalScale();
void setTextureVerticalScale( float value);
float getTransparency();
void setTransparency( float value);
/**
 * Unlike OneColorGradient, this takes no degree argument, so that value is left out of the call.
 */
void TwoColorGradient( int Style, int Variant); 
int getType();
void UserPicture( String PictureFile);
void UserTextured( String TextureFile);
/**
 * Visible and RotateWithObject take ints rather than booleans, like the int visibility in
 * ILineFormat.
 */
void setVisible( int value);
int getVisible(); 
void setRotateWithObject( int value);
int getRotateWithObject();
void setTextureAlignment( int value);
int getTextureAlignment();
void setTextureHorizontalScale( float value);
float getTextureHorizontalScale();

}
