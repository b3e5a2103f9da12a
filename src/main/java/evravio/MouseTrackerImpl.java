/*
 * Forwards tracking coordinates from IMouseTracker calls to a wrapped vba.powerpoint MouseTracker,
 * passing x and y unchanged.
 */
package evravio;

import vba.powerpoint.MouseTracker;

import renralix.IMouseTracker;

public class MouseTrackerImpl implements IMouseTracker
{
	private MouseTracker tracker;
	
	public MouseTrackerImpl(MouseTracker _tracker)
	{
		this.tracker = _tracker;
	}

	public void EndTrack(float x, float y)
	{
		tracker.endTrack(x, y);
	}

	public void OnTrack(float x, float y)
	{
		tracker.onTrack(x, y);
	}
	
	/**
	 * Exposes the wrapped tracker so code holding this adapter can hand the underlying object back
	 * to the vba.powerpoint API.
	 */
	public MouseTracker getMouseTracker()	{	return tracker;	}

}
