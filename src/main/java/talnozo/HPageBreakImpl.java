/*
 * Forwards each call on a horizontal page break to the wrapped HPageBreak, converting its location
 * between RangeImpl and the raw range.
 */
package talnozo;

import vba.excel.HPageBreak;
import vba.excel.Range;

import garlavo.IHPageBreak;
import garlavo.IRange;

public class HPageBreakImpl implements IHPageBreak
{	
	private HPageBreak pageBreak;
	public HPageBreakImpl(HPageBreak pageBreak)
	{
		this.pageBreak = pageBreak;
	}
	@Override
	public void Delete()
	{
		pageBreak.delete();
	}
	@Override
	public void DragOff(int direction,int regionIndex)
	{
		pageBreak.DragOff(direction, regionIndex);
	}
	@Override
	public int getExtent() 
	{
		return pageBreak.getExtent();
	}
	@Override
	public IRange getLocation()
	{
		Range range=pageBreak.getLocation();
		if(range==null)
		{
			return null;
		}
		else 
		{
			return new RangeImpl(range);
		}
				
	}
	@Override
	public void setLocation(IRange range)
	{
		// A null range is ignored and the break stays where it is; a non-null range must be a
		// RangeImpl or the cast throws ClassCastException.
		if(range!=null)
		{
			Range ra = ((RangeImpl)range).getRange();
			pageBreak.setLocation(ra);
		}
        
	}
	public int getType() 
	{
		return pageBreak.getType();
	}
	@Override
	public void setType(int type) 
	{
		pageBreak.setType(type);
	}
}
