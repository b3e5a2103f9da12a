/*
 * Adapts a vba.excel ChartObject to IChartObject. Geometry, name, lock, shadow, visibility and
 * protection calls pass straight to the obj field. The embedded chart, corner cells and shape
 * range come back as new wrappers, or null when absent. Action methods returning Object give null,
 * except Activate, which gives true, and Duplicate, which returns the wrapped object's own result.
 */
package talnozo;

import vba.excel.Chart;
import vba.excel.ChartObject;
import vba.excel.Range;
import vba.excel.ShapeRange;

import garlavo.IChart;
import garlavo.IChartObject;
import garlavo.IRange;
import garlavo.IShapeRange;

public class ChartObjectImpl implements IChartObject {
	ChartObject obj;

	public ChartObjectImpl(ChartObject obj) {

		this.obj = obj;
	}

	/**
	 * Returns null when the wrapped object reports no bottom-right cell, otherwise a new
	 * RangeImpl; getTopLeftCell follows the same rule.
	 */
	@Override
	public IRange getBottomRightCell() {
		Range range = obj.getBottomRightCell();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range);
	}

	/**
	 * The call is made only for its effect and the result is always null; Delete, SendToBack and
	 * Select use the same pattern.
	 */
	@Override
	public Object BringToFront() {
		obj.bringToFront();
		return null;
	}

	@Override
	public Object Delete() {
		obj.delete();
		return null;
	}

	/**
	 * Returns the raw duplicate from the wrapped object rather than a ChartObjectImpl, so the
	 * caller receives the vba.excel type.
	 */
	@Override
	public Object Duplicate() {
		return obj.duplicate();
	}

	@Override
	public Object SendToBack() {
		obj.sendToBack();
		return null;
	}

	/**
	 * Wraps the embedded chart in a new ChartImpl on every call, so repeated calls give distinct
	 * wrappers; returns null when there is no chart.
	 */
	@Override
	public IChart getChart() {
		Chart chart = obj.getChart();
		if (chart == null) {
			return null;
		}
		return new ChartImpl(chart);
	}

	@Override
	public double getHeight() {
		return obj.getHeight();
	}

	@Override
	public int getIndex() {
		return obj.getIndex();
	}

	@Override
	public double getLeft() {
		return obj.getLeft();
	}

	@Override
	public boolean getLocked() {
		return obj.isLocked();
	}

	@Override
	public String getName() {
		return obj.getName();
	}

	/**
	 * Placement is read back as an Object but written as an int through setPlacement.
	 */
	@Override
	public Object getPlacement() {
		return obj.getPlacement();
	}

	@Override
	public boolean getRoundedCorners() {
		return obj.isRoundedCorners();
	}

	@Override
	public boolean getShadow() {
		return obj.isShadow();
	}

	@Override
	public void setHeight(double height) {
		obj.setHeight(height);
	}

	@Override
	public void setLeft(double left) {
		obj.setLeft(left);
	}

	@Override
	public void setLocked(boolean isLocked) {
		obj.setLocked(isLocked);
	}

	@Override
	public void setName(String name) {
		obj.setName(name);
	}

	@Override
	public void setPlacement(int Placement) {
		obj.setPlacement(Placement);
	}

	@Override
	public void setRoundedCorners(boolean corners) {
		obj.setRoundedCorners(corners);
	}

	@Override
	public void setShadow(boolean shadow) {
		obj.setShadow(shadow);
	}

	@Override
	public Object Select(boolean replace) {
		obj.select(replace);
		return null;
	}

	/**
	 * Returns null when there is no shape range, otherwise a new ShapeRangeImpl on each call.
	 */
	@Override
	public IShapeRange getShapeRange() {
		ShapeRange range = obj.getShapeRange();
		if (range == null) {
			return null;
		}
		return new ShapeRangeImpl(range);
	}

	@Override
	public double getTop() {
		return obj.getTop();
	}

	@Override
	public IRange getTopLeftCell() {
		Range range = obj.getTopLeftCell();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range);
	}

	@Override
	public boolean getVisible() {
		return obj.isVisible();
	}

	@Override
	public double getWidth() {
		return obj.getWidth();
	}

	@Override
	public int getZOrder() {
		return obj.getZOrder();
	}

	@Override
	public void setTop(double top) {
		obj.setTop(top);
	}

	@Override
	public void setVisible(boolean isVisible) {
		obj.setVisible(isVisible);
	}

	@Override
	public void setWidth(double width) {
		obj.setWidth(width);
	}

	/**
	 * Returns Boolean true once activate returns, whatever the wrapped call produced.
	 */
	@Override
	public Object Activate() {
		obj.activate();
		return true;
	}

	@Override
	public boolean getProtectChartObject() {
		return obj.isProtectChartObject();
	}

	@Override
	public void setProtectChartObject(boolean isPro) {
		obj.setProtectChartObject(isPro);
	}

	

}
