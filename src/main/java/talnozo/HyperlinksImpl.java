/*
 * Wraps the hyperlink collection; added or fetched links come back as HyperlinkImpl, or null when
 * the collection returns none.
 */
package talnozo;

import vba.excel.Hyperlink;
import vba.excel.Hyperlinks;
import vba.excel.Range;

import garlavo.IHyperlink;
import garlavo.IHyperlinks;

public class HyperlinksImpl implements IHyperlinks
{
	Hyperlinks links;
	public HyperlinksImpl(Hyperlinks links)
	{
		this.links = links;
	}
	@Override
	public IHyperlink Add(Object anchor, String address,String subAddress, String screenTip, String textToDisplay)
	{
		// Only a RangeImpl anchor is accepted; null or any other anchor returns null without
		// adding a link.
		if(anchor instanceof RangeImpl)
		{     
			Range ra=((RangeImpl)anchor).getRange();
                        Hyperlink link = links.Add(ra, address, subAddress, screenTip, textToDisplay);
			if(link == null)
			{
				return null;
			}
			else
			{
				return new HyperlinkImpl(link);
			}
		}
		return null;
	}
	@Override
	public void Delete() 
	{
		links.Delete();
	}
	@Override
	public int getCount()
	{
		return links.getCount();
	}
	@Override
	public IHyperlink getItem(int index) 
	{
		Hyperlink link=links.item(index);
		if(link==null)
		{
			return null;
		}
		else 
		{
			return new HyperlinkImpl(link);
		}
	}
}
