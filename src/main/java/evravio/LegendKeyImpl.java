/*
 * Adapts a vba.powerpoint LegendKey to ILegendKey so that callers see only renralix interfaces.
 * Marker, picture, shadow, smooth and invert settings are forwarded one-to-one as plain ints,
 * doubles and booleans, with no range checks here. Border, fill, format and interior come back in
 * new Impl wrappers, or as null when the key reports none. Position and size can only be read
 * through this class, and application, parent and creator return fixed values without consulting
 * the key.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;
import vba.powerpoint.LegendKey;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IInterior;
import renralix.ILegendKey;

public class LegendKeyImpl implements ILegendKey{
	/**
	 * All methods share this key, which is assigned once in the constructor and never reassigned
	 * in this class.
	 */
	private LegendKey lk;
	public LegendKeyImpl(LegendKey lk) {
		this.lk =lk;
	}
	public IApplication getApplication(){
        return null;
	}
	public IChartBorder getBorder() {
		// The null check comes first so that a missing border yields null instead of a wrapper
		// around null, and each call builds a new ChartBorderImpl.
		ChartBorder cb = lk.getBorder();
 		if(cb == null){
 			return null;
 		}
		return new ChartBorderImpl(cb);
	}
	public int getCreator() {
		return 0;
	}
	public IChartFillFormat getFill() {
		ChartFillFormat cff = lk.getFill();
 		if(cff == null){
 			return null;
 		}
		return new ChartFillFormatImpl(cff);
	}
	public IChartFormat getFormat() {
		ChartFormat cf = lk.getFormat();
 		if(cf == null){
 			return null;
 		}
		return new ChartFormatImpl(cf);
	}
	public double getHeight() {
		return lk.getHeight();
	}
	public IInterior getInterior() {
		Interior in = lk.getInterior();
 		if(in == null){
 			return null;
 		}
		return new InteriorImpl(in);
	}
	public boolean getInvertIfNegative() {
		return lk.isInvertIfNegative();
	}
	public void setInvertIfNegative(boolean invertIfNegative) {
		lk.setInvertIfNegative(invertIfNegative);
	}
	public double getLeft() {
		return lk.getLeft();
	}
	public int getMarkerBackgroundColor() {
		return lk.getMarkerBackgroundColor();
	}
	public void setMarkerBackgroundColor(int markerBackgroundColor) {
		lk.setMarkerBackgroundColor(markerBackgroundColor);
	}
	/**
	 * The colour index and the direct colour value are separate properties on the key, and this
	 * class sets each one on its own without linking them.
	 */
	public int getMarkerBackgroundColorIndex() {
		return lk.getMarkerBackgroundColorIndex();
	}
	public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) {
		lk.setMarkerBackgroundColorIndex(markerBackgroundColorIndex);
	}
	public int getMarkerForegroundColor() {
		return lk.getMarkerForegroundColor();
	}
	public void setMarkerForegroundColor(int markerForegroundColor) {
		lk.setMarkerForegroundColor(markerForegroundColor);
	}
	public int getMarkerForegroundColorIndex() {
		return lk.getMarkerForegroundColorIndex();
	}
	public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) {
		lk.setMarkerForegroundColorIndex(markerForegroundColorIndex);
	}
	public int getMarkerSize() {
		return lk.getMarkerSize();
	}
	public void setMarkerSize(int markerSize) {
		lk.setMarkerSize(markerSize);
	}
	public int getMarkerStyle() {
		return lk.getMarkerStyle();
	}
	public void setMarkerStyle(int markerStyle) {
		lk.setMarkerStyle(markerStyle);
	}
	public Object getParent() {
		return null;
	}
	public int getPictureType() {
		return lk.getPictureType();
	}
	public void setPictureType(int pictureType) {
		lk.setPictureType(pictureType);
	}
	public int getPictureUnit() {
		return lk.getPictureUnit();
	}
	public void setPictureUnit(int pictureUnit) {
		lk.setPictureUnit(pictureUnit);
	}
	/**
	 * PictureUnit2 is a double, unlike the int PictureUnit, and both are forwarded unchanged.
	 */
	public double getPictureUnit2() {
		return lk.getPictureUnit2();
	}
	public void setPictureUnit2(double pictureUnit2) {
		lk.setPictureUnit2(pictureUnit2);
	}
	public boolean getShadow() {
		return lk.isShadow();
	}
	public void setShadow(boolean shadow) {
		lk.setShadow(shadow);
	}
	public boolean getSmooth() {
		return lk.isSmooth();
	}
	public void setSmooth(boolean smooth) {
		lk.setSmooth(smooth);
	}
	public double getTop() {
		return lk.getTop();
	}
	public double getWidth() {
		return lk.getWidth();
	}
	/**
	 * These three actions return whatever the key's clearFormats, delete or select call returns,
	 * without wrapping it.
	 */
	public Object ClearFormats() {
		return lk.clearFormats();
	}
	public Object Delete() {
		return lk.delete();
	}
	public Object Select() {
		return lk.select();
	}
}
