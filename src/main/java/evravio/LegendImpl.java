/*
 * Adapts a vba.powerpoint Legend to ILegend, passing property reads and writes straight to the
 * wrapped legend. The border, fill, font, format and interior getters wrap the returned object in
 * the matching Impl class, and pass null back as null instead of wrapping it. Boolean properties
 * map onto the legend's is-prefixed getters. Application, parent and creator are constants here
 * and never touch the legend.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;
import vba.powerpoint.Legend;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IInterior;
import renralix.ILegend;

public class LegendImpl implements ILegend{
	/**
	 * Every delegating method dereferences this field, so a null passed to the constructor shows
	 * up as a NullPointerException on first use, not at construction.
	 */
	private Legend leg;
	public LegendImpl(Legend leg) {
		this.leg = leg;
	}
	public IApplication getApplication(){
        return null;
	}
	public Object getAutoScaleFont() {
		return leg.getAutoScaleFont();
	}
	public void setAutoScaleFont(Object autoScaleFont) {
		leg.setAutoScaleFont(autoScaleFont);
	}
	public IChartBorder getBorder() {
		ChartBorder cb = leg.getBorder();
 		if(cb == null){
 			return null;
 		}
		return new ChartBorderImpl(cb);
	}
	public int getCreator() {
		return 0;
	}
	public IChartFillFormat getFill() {
		ChartFillFormat cff = leg.getFill();
 		if(cff == null){
 			return null;
 		}
		return new ChartFillFormatImpl(cff);
	}
	public IChartFont getFont() {
		ChartFont cf = leg.getFont();
 		if(cf == null){
 			return null;
 		}
		return new ChartFontImpl(cf);
	}
	public IChartFormat getFormat() {
		ChartFormat cf = leg.getFormat();
 		if(cf == null){
 			return null;
 		}
		return new ChartFormatImpl(cf);
	}
	public double getHeight() {
		return leg.getHeight();
	}
	public void setHeight(double height) {
		leg.setHeight(height);
	}
	/**
	 * The interface uses get-prefixed names for booleans while Legend uses is-prefixed ones, so
	 * this method and getShadow bridge the two.
	 */
	public boolean getIncludeInLayout() {
		return leg.isIncludeInLayout();
	}
	public void setIncludeInLayout(boolean includeInLayout) {
		leg.setIncludeInLayout(includeInLayout);
	}
	public IInterior getInterior() {
		Interior in = leg.getInterior();
 		if(in == null){
 			return null;
 		}
		return new InteriorImpl(in);
	}
	public double getLeft() {
		return leg.getLeft();
	}
	public void setLeft(double left) {
		leg.setLeft(left);
	}
	public String getName() {
		return leg.getName();
	}
	public Object getParent() {
		return null;
	}
	public int getPosition() {
		return leg.getPosition();
	}
	public void setPosition(int position) {
		leg.setPosition(position);
	}
	public boolean getShadow() {
		return leg.isShadow();
	}
	public double getTop() {
		return leg.getTop();
	}
	public void setTop(double top) {
		leg.setTop(top);
	}
	public double getWidth() {
		return leg.getWidth();
	}
	public void setWidth(double width) {
		leg.setWidth(width);
	}
	public Object Clear() {
		return leg.clear();
	}
	public Object Delete() {
		return leg.delete();
	}
	public Object Select() {
		return leg.select();
	}
	/**
	 * Returns the legend's raw result without wrapping it, unlike the typed getters above, and
	 * forwards the index as given.
	 */
	public Object LegendEntries(Object index) {
		return leg.legendEntries(index);
	}
	public void setShadow(boolean shadow) {
		leg.setShadow(shadow);
	}
}
