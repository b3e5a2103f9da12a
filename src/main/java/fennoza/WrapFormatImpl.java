/*
 * Adapts a vba.word.WrapFormat to the norlatia IWrapFormat interface. Each getter and setter
 * forwards to the same-named method of the wrapped object, with no conversion, validation or
 * caching.
 */
package fennoza;

import vba.word.WrapFormat;

import norlatia.IWrapFormat;

public class WrapFormatImpl implements IWrapFormat {

	private WrapFormat format;
	/**
	 * Keeps the given reference, so changes made through this adapter act on that object. A null
	 * argument is stored, and any later call then throws NullPointerException.
	 */
	public WrapFormatImpl(WrapFormat format){
		this.format = format;
	}
	@Override
	public int getAllowOverlap() {
		return format.getAllowOverlap();
	}
	@Override
	public float getDistanceBottom() {
		return format.getDistanceBottom();
	}
	@Override
	public float getDistanceLeft() {		
		return format.getDistanceLeft();
	}
	@Override
	public float getDistanceRight() {
		return format.getDistanceRight();
	}
	@Override
	public float getDistanceTop() {
		return format.getDistanceTop();
	}
	@Override
	public int getSide() {
		return format.getSide();
	}
	@Override
	public int getType() {
		return format.getType();
	}
	@Override
	public void setAllowOverlap(int ao) {
		// Values pass through unchecked; any range rules belong to the wrapped format.
		this.format.setAllowOverlap(ao);		
	}
	@Override
	public void setDistanceBottom(float db) {
		this.format.setDistanceBottom(db);		
	}
	@Override
	public void setDistanceLeft(float df) {
		this.format.setDistanceLeft(df);		
	}
	@Override
	public void setDistanceRight(float dr) {
		this.format.setDistanceRight(dr);		
	}
	@Override
	public void setDistanceTop(float dt) {
		this.format.setDistanceTop(dt);
	}
	@Override
	public void setSide(int st) {
		this.format.setSide(st);		
	}
	@Override
	public void setType(int wt) {
		this.format.setType(wt);		
	}

}
