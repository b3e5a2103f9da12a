/*
 * Adapts chart gridlines to IGridlines. Name, Delete and Select are forwarded directly, while
 * border and format are wrapped in a new ChartBorderImpl or ChartFormatImpl on every call.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Gridlines;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.IGridlines;

public class GridlinesImpl implements IGridlines{
	private vba.powerpoint.Gridlines gls;
	
	public GridlinesImpl(Gridlines gls) {
		this.gls = gls;
	}

	/**
	 * Application, creator and parent are fixed at null or 0 rather than read from the wrapped
	 * gridlines.
	 */
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IChartBorder getBorder() {
		ChartBorder cb = gls.getBorder();
		// A missing border or format gives null rather than an empty wrapper.
		if (cb == null) return null; 
		return new ChartBorderImpl(cb);
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cf = gls.getFormat();
		if (cf == null) return null; 
		return new ChartFormatImpl(cf);
	}

	@Override
	public String getName() {
		return gls.getName();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public Object Delete() {
		return gls.delete();
	}

	@Override
	public Object Select() {
		return gls.select();
	}

}
