/*
 * Adapts a chart data table from the vba.powerpoint model to renralix IDataTable. It forwards the
 * border flags, legend-key flag, autoscale font and actions to one wrapped DataTable, and returns
 * border, font and format in new Impl adapters, or null. Application, parent and creator are
 * answered locally without reading the table.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DataTable;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IDataTable;

public class DataTableImpl implements IDataTable {

	/**
	 * Sole state; every read and write goes straight to it and nothing is cached.
	 */
	private DataTable dt;

	public DataTableImpl(DataTable dt) {
		this.dt = dt;
	}

	@Override
	public IApplication getApplication() {
		
		return null;
	}

	@Override
	public Object getAutoScaleFont() {
		
		return dt.getAutoScaleFont();
	}

	@Override
	public void setAutoScaleFont(Object autoScaleFont) {

		dt.setAutoScaleFont(autoScaleFont);		
	}

	@Override
	public IChartBorder getBorder() {
		
		ChartBorder cb = dt.getBorder();
		if (cb==null)
			return null;
		
		return new ChartBorderImpl(cb);
	}

	@Override
	public int getCreator() {
		
		return 0;
	}

	@Override
	public IChartFont getFont() {

		ChartFont cf = dt.getFont();
		if (cf==null)
			return null;
		
		return new ChartFontImpl(cf);
	}

	@Override
	public IChartFormat getFormat() {
		
		ChartFormat cft = dt.getFormat();
		if (cft==null)
			return null;
		
		return new ChartFormatImpl(cft);
	}

	/**
	 * The three border flags are independent booleans, each mapped to its is-prefixed getter and
	 * matching setter.
	 */
	@Override
	public boolean getHasBorderHorizontal() {
		
		return dt.isHasBorderHorizontal();
	}

	@Override
	public void setHasBorderHorizontal(boolean hasBorderHorizontalPam) {

		dt.setHasBorderHorizontal(hasBorderHorizontalPam);
	}

	@Override
	public boolean getHasBorderOutline() {
		
		return dt.isHasBorderOutline();
	}

	@Override
	public void setHasBorderOutline(boolean hasBorderOutlinePam) {

		dt.setHasBorderOutline(hasBorderOutlinePam);
	}

	@Override
	public boolean getHasBorderVertical() {
		
		return dt.isHasBorderVertical();
	}

	@Override
	public void setHasBorderVertical(boolean hasBorderVerticalPam) {

		dt.setHasBorderVertical(hasBorderVerticalPam);
	}

	@Override
	public Object getParent() {
		
		return null;
	}

	@Override
	public boolean getShowLegendKey() {
		
		return dt.isShowLegendKey();
	}

	@Override
	public void setShowLegendKey(boolean showLegendKeyValue) {

		dt.setShowLegendKey(showLegendKeyValue);	

	}

	/**
	 * Declared void, so nothing from the wrapped delete is passed on to the caller; Select below
	 * does the same.
	 */
	@Override
	public void Delete() {
		
		dt.delete();
	}

	@Override
	public void Select() {
		
		dt.select();
	}

}
