/*
 * Adapts a vba.powerpoint OCXExtender to IOCXExtender, forwarding alternate HTML, position, size,
 * name, visibility and z-order to the wrapped extender. Each setter writes through at once, and
 * position and size pass as floats without conversion.
 */
package evravio;

import vba.powerpoint.OCXExtender;

import renralix.IOCXExtender;

public class OCXExtenderImpl implements IOCXExtender
{
	private OCXExtender extender;

	public OCXExtenderImpl(OCXExtender _extender)	{	this.extender = _extender;	}

	public String getAltHTML()
	{
		return extender.getAltHTML();
	}

	public void setAltHTML(String altHTML)
	{
		extender.setAltHTML(altHTML);
	}

	public float getHeight()
	{
		return extender.getHeight();
	}

	public void setHeight(float height)
	{
		extender.setHeight(height);
	}

	public float getLeft()
	{
		return extender.getLeft();
	}

	public void setLeft(float left)
	{
		extender.setLeft(left);
	}

	public String getName()
	{
		return extender.getName();
	}

	public void setName(String name)
	{
		extender.setName(name);
	}

	public float getTop()
	{
		return extender.getTop();
	}

	public void setTop(float top)
	{
		extender.setTop(top);
	}

	public boolean getVisible()
	{
		// The interface getter maps to the wrapped isVisible accessor.
		return extender.isVisible();
	}

	public void setVisible(boolean visible)
	{
		extender.setVisible(visible);
	}

	public float getWidth()
	{
		return extender.getWidth();
	}

	public void setWidth(float width)
	{
		extender.setWidth(width);
	}

	public int getZOrderPosition()
	{
		// Z-order is read-only in this adapter. It comes from the wrapped getzOrderPosition,
		// spelled with a lower-case z, and has no setter here.
		return extender.getzOrderPosition();
	}

}
