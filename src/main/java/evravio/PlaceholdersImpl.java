/*
 * Adapts a vba.powerpoint Placeholders collection to IPlaceholders, reporting its count and
 * looking up placeholders by name, returned as ShapeImpl-wrapped shapes.
 */
package evravio;

import vba.powerpoint.Placeholders;
import vba.powerpoint.Shape;

import renralix.IApplication;
import renralix.IPlaceholders;
import renralix.IShape;

public class PlaceholdersImpl implements IPlaceholders
{
	private Placeholders holers;
	
	public PlaceholdersImpl(Placeholders _holers)	{	this.holers = _holers;	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getCount()
	{
		return holers.getCount();
	}

	public Object getParent()
	{
		return null;
	}

	public IShape FindByName(Object index)
	{
		// The name argument is an untyped Object passed straight through. A null result stays
		// null; otherwise a new ShapeImpl is built on each call.
		Shape s = holers.findByName(index);
		if (s  == null)
			return null;
		else
			return new ShapeImpl(s);
	}

	public IShape Item(int index)
	{
		return null;
	}

}
