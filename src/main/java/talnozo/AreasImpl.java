/*
 * Wraps a vba.excel Areas collection for IAreas, forwarding the count and wrapping the Range at an
 * index in a new RangeImpl, or null.
 */
package talnozo;

import vba.excel.Areas;
import vba.excel.Range;

import garlavo.IAreas;
import garlavo.IRange;

public class AreasImpl implements IAreas
{

	Areas areas;
	public  AreasImpl(Areas areas)
	{
		this.areas = areas;
	}

	@Override
	public int getCount()
	{
		return areas.getCount();
	}

	@Override
	public IRange getItem(int index)
	{
		Range range = areas.item(index);
		return (null == range)?null:new RangeImpl(range);
	}

}
