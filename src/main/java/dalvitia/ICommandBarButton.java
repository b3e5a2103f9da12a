/*
 * Extends ICommandBarControl with button-specific members: face, mask, picture, shortcut,
 * hyperlink and state accessors, plus CopyFace, PasteFace and listener registration. Many members
 * repeat the parent's signatures exactly; Java treats these as the same methods, so they add no
 * extra obligation to implementers.
 */
package dalvitia;

public interface ICommandBarButton extends ICommandBarControl{

	boolean getBuiltIn();

	boolean getBeginGroup();

	void setBeginGroup( boolean BeginGroup);

	boolean getBuiltInFace();

	void setBuiltInFace( boolean BuiltInFace);

	String getCaption();

	void setCaption( String Caption);

	String getDescriptionText();

	void setDescriptionText( String DescriptionText);

	boolean getEnabled();

	void setEnabled( boolean Enabled);

	int getFaceId();

	void setFaceId( int FaceId);

	int getHeight();

	void setHeight( int Height);

	int getHelpContextId();

	void setHelpContextId( int Context);

	String getHelpFile();

	void setHelpFile( String HelpFile);

	int getHyperlinkType();

	void setHyperlinkType( int HyperlinkType);

	int getId();

	int getIndex();

	/**
	 * This is spelled differently from the parent's getPriorityDropped, so an implementation must
	 * provide both methods.
	 */
	boolean IsPriorityDropped();

	int getLeft();

	void setMask( String MaskName);

	String getMask();

	int getTop();

	int getOLEUsage();

	void setOLEUsage( int OLEUsage);

	String getOnAction();

	void setOnAction( String OnAction);

	String getParameter();

	void setParameter( String Parameter);

	String getPicture();

	void setPicture( String PictureName);

	int getPriority();

	void setPriority( int Priority);

	String getShortcutText();

	void setShortcutText( String Text);

	int getState();

	void setState( int State);

	int getStyle();

	void setStyle( int Style);

	String getTag();

	void setTag( String Tag);

	String getTooltipText();

	void setTooltipText( String TooltipText);

	int getType();

	boolean getVisible();

	void setVisible( boolean Visible);

	int getWidth();

	void setWidth( int Width);

	 ICommandBarControl Copy( ICommandBar Bar,  boolean Before);

	void CopyFace();

	void Delete(  boolean Temporary);

	void Execute();

	 /**
	  * This Move takes Object Before, whereas the parent's Move takes boolean Before, so these are
	  * two overloads and both must be implemented.
	  */
	 ICommandBarControl Move( ICommandBar Bar,  Object Before);

	void PasteFace();

	void Reset();

	void setFocus();

	/**
	 * Listener setup takes four int codes and removal takes one int id; nothing here returns an
	 * id, so the caller supplies it.
	 */
	void InitCommandBarButtonListener(int ListenerID, int MacroType, int RegisteredId, int SinkType);
	void removeCommandBarButtonListener(int RegisteredID);
}
