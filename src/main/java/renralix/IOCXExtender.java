/*
 * Control extender with settable alternate HTML, name, visibility and float position and size;
 * only the z-order position is read-only.
 */
package renralix;

public interface IOCXExtender
{
	String getAltHTML();
	void setAltHTML(String value);
	float getHeight();
	void setHeight(float value);
	float getLeft();
	void setLeft(float value);
	String getName();
	void setName(String value);
	float getTop();
	void setTop(float value);
	boolean getVisible();
	void setVisible(boolean value);
	float getWidth();
	void setWidth(float value);
	int getZOrderPosition();
}
