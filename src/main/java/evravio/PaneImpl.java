/*
 * Wraps a vba.powerpoint Pane as IPane, reporting its active state and view type as integer codes
 * and forwarding Activate to it.
 */
package evravio;

import vba.powerpoint.Pane;

import renralix.IApplication;
import renralix.IPane;

public class PaneImpl implements IPane
{
	private Pane pane;
	
	public PaneImpl(Pane _pane)	{	this.pane = _pane;	}

	public int getActive()
	{
		return pane.getActive();
	}

	public IApplication getApplication()
	{
		return null;
	}

	public Object getParent()
	{
		return null;
	}

	public int getViewType()
	{
		return pane.getViewType();
	}

	public void Activate()
	{
		pane.activate();
	}

}
