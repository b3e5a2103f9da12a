/*
 * Adjustable effect parameters: amount, direction, font name, relative and size each have a getter
 * and a setter, while Color2 can only be read.
 */
package renralix;

public interface IEffectParameters
{
	float getAmount();
	void setAmount(float value);
	IApplication getApplication();
	IColorFormat getColor2();
	int getDirection();
	void setDirection(int value);
	String getFontName();
	void setFontName(String value);
	Object getParent();
	int getRelative();
	void setRelative(int value);
	float getSize();
	void setSize(float value);
}
