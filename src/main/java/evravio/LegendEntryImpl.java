/*
 * Adapts a vba.powerpoint LegendEntry to the ILegendEntry interface by passing each call through
 * to the wrapped entry. The format and legend key come back in fresh wrappers, or as null when the
 * entry has none. Application, parent, font and creator return fixed values (null or 0) and never
 * read the entry.
 */
package evravio;

import vba.powerpoint.ChartFormat;
import vba.powerpoint.LegendEntry;
import vba.powerpoint.LegendKey;

import renralix.IApplication;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.ILegendEntry;
import renralix.ILegendKey;

public class LegendEntryImpl implements ILegendEntry{
	private LegendEntry le;
	public LegendEntryImpl(LegendEntry le) {
		this.le = le;
	}
	public IApplication getApplication(){
        return null;
	}
	public Object getAutoScaleFont() {
		return le.getAutoScaleFont();
	}
	public void setAutoScaleFont(Object autoScaleFont) {
		le.setAutoScaleFont(autoScaleFont);
	}
	public int getCreator() {
		return 0;
	}
	public IChartFont getFont() {
		return null;
	}
	public IChartFormat getFormat() {
		// A new ChartFormatImpl is built on every call, so two calls give two separate wrapper
		// objects over the same format.
		ChartFormat cf = le.getFormat();
 		if(cf == null){
 			return null;
 		}
		return new ChartFormatImpl(cf);
	}
	public double getHeight() {
		return le.getHeight();
	}
	public int getIndex() {
		return le.getIndex();
	}
	public double getLeft() {
		return le.getLeft();
	}
	public ILegendKey getLegendKey() {
		LegendKey lk = le.getLegendKey();
 		if(lk == null){
 			return null;
 		}
		return new LegendKeyImpl(lk);
	}
	public Object getParent() {
		return null;
	}
	public double getTop() {
		return le.getTop();
	}
	public double getWidth() {
		return le.getWidth();
	}
	public Object Delete() {
		return le.delete();
	}
	public Object Select() {
		return le.select();
	}
}
