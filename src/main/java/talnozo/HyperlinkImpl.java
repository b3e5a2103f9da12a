/*
 * Forwards every hyperlink call to the wrapped Hyperlink. The wrapper keeps no copy of any value,
 * so a setter's change is read back through link by the matching getter. Range and shape results
 * are wrapped anew on each call, with null passed through as null.
 */
package talnozo;

import vba.excel.Hyperlink;
import vba.excel.Range;
import vba.excel.Shape;

import garlavo.IHyperlink;
import garlavo.IRange;
import garlavo.IShape;

public class HyperlinkImpl implements IHyperlink
{
	Hyperlink link;
	public HyperlinkImpl(Hyperlink link)
	{
		this.link = link;
	}
        @Override
	public void CreateNewDocument(String filename,boolean editNow,boolean overwrite)
	{
		link.CreateNewDocument( filename, editNow, overwrite);
	}
	@Override
	public void Delete()
	{
		link.delete();
	}
	@Override
	public void Follow(boolean newWindow, Object addHistory,	Object extraInfo, int method,String headerInfo)
	{
		// All five arguments are passed on unchanged, including the untyped addHistory and
		// extraInfo.
		link.follow(newWindow, addHistory, extraInfo, method, headerInfo);
	}
	@Override
	public String getAddress()
	{
		return link.getAddress();
	}
	@Override
	public String getEmailSubject() 
	{
		return link.getEmailSubject();
	}
	@Override
	public String getName()
	{
		return link.getName();
	}
	@Override
	public IRange getRange() 
	{
		Range range = link.getRange();
		if (range == null)
		{
			return null;
		}
		else 
		{
			return new RangeImpl(range);
		}
	}
	@Override
	public String getScreenTip() 
	{
		return link.getScreenTip();
	}
	@Override
	public IShape getShape() 
	{
		// A null shape yields null instead of an empty ShapeImpl, so callers must check for it.
		Shape shape = link.getShape();
                if(shape == null)
                {
                    return null;
                }
                else
                {
                    return new ShapeImpl(shape);
                }	
	}
	@Override
	public String getSubAddress() 
	{
		return link.getSubAddress();
	}
	@Override
	public void setAddress(String address) 
	{
		link.setAddress(address);
	}
	@Override
	public void setEmailSubject(String emailSubject) 
	{
		link.setEmailSubject(emailSubject);
		
	}
	@Override
	public void setScreenTip(String tip) 
	{
		link.setScreenTip(tip);
	}
	@Override
	public void setSubAddress(String address)
	{
		link.setSubAddress(address);
	}
	@Override
	public String getTextToDisplay() 
	{
		return link.getTextToDisplay();
	}
	@Override
	public void setTextToDisplay(String text) 
	{
		link.setTextToDisplay(text);
	}
        @Override
	public int getType()
	{
		return link.getType();
	}
}
