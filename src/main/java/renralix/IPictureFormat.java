/*
 * Picture adjustment contract. Brightness and contrast are float get/set pairs with increment
 * calls, the crop edges can be set one by one or read as an ICrop from dalvitia, and color type
 * and transparency settings are int pairs.
 */
package renralix;

import dalvitia.ICrop;

public interface IPictureFormat
{
	Object getApplication();
	float getBrightness();
	void setBrightness(float value);
	int getColorType();
	void setColorType(int value);
	float getContrast();
	void setContrast(float value);
	int getCreator();
	ICrop getCrop();
	float getCropBottom();
	void setCropBottom(float value);
	float getCropLeft();
	void setCropLeft(float value);
	float getCropRight();
	void setCropRight(float value);
	float getCropTop();
	void setCropTop(float value);
	Object getParent();
	int getTransparencyColor();
	void setTransparencyColor(int value);
	int getTransparentBackground();
	void setTransparentBackground(int value);
	void IncrementBrightness(float Increment);
	void IncrementContrast(float Increment);
}
