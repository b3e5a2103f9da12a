/*
 * Declares the members shared by command bar controls: enabled, visibility, caption, help, layout,
 * priority, style, tag and action accessors, with Copy, Delete, Execute, Move, Reset and setFocus.
 * ICommandBarButton and ICommandBarPopup extend it.
 */
package dalvitia;

public interface ICommandBarControl {

	void setEnabled( boolean value);

	boolean getEnabled();

	boolean getBeginGroup();

	void setBeginGroup( boolean value);

	boolean getBuiltIn();

	String getCaption();

	void setCaption( String value);

	String getDescriptionText();

	void setDescriptionText( String value);

	int getHeight();

	void setHeight( int value);

	int getHelpContextId();

	void setHelpContextId( int value);

	String getHelpFile();

	void setHelpFile( String value);

	int getId();

	int getIndex();

	/**
	 * This member is named getPriorityDropped here, so a subtype that declares IsPriorityDropped
	 * gains a second, separate method.
	 */
	boolean getPriorityDropped();

	int getLeft();

	int getOLEUsage();

	void setOLEUsage( int value);

	String getOnAction();

	void setOnAction( String value);

	String getParameter();

	void setParameter( String value);

	int getPriority();

	void setPriority( int value);

	int getStyle();

	void setStyle( int value);

	String getTag();

	void setTag( String value);

	String getTooltipText();

	void setTooltipText( String value);

	int getTop();

	int getType();

	boolean getVisible();

	void setVisible( boolean value);

	int getWidth();

	void setWidth( int value);

	 /**
	  * Copy and Move both return an ICommandBarControl and take the target ICommandBar plus a
	  * boolean Before.
	  */
	 ICommandBarControl Copy( ICommandBar Bar,  boolean Before);

	void Delete( boolean Temporary);

	void Execute();

	 ICommandBarControl Move( ICommandBar Bar,  boolean Before);

	void Reset();

	void setFocus();

}
