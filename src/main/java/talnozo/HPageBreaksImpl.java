/*
 * Wraps the horizontal page-break collection, handing each break back inside an HPageBreakImpl, or
 * null when the collection returns none.
 */
package talnozo;

import vba.excel.HPageBreak;
import vba.excel.HPageBreaks;

import garlavo.IHPageBreak;
import garlavo.IHPageBreaks;

public class HPageBreaksImpl implements IHPageBreaks
{
	HPageBreaks breaks;		
	public HPageBreaksImpl(HPageBreaks breaks)
	{
		this.breaks = breaks;		
	}
        @Override
	public IHPageBreak Add(Object before) 
	{
            // before must be a RangeImpl; null throws NullPointerException and another type throws
            // ClassCastException before breaks is reached.
            HPageBreak pbreak = breaks.add(((RangeImpl)before).getRange());
            if(pbreak==null)
            {
                return null;          
            }
            else 
            {
                return new HPageBreakImpl(pbreak);
            }
	}
        @Override
	public int getCount() 
	{
            return breaks.getCount();
	}
	@Override
	public IHPageBreak getItem(int index)
	{
            HPageBreak pbreak=breaks.item(index);
            if (pbreak==null)
            {
                return null;
	    } 
            else 
            {
		return  new HPageBreakImpl(pbreak);
            }
	}

	
}
