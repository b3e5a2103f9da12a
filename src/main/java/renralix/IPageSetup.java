/*
 * Page setup with settable first slide number, notes and slide orientation, a slide size code, and
 * float slide width and height.
 */
package renralix;

public interface IPageSetup
{
	IApplication getApplication();
	int getFirstSlideNumber();
	void setFirstSlideNumber(int value);
	int getNotesOrientation();
	void setNotesOrientation(int value);
	Object getParent();
	float getSlideHeight();
	void setSlideHeight(float value);
	int getSlideOrientation();
	void setSlideOrientation(int value);
	int getSlideSize();
	void setSlideSize(int value);
	float getSlideWidth();
	void setSlideWidth(float value);
}
