package dalvitia;

import norlatia.IApplication;

public interface ICommandBarControls {

	//Use this Property to get  number of controls in the CommandBar.
	int getCount();

	//Use this Method to get a control in Controls Object
	ICommandBarControl Item( Object index);

	//Use this Method to create a control and add it to CommandBar.
	ICommandBarControl Add( Object type,  Object id,  Object parameter,  Object before,  Object temporary);

	Object getParent();

	IApplication getAppication();
	
	
}
