/*
 * Adapts a vba.excel Axis to IAxis by forwarding category type, tick marks, base unit and its auto
 * flag, and position and size reads to the wrapped axis. Position and size are only read here;
 * category type, tick marks and base unit can also be set.
 */
package talnozo;

import vba.excel.Axis;

import garlavo.IAxis;

public class AxisImpl implements IAxis
{

	/**
	 * The axis every call is forwarded to; a null here makes each method throw
	 * NullPointerException.
	 */
	Axis axis;
	public AxisImpl(Axis axis)
	{
		this.axis = axis;
	}

	@Override
	public void setCategoryType(int type)
	{
		axis.setCategoryType(type);
		
	}

	@Override
	public int getCategoryType()
	{
		return axis.getCategoryType();
	}

	@Override
	public void setMajorTickMark(int mark)
	{
		axis.setMajorTickMark(mark);
	}

	@Override
	public int getMajorTickMark()
	{
		return axis.getMajorTickMark();
	}

	@Override
	public void setMinorTickMark(int mark)
	{
		axis.setMinorTickMark(mark);
	}

	@Override
	public int getMinorTickMark()
	{
		return axis.getMinorTickMark();
	}

	@Override
	public int getBaseUnit()
	{
		return axis.getBaseUnit();
	}

	@Override
	public boolean getBaseUnitIsAuto()
	{
		return axis.isBaseUnitIsAuto();
	}

	@Override
	public double getHeight()
	{
		return axis.getHeight();
	}

	@Override
	public double getLeft()
	{
		return axis.getLeft();
	}

	@Override
	public double getTop()
	{
		return axis.getTop();
	}

	@Override
	public double getWidth()
	{
		return axis.getWidth();
	}

	@Override
	public void setBaseUnit(int unit)
	{
		axis.setBaseUnit(unit);
	}

	@Override
	public void setBaseUnitIsAuto(boolean isAuto)
	{
		axis.setBaseUnitIsAuto(isAuto);
	}

}
