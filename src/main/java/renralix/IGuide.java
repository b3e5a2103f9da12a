/*
 * One guide with an orientation, a color, a settable float position, and Delete.
 */
package renralix;

public interface IGuide
{
	IApplication getApplication();
	IColorFormat getColor();
	int getOrientation();
	Object getParent();
	float getPosition();
	void setPosition(float value);
	void Delete();
}
