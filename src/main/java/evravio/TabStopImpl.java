/*
 * Wraps one TabStop as an ITabStop, forwarding position, type and Clear to it. getApplication and
 * getParent always answer null.
 */
package evravio;

import vba.powerpoint.TabStop;

import renralix.IApplication;
import renralix.ITabStop;

public class TabStopImpl implements ITabStop
{
	/**
	 * Wrapped tab stop, held by reference, so setters write straight through to it.
	 */
	private TabStop stop;
	
	/**
	 * Constructor
	 */
	public TabStopImpl(TabStop _stop)
	{
		stop = _stop;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public float getPosition() {
		return stop.getPosition();
	}

	@Override
	public void setPosition(float position) {
		stop.setPosition(position);
	}

	@Override
	public int getType() {
		return stop.getType();
	}

	@Override
	public void setType(int type) {
		stop.setType(type);
	}

	@Override
	public void Clear() {
		stop.clear();
	}

}
