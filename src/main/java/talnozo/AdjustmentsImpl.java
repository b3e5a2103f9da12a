/*
 * Exposes a vba.excel Adjustments collection through IAdjustments, forwarding the count and the
 * float value at a given index unchanged.
 */
package talnozo;

import vba.excel.Adjustments;

import garlavo.IAdjustments;

public class AdjustmentsImpl implements IAdjustments
{

	Adjustments adjusts;
	public AdjustmentsImpl(Adjustments pts)
	{
		adjusts = pts;
	}
	@Override
	public int getCount()
	{
		return adjusts.getCount();
	}

	@Override
	public float getItem(int index)
	{
		return adjusts.item(index);
	}

}
