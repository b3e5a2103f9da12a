/*
 * Wraps a vba.excel Axes collection for IAxes; Item looks up an axis by type and axis group and
 * wraps it in a new AxisImpl, or returns null.
 */
package talnozo;

import vba.excel.Axes;
import vba.excel.Axis;

import garlavo.IAxes;
import garlavo.IAxis;

public class AxesImpl implements IAxes
{

	Axes axes;
	public AxesImpl(Axes axes)
	{
		this.axes = axes;
	}

	@Override
	public IAxis Item(int type, int axisGroup)
	{
		Axis axis = axes.item(type, axisGroup);
		return (null == axis)?null:new AxisImpl(axis);
	}

	@Override
	public int getCount()
	{
		return axes.getCount();
	}

}
