/*
 * Declares a balloon's long-valued type, button, icon, mode and animation pairs, its string
 * heading, text and callback, and a read-only name, checkboxes and labels, with close, show and
 * setAvoidRectangle.
 */
package dalvitia;

public interface IBalloon {

	
	void setAnimation( long value);

	long getAnimation();

	long getBalloonType();

	void setBalloonType( long value);

	long getButton();

	void setButton( long value);

	String getCallback();

	void setCallback( String value);

	Object getCheckboxes();

	Object getLabels();

	String getHeading();

	void setHeading( String value);

	long getIcon();

	void setIcon( long value);

	String getName();

	long getMode();

	void setMode( long value);

	long getPrivate();

	void setPrivate( long value);

	String getText();

	void setText( String value);

	void close();

	void setAvoidRectangle( long Left,  long Top,  long Width,  long Height);

	long show();
	
	
}
