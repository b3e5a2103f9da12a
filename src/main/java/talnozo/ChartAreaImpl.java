/*
 * Adapts a vba.excel ChartArea to IChartArea by passing position, size, name and shadow reads and
 * writes straight to the wrapped area field.
 */
package talnozo;

import vba.excel.ChartArea;

import garlavo.IChartArea;

public class ChartAreaImpl implements IChartArea {
	/**
	 * Every forwarding method dereferences this field, so a null passed to the constructor fails
	 * with NullPointerException on the first call.
	 */
	ChartArea area;

	public ChartAreaImpl(ChartArea area) {

		this.area = area;
	}

	/**
	 * Any result of the wrapped select call is unused, and callers always receive Boolean true
	 * once it returns.
	 */
	@Override
	public Object Select() {
		area.select();
		return true;
	}

	@Override
	public double getHeight() {
		return area.getHeight();
	}

	@Override
	public double getLeft() {
		return area.getLeft();
	}

	@Override
	public String getName() {
		return area.getName();
	}

	@Override
	public boolean getRoundedCorners() {
		return false;
	}

	@Override
	public boolean getShadow() {
		return area.isShadow();
	}

	@Override
	public double getTop() {
		return area.getTop();
	}

	@Override
	public double getWidth() {
		return area.getWidth();
	}

	@Override
	public void setHeight(double height) {
		area.setHeight(height);
	}

	@Override
	public void setLeft(double left) {
		area.setLeft(left);
	}

	@Override
	public void setRoundedCorners(boolean isRiubded) {
		
	}

	@Override
	public void setShadow(boolean shadow) {
		area.setShadow(shadow);
	}

	@Override
	public void setTop(double top) {
		area.setTop(top);
	}

	@Override
	public void setWidth(double width) {
		area.setWidth(width);
	}

}
