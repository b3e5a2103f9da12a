/*
 * Adapts the vba.powerpoint NamedSlideShows collection to INamedSlideShows and turns each show it
 * returns into a NamedSlideShowImpl. Add and Item share one pattern: they call the wrapped
 * collection, return null if it yields null, and otherwise wrap the result in a new adapter.
 */
package evravio;

import vba.powerpoint.NamedSlideShow;
import vba.powerpoint.NamedSlideShows;

import renralix.IApplication;
import renralix.INamedSlideShow;
import renralix.INamedSlideShows;

public class NamedSlideShowsImpl implements INamedSlideShows
{
	private NamedSlideShows shows;
	
	public NamedSlideShowsImpl(NamedSlideShows _sd)	{	this.shows = _sd;	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getCount()
	{
		return shows.getCount();
	}

	public Object getParent()
	{
		return null;
	}

	public INamedSlideShow Add(String name, Object safeArrayOfSlideIDs)
	{
		// The name and the slide ID array go to the wrapped add unchanged; this method checks
		// neither.
		NamedSlideShow show = shows.add(name, safeArrayOfSlideIDs);
		if (show == null)
			return null;
		else
			return new NamedSlideShowImpl(show);
	}

	public INamedSlideShow Item(Object index)
	{
		// The index is an untyped Object passed straight through, so it takes whatever key forms
		// the wrapped item accepts.
		NamedSlideShow show = shows.item(index);
		if (show == null)
			return null;
		else
			return new NamedSlideShowImpl(show);
	}

}
