package dalvitia;

import norlatia.IApplication;

public interface ICommandBars {


	//Use this method to get the active menubar object. It has properties
	// like name , Idetc.
	ICommandBar getActiveMenuBar();

	/*Set this property to True to work with adaptive menus.Adaptive menus make
	commonly used items more prominent,and choose which items to display
	and hide according to usage.*/
	boolean getAdaptiveMenus();

	void setAdaptiveMenus( boolean value);

	/*	Use this property to get total number of commandbars installed on a
	Word object.*/
	int getCount();

	/*	Set this property to True to hide the Ask Question box that appears on the
	menu bar. User can display the box by holding down the alt key and
	pressing a letters key.Using this property, you can disable the box for the
	entire application*/
	boolean getDisableAskAQuestionDropdown();

	void setDisableAskAQuestionDropdown( boolean value);

	//Set this property to True to disable customizing off built-in and custom commandbars.
	boolean getDisableCustomize();

	void setDisableCustomize( boolean value);

	//Use this property to get or set a boolean value that shows or hide the
	//fonts of built in menu and short cut menu items.
	boolean getDisplayFonts();

	void setDisplayFonts( boolean value);

	//Use this property to get or set a boolean value that Shows or hides
	//keyboard shortcuts next to menu items and aswell on tip of tools
	//that appears in toolbars and menus.
	boolean getDisplayKeysInTooltips();

	void setDisplayKeysInTooltips( boolean value);

	//Use this property to get or set a boolean value that shows or hides the
	//tooltips on built-in and custom toolbars.
	boolean getDisplayTooltips();

	void setDisplayTooltips( boolean value);

	//Use this property to get or set a boolean value that displays or not some
	//large buttons on toolbars.
	boolean getLargeButtons();

	void setLargeButtons( boolean value);

	//Use this property to get or set an enum value that displays the animated menu
	//in a particular direction.
	int getMenuAnimationStyle();

	void setMenuAnimationStyle( int value);

	//Use this method to create a commandbar.
	ICommandBar Add(   String Name,   int Position,   boolean MenuBar,   boolean Temporary);

	//	Use this method to get a commandbar stored in the commandBars.
	ICommandBar Item(  Object index);

	//Use this method to get the menu item from any commandbar.this method
	//is written usually when user has enabled or disabled the display of
	//menu items on a menubar on a tooltip.
	ICommandBarControl FindControl(   int Type,  int Id,  String Tag,  boolean Visible);

	//Use this method to get the controls matching the given criteria.
	ICommandBarControls FindControls(   int Type,  int Id,  String Tag,  boolean Visible);

	//Use this method to release any command bar catching the focus on word screen.
	void ReleaseFocus();

	 Object getParent();

	IApplication getAppication();

	ICommandBarControl getActionControl();

	void setRibbonXml(String XML, int LoadType);
	
}
