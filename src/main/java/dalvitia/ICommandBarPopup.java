package dalvitia;

public interface ICommandBarPopup extends ICommandBarControl {

	//Use this method to get CommandBar control for Popup Menu.
	ICommandBar getCommandBar();

	//Use this Method to get Controls in a popup menu
	ICommandBarControls getControls();

	int getOLEMenuGroup();

	void setOLEMenuGroup( int value);

	Object getInstanceIdPtr();

}
