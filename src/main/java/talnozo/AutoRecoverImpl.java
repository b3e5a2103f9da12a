/*
 * Exposes the vba.excel AutoRecover settings through IAutoRecover as three forwarded properties,
 * the enabled flag, the path and the time, with each getter and setter passing values through
 * unchanged.
 */
package talnozo;

import vba.excel.AutoRecover;

import garlavo.IAutoRecover;

public class AutoRecoverImpl implements IAutoRecover
{

	AutoRecover recover;
	public AutoRecoverImpl(AutoRecover recover)
	{
		this.recover = recover;
	}

	@Override
	public boolean getEnabled()
	{
		return recover.isEnabled();
	}

	@Override
	public String getPath()
	{
		return recover.getPath();
	}

	@Override
	public int getTime()
	{
		return recover.getTime();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		recover.setEnabled(enabled);
	}

	@Override
	public void setPath(String path)
	{
		recover.setPath(path);
	}

	@Override
	public void setTime(int time)
	{
		recover.setTime(time);
		
	}

}
