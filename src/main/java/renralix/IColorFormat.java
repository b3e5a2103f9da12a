/*
 * Declares a color's settings as float and int getter and setter pairs. getApplication returns
 * Object here, and getType and getCreator are read-only.
 */
package renralix;

public interface IColorFormat
{
	Object getApplication();
	float getBrightness();
	void setBrightness(float brightness);
	int getCreator();
	int getObjectThemeColor();
	void setObjectThemeColor(int objectThemeColor);
	Object getParent();
	int getRGB();
	void setRGB(int rGB);
	int getSchemeColor();
	void setSchemeColor(int schemeColor);
	float getTintAndShade();
	void setTintAndShade(float tintAndShade);
	int getType();
}
