/*
 * Implements IAddIns2 without wrapping any object; Add and getItem return null and getCount
 * returns 0.
 */
package talnozo;

import garlavo.IAddIn;
import garlavo.IAddIns2;

public class AddIns2Impl implements IAddIns2
{

	@Override
	public IAddIn Add(String fileName, Object copyFile)
	{
		return null;
	}

	@Override
	public int getCount()
	{
		return 0;
	}

	@Override
	public IAddIn getItem(Object index)
	{
		return null;
	}

}
