/*
 * Declares a combo box control with list items addressed by int index, drop-down sizing, a list
 * header count, the selected index and text. It also has the usual caption, help, layout and
 * action accessors. It does not extend ICommandBarControl, yet copy and move return that type.
 */
package dalvitia;

public interface ICommandBarComboBox {

	
	boolean getBeginGroup();

	void setBeginGroup( boolean value);

	boolean isBuiltIn();

	String getCaption();

	void setCaption( String value);

	String getDescriptionText();

	void setDescriptionText( String value);

	int getDropDownLines();

	void setDropDownLines( int value);

	int getDropDownWidth();

	void setDropDownWidth( int value);

	boolean getEnabled();

	void setEnabled( boolean value);

	int getHeight();

	void setHeight( int value);

	int getHelpContextId();

	void setHelpContextId( int value);

	String getHelpFile();

	void setHelpFile( String value);

	int getId();

	int getIndex();

	boolean IsPriorityDropped();

	int getLeft();

	/**
	 * getList and setList take the item's index, and getListCount reports how many items exist.
	 */
	String getList( int Index);

	void setList( int Index,  String value);

	int getListCount();

	int getListHeaderCount();

	void setListHeaderCount( int value);

	int getListIndex();

	void setListIndex( int value);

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

	String getText();

	void setText( String value);

	String getTooltipText();

	void setTooltipText( String value);

	int getTop();

	int getType();

	boolean getVisible();

	void setVisible( boolean value);

	int getWidth();

	void setWidth( int value);

	void addItem( String Text,  int Index);

	void Clear();

	 ICommandBarControl copy( ICommandBar Bar,  boolean Before);

	void execute();

	 ICommandBarControl move( ICommandBar Bar,  boolean Before);

	void removeItem( int Index);

	void reset();

	void setFocus();
	/**
	 * Java is case-sensitive, so AddItem, RemoveItem and Reset are separate methods from addItem,
	 * removeItem and reset, and implementers must supply each.
	 */
	void AddItem( String Text,  int Index);

	/**
	 * This is likewise distinct from isBuiltIn declared above; both must be implemented.
	 */
	boolean getBuiltIn();

	void Delete( boolean Temporary);

	void RemoveItem( int Index);

	void Reset();

	
	
}
