/*
 * Adapts a vba.word TabStops collection to ITabStops, forwarding count, add, lookup and clearing
 * calls. Add, After, Before and Item each wrap the returned TabStop in a new TabStopImpl, or
 * return null when the collection returns null, so callers must null-check their results.
 */
package fennoza;

import vba.word.TabStop;
import vba.word.TabStops;

import norlatia.ITabStop;
import norlatia.ITabStops;

public class TabStopsImpl implements ITabStops {

	TabStops tss;
	public TabStopsImpl(TabStops tss)
	{
		this.tss=tss;
	}
	@Override
	public int getCount() {

		return tss.getCount();
	}

	@Override
	public ITabStop Add(float position, int alignment, int leader) {

		TabStop ts=tss.add(position, alignment, leader);
		if(ts==null)
			return null;
		else
			return new TabStopImpl(ts);
	}

	@Override
	public ITabStop After(float position) {
		// The position is passed straight through; which stop counts as after or before it is
		// decided by the wrapped collection.
		TabStop ts=tss.after(position);
		if(ts==null)
			return null;
		else
			return new TabStopImpl(ts);
	
	}

	@Override
	public ITabStop Before(float position) {
		TabStop ts=tss.before(position);
		if(ts==null)
			return null;
		else
			return new TabStopImpl(ts);
	
	}

	@Override
	public void ClearAll() {
		tss.clearAll();

	}

	@Override
	public ITabStop Item(Object index) {	
		TabStop ts=tss.item(index);
		if(ts==null)
			return null;
		else
			return new TabStopImpl(ts);	
	}
	
	/**
	 * Returns the wrapped TabStops for callers that need the vba.word object rather than the
	 * interface.
	 */
	public TabStops getTabStops(){
		return tss;
	}

}
