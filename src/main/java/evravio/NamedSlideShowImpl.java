/*
 * Wraps a single vba.powerpoint NamedSlideShow as an INamedSlideShow, forwarding count, name,
 * slide IDs and deletion to it.
 */
package evravio;

import vba.powerpoint.NamedSlideShow;

import renralix.IApplication;
import renralix.INamedSlideShow;

public class NamedSlideShowImpl implements INamedSlideShow
{
	private NamedSlideShow show;

	public NamedSlideShowImpl(NamedSlideShow _show)
	{
		this.show = _show;
	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getCount()
	{
		return show.getCount();
	}

	public String getName()
	{
		return show.getName();
	}

	public Object getParent()
	{
		return null;
	}

	public Object getSlideIDs()
	{
		// The slide ID value is passed through as an untyped Object, with no conversion or copying
		// in this method.
		return show.getSlideIDs();
	}

	public void Delete()
	{
		// This adapter keeps its reference after Delete, so any later calls still go to the same
		// wrapped show.
		show.delete();
	}

}
