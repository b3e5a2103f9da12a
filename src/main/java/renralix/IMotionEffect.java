/*
 * Motion path effect whose from, by and to coordinates are settable float X/Y pairs, with the path
 * itself held as a settable String.
 */
package renralix;

public interface IMotionEffect
{
	IApplication getApplication();
	float getByX();
	void setByX(float value);
	float getByY();
	void setByY(float value);
	float getFromX();
	void setFromX(float value);
	float getFromY();
	void setFromY(float value);
	Object getParent();
	String getPath();
	void setPath(String value);
	float getToX();
	void setToX(float value);
	float getToY();
	void setToY(float value);
}
