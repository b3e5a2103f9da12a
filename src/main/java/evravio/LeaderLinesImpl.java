/*
 * Adapts chart leader lines to ILeaderLines. Border and format are wrapped in new chart wrappers
 * on every call, and Delete and Select are forwarded.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.LeaderLines;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.ILeaderLines;

public class LeaderLinesImpl implements ILeaderLines{
	private LeaderLines lls;
	
	public LeaderLinesImpl(LeaderLines lls) {
		this.lls = lls;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IChartBorder getBorder() {
		ChartBorder cb = lls.getBorder();
		// A null border or format is returned as null.
		if(cb == null) return null;
		return new ChartBorderImpl(cb);
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cf = lls.getFormat();
		if(cf == null) return null;
		return new ChartFormatImpl(cf);
	}

	@Override
	public Object getParent() {
		return null;
	}

	/**
	 * Delete and Select return void here, unlike the gridlines and high-low lines wrappers.
	 */
	@Override
	public void Delete() {
		lls.delete();
	}

	@Override
	public void Select() {
		lls.select();
	}

}
