/*
 * Adapts a vba.excel AddIn to IAddIn by passing property reads and the installed-flag write to the
 * wrapped object, mapping names where the two sides differ, such as isInstalled behind
 * getInstalled and getProgID behind getPropID.
 */
package talnozo;

import vba.excel.AddIn;

import garlavo.IAddIn;

public class AddInImpl implements IAddIn
{

	AddIn in;
	public AddInImpl(AddIn add)
	{
		in = add;
	}

	@Override
	public String getCLSID()
	{
		return in.getCLSID();
	}

	@Override
	public String getFullName()
	{
		return in.getFullName();
	}

	@Override
	public boolean getInstalled()
	{
		return in.isInstalled();
	}

	@Override
	public boolean getIsOpen()
	{
		return false;
	}

	@Override
	public String getName()
	{
		return in.getName();
	}

	@Override
	public String getPath()
	{
		return in.getPath();
	}

	@Override
	public String getPropID()
	{
		return in.getProgID();
	}

	@Override
	public void setInstalled(boolean installed)
	{
		in.setInstalled(installed);
		
	}

}
