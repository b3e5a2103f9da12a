/*
 * Adapts a vba.excel ChartObjects collection to IChartObjects. Group actions, geometry and flags
 * forward to the objs field. Item and Duplicate return raw results, and the shape range is wrapped
 * in ShapeRangeImpl. Methods that perform an action and return Object give null.
 */
package talnozo;

import vba.excel.ChartObject;
import vba.excel.ChartObjects;
import vba.excel.ShapeRange;

import garlavo.IChartObject;
import garlavo.IChartObjects;
import garlavo.IShapeRange;

public class ChartObjectsImpl implements IChartObjects {
	/**
	 * Every method dereferences this field, so a null collection fails with NullPointerException
	 * on the first call.
	 */
	ChartObjects objs;

	public ChartObjectsImpl(ChartObjects objs) {

		this.objs = objs;
	}

	@Override
	public IChartObject Add(double left, double top, double width, double height) {
		// adding chart objects is not supported
		ChartObject obj = null;
		
		return null;
	}

	@Override
	public Object Delete() {
		objs.delete();
		return null;
	}

	@Override
	public Object Duplicate() {
		return objs.duplicate();
	}

	/**
	 * The index object passes through unchanged, and the raw element comes back rather than a
	 * ChartObjectImpl, so callers must wrap it themselves if they need IChartObject.
	 */
	@Override
	public Object Item(Object index) {
		return objs.item(index);
	}

	/**
	 * The replace flag is forwarded, and the method returns null whatever the selection did.
	 */
	@Override
	public Object Select(boolean replace) {
		objs.select(replace);
		return null;
	}

	@Override
	public int getCount() {
		return objs.getCount();
	}

	@Override
	public double getHeight() {
		return objs.getHeight();
	}

	@Override
	public double getLeft() {
		return objs.getLeft();
	}

	/**
	 * Calls the wrapped getShapeRange with a null argument; a null result gives null, otherwise a
	 * new ShapeRangeImpl.
	 */
	@Override
	public IShapeRange getShapeRange() {
		ShapeRange range = objs.getShapeRange(null);
		if (range == null) {
			return null;
		}
		return new ShapeRangeImpl(range);
	}

	@Override
	public double getTop() {
		return objs.getTop();
	}

	@Override
	public double getWidth() {
		return objs.getWidth();
	}

	@Override
	public void setHeight(double height) {
		objs.setHeight(height);
	}

	@Override
	public void setLeft(double left) {
		objs.setLeft(left);
	}

	@Override
	public void setTop(double top) {
		objs.setTop(top);
	}

	@Override
	public void setWidth(double width) {
		objs.setWidth(width);
	}

	@Override
	public Object BringToFront() {
		objs.bringToFront();
		return null;
	}

	@Override
	public Object SendToBack() {
		objs.sendToBack();
		return null;
	}

	@Override
	public boolean getLocked() {
		return objs.isLocked();
	}

	/**
	 * Unlike ChartObjectImpl, placement is read here as an int, matching the int that setPlacement
	 * writes.
	 */
	@Override
	public int getPlacement() {
		return objs.getPlacement();
	}

	@Override
	public boolean getRoundedCorners() {
		return objs.isRoundedCorners();
	}

	@Override
	public boolean getShadow() {
		return objs.isShadow();
	}

	@Override
	public boolean getVisible() {
		return objs.isVisible();
	}

	@Override
	public void setLocked(boolean isLocked) {
		objs.setLocked(isLocked);
	}

	@Override
	public void setPlacement(int Placement) {
		objs.setPlacement(Placement);
	}

	@Override
	public void setRoundedCorners(boolean corners) {
		objs.setRoundedCorners(corners);
	}

	@Override
	public void setShadow(boolean shadow) {
		objs.setShadow(shadow);
	}

	@Override
	public void setVisible(boolean isVisible) {
		objs.setVisible(isVisible);
	}

	@Override
	public boolean getProtectChartObject() {
		return objs.isProtectChartObject();
	}

	@Override
	public void setProtectChartObject(boolean isPro) {
		objs.setProtectChartObject(isPro);
	}

	

}
