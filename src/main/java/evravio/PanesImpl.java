/*
 * Exposes a vba.powerpoint Panes collection as IPanes, wrapping each pane it returns in a
 * PaneImpl.
 */
package evravio;

import vba.powerpoint.Pane;
import vba.powerpoint.Panes;

import renralix.IApplication;
import renralix.IPane;
import renralix.IPanes;

public class PanesImpl implements IPanes
{
	private Panes panes;

	public PanesImpl(Panes _panes)	{	this.panes = _panes;	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getCount()
	{
		return this.panes.getCount();
	}

	public Object getParent()
	{
		return null;
	}

	public IPane Item(int index)
	{
		// A null pane from the wrapped collection is returned as null; otherwise each call builds
		// a new PaneImpl.
		Pane p = panes.item(index);
		if (p == null)
			return null;
		else
			return new PaneImpl(p);
	}

}
