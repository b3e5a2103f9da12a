/*
 * Relays focus events from IOCXExtenderEvents to a wrapped vba.powerpoint OCXExtenderEvents, one
 * call per event with nothing added.
 */
package evravio;

import vba.powerpoint.OCXExtenderEvents;

import renralix.IOCXExtenderEvents;

public class OCXExtenderEventsImpl implements IOCXExtenderEvents
{
	private OCXExtenderEvents events;
	
	public OCXExtenderEventsImpl(OCXExtenderEvents _events)	{	this.events = _events;	}

	public void GotFocus()
	{
		this.events.gotFocus();
	}

	public void LostFocus()
	{
		this.events.lostFocus();
	}

}
