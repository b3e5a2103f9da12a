/*
 * Adapts the vba.excel AllowEditRanges collection to IAllowEditRanges, unwrapping RangeImpl
 * targets on the way in and wrapping each returned AllowEditRange in a new AllowEditRangeImpl on
 * the way out, or returning null when none comes back.
 */
package talnozo;

import vba.excel.AllowEditRange;
import vba.excel.AllowEditRanges;

import garlavo.IAllowEditRange;
import garlavo.IAllowEditRanges;
import garlavo.IRange;

public class AllowEditRangesImpl implements IAllowEditRanges
{

	AllowEditRanges ranges;
	public  AllowEditRangesImpl(AllowEditRanges ranges)
	{
		this.ranges = ranges;
	}

	@Override
	public IAllowEditRange Add(String title, IRange target, String password)
	{
		// target must be a RangeImpl or the cast throws ClassCastException; a null target throws
		// NullPointerException at getRange.
		AllowEditRange range = ranges.add(title, ((RangeImpl)target).getRange(), password);
		return  (null == range)?null:new AllowEditRangeImpl(range);
	}

	@Override
	public int getCount()
	{
		return ranges.getCount();
	}

	@Override
	public IAllowEditRange getItem(Object index)
	{
		AllowEditRange range = ranges.item(index);
		return (null == range)?null:new AllowEditRangeImpl(range);
	}

}
