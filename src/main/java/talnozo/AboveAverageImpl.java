/*
 * Adapts a wrapped vba.excel AboveAverage object to the garlavo IAboveAverage interface,
 * forwarding most calls to it unchanged. Getters that return sub-objects (applies-to range,
 * borders, font, interior) wrap the result in the matching talnozo adapter, and return null when
 * the wrapped getter returns null, so callers never get an adapter around null. Ranges passed in
 * go the other way: the IRange is cast to RangeImpl and its underlying Range is handed to the
 * wrapped object.
 */
package talnozo;

import vba.excel.AboveAverage;
import vba.excel.Borders;
import vba.excel.Font;
import vba.excel.Interior;
import vba.excel.Range;

import garlavo.IAboveAverage;
import garlavo.IBorders;
import garlavo.IFont;
import garlavo.IInterior;
import garlavo.IRange;

/**
 * 大于平均值
 */
public class AboveAverageImpl implements IAboveAverage
{

	/**
	 * The wrapped object every forwarding method reads and writes, assigned once by the
	 * constructor; methods dereference it directly, so constructing with null defers a
	 * NullPointerException to the first call.
	 */
	AboveAverage average;
	public AboveAverageImpl(AboveAverage aver)
	{
		average = aver;
	}


	@Override
	public int getAboveBelow()
	{
		return average.getAboveBelow();
	}

	@Override
	public void setAboveBelow(int aboveBelow)
	{
		average.setAboveBelow(aboveBelow);
	}

	@Override
	public void Delete()
	{
		average.delete();
	}

	@Override
	public void ModifyAppliesToRange(IRange range)
	{
		// The argument must be a RangeImpl, since any other IRange implementation throws
		// ClassCastException at the cast; only its underlying Range reaches the wrapped object.
		average.modifyAppliesToRange(((RangeImpl)range).getRange());
	}

	@Override
	public void SetFirstPriority()
	{
		average.setFirstPriority();
	}

	@Override
	public void SetLastPriority()
	{
		average.setLastPriority();
	}

	@Override
	public IRange getAppliesTo()
	{
		Range r = average.getAppliesTo();
		// A new RangeImpl is built on every call, so two calls return distinct adapter objects
		// even when the wrapped getter returns the same Range.
		return (null == r)?null:new RangeImpl(r);
	}

	@Override
	public IBorders getBorders()
	{
		Borders b = average.getBorders();
		return (null == b)?null:new BordersImpl(b);
	}

	@Override
	public IFont getFont()
	{
		Font f = average.getFont();
		return (null == f)?null:new FontImpl(f);
	}

	@Override
	public IInterior getInterior()
	{
		Interior inter = average.getInterior();
		return (null == inter)?null:new InteriorImpl(inter);
	}

	@Override
	public int getNumStdDev()
	{
		return 0;
	}

	@Override
	public String getNumberFormat()
	{
		return average.getNumberFormat();
	}

	@Override
	public int getPriority()
	{
		return average.getPriority();
	}

	@Override
	public boolean getStopIfTrue()
	{
		return average.getStopIfTrue();
	}

	@Override
	public int getType()
	{
		return average.getType();
	}

	@Override
	public void setNumStdDev(int numStdDev)
	{
	}

	@Override
	public void setNumberFormat(String numberFormat)
	{
		average.setNumberFormat(numberFormat);
	}

	@Override
	public void setPriority(int priority)
	{
		average.setPriority(priority);
	}

	@Override
	public void setStopIfTrue(boolean stopIfTrue)
	{
		average.setStopIfTrue(stopIfTrue);
	}

	@Override
	public boolean getPTCondition()
	{
		return false;
	}

	@Override
	public int getScopeType()
	{
		return 0;
	}

	@Override
	public void setScopeType(int scopeType)
	{

	}

}
