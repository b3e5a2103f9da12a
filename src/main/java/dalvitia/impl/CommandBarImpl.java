/*
 * Adapts a vba CommandBar to ICommandBar. Delete, Reset, FindControl, getControls, getBuiltIn and
 * the enabled, name, position, protection and visible properties are forwarded to the wrapped bar.
 * The remaining getters return fixed values, and the remaining setters, like ShowPopup, do
 * nothing.
 */
package dalvitia.impl;

import vba.office.CommandBar;
import vba.office.CommandBarControl;
import vba.office.CommandBarControls;

import dalvitia.ICommandBar;
import dalvitia.ICommandBarControl;
import dalvitia.ICommandBarControls;

import norlatia.IApplication;

public class CommandBarImpl implements ICommandBar
{
	
	private CommandBar bar;
	public CommandBarImpl(CommandBar bar)
	{
		this.bar=bar;
	}
	
	
	public void Delete()
	{
		bar.delete();
	}
	
	public ICommandBarControl FindControl(int Type, int Id, Object Tag, boolean Visible, boolean Recursive)
	{
		// The result is always wrapped as a plain CommandBarControlImpl, even for a button or
		// combo box, so subtype methods such as button listener registration are not available on
		// it. CommandBarControlsImpl.Item does choose the subtype wrapper. A null from the bar is
		// returned as null.
		CommandBarControl control=bar.findControl(Type, Id, Tag, Visible, Recursive);
		if(control==null)
			return null;
		return new CommandBarControlImpl(control);
	}
 
	
	public void Reset()
	{
		bar.reset();
	}
 
	public void ShowPopup(int x, int y)
	{
	}
	
	public boolean getAdaptiveMenu()
	{
		return false;
	}
 
	public IApplication getAppication()
	{
		return null;
	}
 
	public boolean getBuiltIn()
	{
		return bar.isBuiltIn();
	}
 
	public String getContext()
	{
		return null;
	}
 
	public ICommandBarControls getControls()
	{
		// Builds a new collection wrapper on every call, around whatever collection the bar
		// returns.
		CommandBarControls controls=bar.getControls();
		return new CommandBarControlsImpl(controls);
	}
 
	public boolean getEnabled()
	{
		return bar.isEnabled();
	}
 
	public int getHeight()
	{
		return  0;
	}
 
	public int getIndex()
	{
		return 0;
	}
 
	public int getLeft()
	{
		return 0;
	}
 
	public String getName()
	{
		return bar.getName();
	}
 
	public String getNameLocal()
	{
		return null;
	}
 
	public Object getParent()
	{
		return null;
	}
 
	public int getPosition()
	{
		return bar.getPosition();
		
	}
 
	public int getProtection()
	{
		return bar.getProtection();
	}

	public int getRowIndex()
	{
		return 0;
	}
 
	public int getTop()
	{
		return 0;
	}
 
	public int getType()
	{
		return 0;
	}
 
	public boolean getVisible()
	{
		return bar.isVisible();
	}
 
	public int getWidth()
	{
		return 0;
	}
 
	public void setAdaptiveMenu(boolean adaptiveMenu)
	{
	}
 
	public void setContext(String context)
	{
	}
 
	public void setEnabled(boolean enabled)
	{
		bar.setEnabled(enabled);
	}
 
	public void setHeight(int height)
	{
	}
 
	public void setIndex(int index)
	{
	}
	
	public void setLeft(int left)
	{
	}
 
	public void setName(String name)
	{
		bar.setName(name);
	}
	
	public void setNameLocal(String nameLocal)
	{
	}
	
	public void setPosition(int position)
	{
		bar.setPosition(position);
	}
 
	public void setProtection(int protection)
	{
		bar.setProtection(protection);
	}
 
	public void setRowIndex(int rowIndex)
	{
	}
 
	public void setTop(int top)
	{
	}
 
	public void setType(int type)
	{
	}
 
	public void setVisible(boolean visible)
	{
		bar.setVisible(visible);
	}
 
	public void setWidth(int width)
	{
	}

}
