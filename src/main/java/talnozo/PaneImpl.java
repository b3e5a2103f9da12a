/*
 * Maps IPane onto a vba.excel Pane by forwarding activation, index, scroll row and column, the
 * visible range and ScrollIntoView. LargeScroll and SmallScroll return null, and the two
 * points-to-pixel conversions return 0, without consulting the pane.
 */
package talnozo;

import vba.excel.Pane;

import garlavo.IPane;

public class PaneImpl implements IPane {
    Pane pane;
    public PaneImpl(Pane pane)
    {
    	this.pane = pane;
    }
	@Override
	public boolean Activate() {
		return pane.activate();
	}

	@Override
	public int getIndex() {
		return pane.getIndex();
	}

	@Override
	public Object LargeScroll(Object down, Object up, Object toRight, Object toLeft) {
		return null;
	}

	@Override
	public int getScrollColumn() {
		return pane.getScrollColumn();
	}

	@Override
	public void setScrollColumn(int value) {
		pane.setScrollColumn(value);
	}

	@Override
	public int getScrollRow() {
		return pane.getScrollRow();
	}

	@Override
	public void setScrollRow(int value) {
		pane.setScrollRow(value);
	}

	@Override
	public Object SmallScroll(Object down, Object up, Object toRight, Object toLeft) {
		return null;
	}

	@Override
	public Object getVisibleRange() {
        // Wraps the pane's range in a new RangeImpl on every call, so repeated calls return
        // distinct objects.
        return new RangeImpl(pane.getVisibleRange());
	}

	@Override
	public void ScrollIntoView(int left, int top, int width, int height, Object start) {
        // A start argument that is not a Boolean raises ClassCastException here.
        pane.scrollIntoView(left, top, width, height, (Boolean) start);
	}

	@Override
	public int PointsToScreenPixelsX(int points) {
		return 0;
	}

	@Override
	public int PointsToScreenPixelsY(int points) {
		return 0;
	}

}
