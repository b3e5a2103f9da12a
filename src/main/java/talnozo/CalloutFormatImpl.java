/*
 * Holds a vba.excel CalloutFormat for ICalloutFormat, but none of its methods read or write it:
 * each getter returns 0 and each setter or action method does nothing.
 */
package talnozo;

import vba.excel.CalloutFormat;

import garlavo.ICalloutFormat;

public class CalloutFormatImpl implements ICalloutFormat
{

	CalloutFormat format;
	public CalloutFormatImpl(CalloutFormat format)
	{
		this.format = format;
	}

	@Override
	public void AutomaticLength()
	{
	}

	@Override
	public void CustomDrop(float drop)
	{
	}

	@Override
	public void CustomLength(float length)
	{
	}

	@Override
	public void PresetDrop(int dropType)
	{
	}

	@Override
	public int getAccent()
	{
		return 0;
	}

	@Override
	public void setAccent(int accent)
	{
		
	}

	@Override
	public int getAngle()
	{
		return 0;
	}

	@Override
	public void setAngle(int angle)
	{
		
	}

	@Override
	public int getAutoAttach()
	{
		return 0;
	}

	@Override
	public void setAutoAttach(int autoAttach)
	{
		
	}

	@Override
	public int getAutoLength()
	{
		return 0;
	}

	@Override
	public int getBorder()
	{
		return 0;
	}

	@Override
	public void setBorder(int border)
	{
		
	}

	@Override
	public float getDrop()
	{
		return 0;
	}

	@Override
	public int getDropType()
	{
		return 0;
	}

	@Override
	public float getGap()
	{
		return 0;
	}

	@Override
	public void setGap(float gap)
	{
		
	}

	@Override
	public float getLength()
	{
		return 0;
	}

	@Override
	public int getType()
	{
		return 0;
	}

	@Override
	public void setType(int type)
	{
		
	}

}
