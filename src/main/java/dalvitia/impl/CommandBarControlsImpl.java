/*
 * Wraps a vba CommandBarControls collection. Add and Item fetch a control from it and choose the
 * wrapper class from the control's runtime type, while getCount forwards to the collection.
 */
package dalvitia.impl;

import vba.office.CommandBarButton;
import vba.office.CommandBarComboBox;
import vba.office.CommandBarControl;
import vba.office.CommandBarControls;
import vba.office.CommandBarPopup;

import dalvitia.ICommandBarControl;
import dalvitia.ICommandBarControls;

import norlatia.IApplication;

public class CommandBarControlsImpl implements ICommandBarControls
{
	
	private CommandBarControls controls;
	public CommandBarControlsImpl(CommandBarControls controls)
	{
		this.controls=controls;
	}
	public ICommandBarControl Add(Object Type, Object Id, Object Parameter, Object Before, Object Temporary)
	{
		CommandBarControl control=controls.add(Type, Id, Parameter, Before, Temporary);	
		// The subtype tests come first because a button, combo box or popup is also a
		// CommandBarControl and would otherwise get the plain wrapper. Each call builds a new
		// wrapper, so two calls for one control return different objects.
		if(control instanceof CommandBarButton)
		{
			return new CommandBarButtonImpl(control);
		}
		if(control instanceof CommandBarComboBox)
		{
			return new CommandBarComboBoxImpl(control);
		}
		if(control instanceof CommandBarPopup)
		{
			return new CommandBarPopupImpl(control);
		}
		if(control instanceof CommandBarControl)
		{
			return new CommandBarControlImpl(control);
		}
		// This line runs only when add returns null, since instanceof is false for null.
		return null;
	}
	
	public ICommandBarControl Item(Object index)
	{
		CommandBarControl control=controls.item(index);
		if (control==null)
		{
			return null;
		}
		if(control instanceof CommandBarButton)
		{
			return new CommandBarButtonImpl(control);
		}
		if(control instanceof CommandBarComboBox)
		{
			return new CommandBarComboBoxImpl(control);
		}
		if(control instanceof CommandBarPopup)
		{
			return new CommandBarPopupImpl(control);
		}
		if(control instanceof CommandBarControl)
		{
			return new CommandBarControlImpl(control);
		}
		return null;
	}
	public IApplication getAppication() {
	
		return null;
	}
	public int getCount() {
		
		return controls.getCount();
		
	}

	public Object getParent() {
	
		return null;
	}

}
