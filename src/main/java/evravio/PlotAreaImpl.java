/*
 * Presents a vba.powerpoint PlotArea through the renralix IPlotArea interface. Scalar properties,
 * such as the outer and inside position and size, are forwarded to the wrapped area unchanged.
 * Object-valued properties (format, interior, border and fill) are wrapped in the matching evravio
 * adapter on each call, so two calls return distinct wrapper objects. A null from the wrapped area
 * is passed through as null instead of being wrapped.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;
import vba.powerpoint.PlotArea;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IInterior;
import renralix.IPlotArea;

public class PlotAreaImpl implements IPlotArea {

	/**
	 * Delegate for every call; it is assigned once in the constructor and never replaced.
	 */
	private PlotArea area;

	public PlotAreaImpl(PlotArea _area) {
		area = _area;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cf = area.getFormat();
		if (cf == null)
			return null;
		else
			return new ChartFormatImpl(cf);
	}

	@Override
	public double getHeight() {
		return area.getHeight();
	}

	@Override
	public void setHeight(double height) {
		area.setHeight(height);
	}

	@Override
	public double getInsideHeight() {
		return area.getInsideHeight();
	}

	@Override
	public void setInsideHeight(double insideHeight) {
		area.setInsideHeight(insideHeight);
	}

	@Override
	public double getInsideLeft() {
		return area.getInsideLeft();
	}

	@Override
	public void setInsideLeft(double insideLeft) {
		area.setInsideLeft(insideLeft);
	}

	@Override
	public double getInsideTop() {
		return area.getInsideTop();
	}

	@Override
	public void setInsideTop(double insideTop) {
		area.setInsideTop(insideTop);
	}

	@Override
	public double getInsideWidth() {
		return area.getInsideWidth();
	}

	@Override
	public void setInsideWidth(double insideWidth) {
		area.setInsideWidth(insideWidth);
	}

	@Override
	public IInterior getInterior() {
		Interior i = area.getInterior();
		if (i == null)
			return null;
		else
			return new InteriorImpl(i);
	}

	@Override
	public double getLeft() {
		return area.getLeft();
	}

	@Override
	public void setLeft(double left) {
		area.setLeft(left);
	}

	@Override
	public String getName() {
		return area.getName();
	}

	@Override
	public Object getParent() {
		return area.getParent();
	}

	@Override
	public int getPosition() {
		return area.getPosition();
	}

	@Override
	public void setPosition(int position) {
		area.setPosition(position);
	}

	@Override
	public double getTop() {
		return area.getTop();
	}

	@Override
	public void setTop(double top) {
		area.setTop(top);
	}

	@Override
	public double getWidth() {
		return area.getWidth();
	}

	@Override
	public void setWidth(double width) {
		area.setWidth(width);
	}

	@Override
	public Object ClearFormats() {
		return area.clearFormats();
	}

	@Override
	public Object Select() {
		return area.select();
	}

	@Override
	public IChartBorder getBorder() {
		ChartBorder cb = area.getBorder();
		if (cb == null)
			return null;
		else
			return new ChartBorderImpl(cb);
	}

	@Override
	public int getCreator() {
		return area.getCreator();
	}

	@Override
	public IChartFillFormat getFill() {
		ChartFillFormat cf = area.getFill();
		if (cf == null)
			return null;
		else
			return new ChartFillFormatImpl(cf);
	}

}
