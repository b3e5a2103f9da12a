/*
 * Adapts a vba.word TabStop to the ITabStop interface by forwarding each getter, setter and Clear
 * to the wrapped object. getNext and getPrevious wrap the neighbouring TabStop in a new
 * TabStopImpl on every call, so repeated calls give distinct wrapper objects over the same
 * underlying stop, and they return null when there is no neighbour.
 */
package fennoza;

import vba.word.TabStop;

import norlatia.ITabStop;

public class TabStopImpl implements ITabStop {

	/**
	 * Wrapped tab stop; package-private, so other classes in fennoza can reach it directly.
	 */
	TabStop ts;
	public TabStopImpl(TabStop ts)
	{
		this.ts = ts;
	}
	@Override
	public int getAlignment() {
		
		return ts.getAlignment();
	}

	@Override
	public boolean isCustomTab() {
		
		return ts.isCustomTab();
	}

	@Override
	public int getLeader() {
		
		return ts.getLeader();
	}

	@Override
	public ITabStop getNext() {
		
		TabStop tabStop=ts.getNext();
		if(tabStop==null)
			return null;
		else
			return new TabStopImpl(tabStop);
	}

	@Override
	public float getPosition() {
		
		return ts.getPosition();
	}

	@Override
	public ITabStop getPrevious() {
		TabStop tabStop=ts.getPrevious();
		if(tabStop==null)
			return null;
		else
			return new TabStopImpl(tabStop);
	
	}

	@Override
	public void setAlignment(int pAlignment) {
		ts.setAlignment(pAlignment);
	}

	@Override
	public void setLeader(int pLeader) {
		ts.setLeader(pLeader);
	}

	@Override
	public void setPosition(float pPosition) {
		ts.setPosition(pPosition);
	}

	@Override
	public void Clear() {
		ts.clear();
	}
}
