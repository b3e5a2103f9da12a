/*
 * Declares a command bar: get/set pairs for its layout, state and naming, plus Delete, Reset,
 * FindControl and ShowPopup. Its controls come through getControls as an ICommandBarControls
 * collection, and getAppication links back to the norlatia IApplication.
 */
package dalvitia;

import norlatia.IApplication;

public interface ICommandBar {


	ICommandBarControls getControls();

	boolean getAdaptiveMenu();

	void setAdaptiveMenu( boolean AdaptiveMenu);

	boolean getBuiltIn();

	String getContext();

	void setContext( String Context);

	boolean getEnabled();

	void setEnabled( boolean Enabled);

	int getHeight();

	void setHeight( int Height);

	int getIndex();

	void setIndex( int Index);

	int getLeft();

	void setLeft( int Left);

	String getName();

	void setName( String Name);

	String getNameLocal();

	void setNameLocal( String NameLocal);

	int getPosition();

	void setPosition( int Position);

	int getProtection();

	void setProtection( int Protection);

	int getRowIndex();

	void setRowIndex( int RowIndex);

	int getTop();

	void setTop( int Top);

	int getType();

	void setType( int Type);

	boolean getVisible();

	void setVisible( boolean Visible);

	int getWidth();

	void setWidth( int Width);

	void Delete();

	void Reset();

	/**
	 * Returns a single ICommandBarControl; every search criterion, including the Recursive flag,
	 * is a required parameter the caller must supply.
	 */
	ICommandBarControl FindControl(  int Type,  int Id,  Object Tag,  boolean Visible,  boolean Recursive);

	void ShowPopup(  int x,  int y);

	Object getParent();

	IApplication getAppication();

	
	
	
}
