/*
 * Declares the fill settings for a chart element: read-only getters for colors, gradient, pattern
 * and texture values, plus methods that each take the parameters for one kind of fill. Only
 * visibility has a setter, so every other fill value changes only through one of the action
 * methods.
 */
package renralix;

public interface IChartFillFormat
{
	IApplication getApplication();
	IChartColorFormat getBackColor();
	int getCreator();
	IChartColorFormat getForeColor();
	int getGradientColorType();
	float getGradientDegree();
	int getGradientStyle();
	int getGradientVariant();
	Object getParent();
	int getPattern();
	int getPresetGradientType();
	int getPresetTexture();
	String getTextureName();
	int getTextureType();
	int getType();
	int getVisible();
	void setVisible(int visible);
	void OneColorGradient(int Style, int Variant, float Degree);
	void Patterned(int Pattern);
	void PresetGradient(int Style, int Variant, int PresetGradientType);
	void PresetTextured(int PresetTexture);
	void Solid();
	void TwoColorGradient(int Style, int Variant);
	void UserPicture(Object PictureFile, Object PictureFormat, Object PictureStackUnit, Object PicturePlacement);
	void UserTextured(String TextureFile);
}
