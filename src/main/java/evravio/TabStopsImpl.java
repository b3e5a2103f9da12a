/*
 * Wraps a TabStops collection as ITabStops, forwarding count, lookup and insertion. Each returned
 * TabStop is wrapped in a new TabStopImpl.
 */
package evravio;

import vba.powerpoint.TabStop;
import vba.powerpoint.TabStops;

import renralix.IApplication;
import renralix.ITabStop;
import renralix.ITabStops;

public class TabStopsImpl implements ITabStops
{
	private TabStops stops;

	/**
	 * Constructor
	 */
	public TabStopsImpl(TabStops _stops)
	{
		stops = _stops;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return stops.getCount();
	}

	@Override
	public float getDefaultSpacing() {
		return stops.getDefaultSpacing();
	}

	@Override
	public void setDefaultSpacing(float defaultSpacing) {
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ITabStop Add(int type, float position) {
		// Arguments keep the order type, then position. A null result from the collection is
		// returned as null instead of being wrapped.
		TabStop t = stops.add(type, position);
		if(t==null)
			return null;
		return new TabStopImpl(t);
	}

	@Override
	public ITabStop Item(int index) {
		// The index is handed on unchanged, so its base and valid range are whatever the wrapped
		// item method accepts.
		TabStop t = stops.item(index);
		if(t==null)
			return null;
		return new TabStopImpl(t);
	}

}
