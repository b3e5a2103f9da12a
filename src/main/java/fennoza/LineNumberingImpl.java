/*
 * Wraps a vba.word LineNumbering as ILineNumbering, each getter and setter forwarding one value to
 * the wrapped object unchanged.
 */
package fennoza;

import vba.word.LineNumbering;

import norlatia.ILineNumbering;

public class LineNumberingImpl implements ILineNumbering 
{

	/**
	 * Assigned only in the constructor, so every call reaches the same LineNumbering.
	 */
	LineNumbering lnb;
	
	public LineNumberingImpl(LineNumbering lnb)
	{
		this.lnb = lnb;
	}
	
	@Override
	public int getActive() {
		return lnb.getActive();
	}

	@Override
	public void setActive(int active) {
		lnb.setActive(active);
	}

	@Override
	public int getCountBy() {
		return lnb.getCountBy();
	}

	@Override
	public void setCountBy(int countBy) {
		lnb.setCountBy(countBy);
	}

	@Override
	public float getDistanceFromText() {
		return lnb.getDistanceFromText();
	}

	@Override
	public void setDistanceFromText(float distanceFromText) {
		lnb.setDistanceFromText(distanceFromText);
	}

	@Override
	public int getRestartMode() {
		return lnb.getRestartMode();
	}

	@Override
	public void setRestartMode(int restartMode) {
		lnb.setRestartMode(restartMode);
	}

	@Override
	public int getStartingNumber() {
		return lnb.getStartingNumber();
	}

	@Override
	public void setStartingNumber(int startingNumber) {
		lnb.setStartingNumber(startingNumber);
	}
	
	/**
	 * Hands out the wrapped object itself rather than a copy. Settings changed through the
	 * returned reference are what this wrapper's getters report afterwards.
	 */
	public LineNumbering getLineNumbering()
	{
		return lnb;
	}
	
	
}
