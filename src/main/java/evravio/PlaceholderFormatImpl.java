/*
 * Wraps a vba.powerpoint PlaceholderFormat as IPlaceholderFormat. It exposes the placeholder type
 * and contained type as int codes and forwards reads and writes of the name.
 */
package evravio;

import vba.powerpoint.PlaceholderFormat;

import renralix.IApplication;
import renralix.IPlaceholderFormat;

public class PlaceholderFormatImpl implements IPlaceholderFormat
{
	private PlaceholderFormat format;

	public PlaceholderFormatImpl(PlaceholderFormat _format)	{	this.format = _format;	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getContainedType()
	{
		return format.getContainedType();
	}

	public String getName()
	{
		return format.getName();
	}

	public void setName(String name)
	{
		format.setName(name);
	}

	public Object getParent()
	{
		return null;
	}

	public int getType()
	{
		return format.getType();
	}

}
