/*
 * Wraps a vba.excel AddIns collection for IAddIns; only getCount reads from it, while Add and
 * getItem return null.
 */
package talnozo;

import vba.excel.AddIns;

import garlavo.IAddIn;
import garlavo.IAddIns;

public class AddInsImpl implements IAddIns
{

	AddIns ins;
	public AddInsImpl(AddIns add)
	{
		ins = add;
	}

	@Override
	public IAddIn Add(String fileName, boolean copyFile)
	{
		return null;
	}

	@Override
	public int getCount()
	{
		return ins.getCount();
	}

	@Override
	public IAddIn getItem(Object index)
	{
		return null;
	}

}
