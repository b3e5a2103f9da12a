/*
 * Adapts chart high-low lines to IHiLoLines. Name, Delete and Select are forwarded, while border
 * and format get new chart wrappers on each call.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.HiLoLines;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.IHiLoLines;

public class HiLoLinesImpl implements IHiLoLines{
	private HiLoLines hls;
	
	public HiLoLinesImpl(HiLoLines hls) {
		this.hls = hls;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IChartBorder getBorder() {
		ChartBorder cb = hls.getBorder();
		// A null border or format stays null rather than being wrapped.
		if(cb == null) return null;
		return new ChartBorderImpl(cb);
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cf = hls.getFormat();
		if(cf == null) return null;
		return new ChartFormatImpl(cf);
	}

	@Override
	public String getName() {
		return hls.getName();
	}

	@Override
	public Object getParent() {
		return null;
	}

	/**
	 * Delete and Select return whatever the wrapped lines return, without wrapping it.
	 */
	@Override
	public Object Delete() {
		return hls.delete();
	}

	@Override
	public Object Select() {
		return hls.select();
	}

}
