/*
 * Declares float get/set pairs for a cropped picture's height, width and X and Y offsets.
 */
package dalvitia;

public interface ICrop {
	
	void setPictureHeight( float value);

	float getPictureHeight();

	void setPictureOffsetX( float value);

	float getPictureOffsetX();

	void setPictureOffsetY( float value);

	float getPictureOffsetY();

	void setPictureWidth( float value);

	float getPictureWidth();

}
