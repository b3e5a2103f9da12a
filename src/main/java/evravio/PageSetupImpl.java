/*
 * Adapts a vba.powerpoint PageSetup to IPageSetup, forwarding slide numbering, notes and slide
 * orientation, slide size and slide dimensions to the wrapped setup. Integer properties such as
 * orientation and size pass through as raw codes, and height and width pass as floats. This
 * adapter does no mapping between codes and dimensions.
 */
package evravio;

import vba.powerpoint.PageSetup;

import renralix.IApplication;
import renralix.IPageSetup;

public class PageSetupImpl implements IPageSetup
{
	private PageSetup setup;
	
	public PageSetupImpl(PageSetup _setup)	{	this.setup = _setup;	}
	
	public IApplication getApplication()
	{
		return null;
	}
	public int getFirstSlideNumber()
	{
		return setup.getFirstSlideNumber();
	}
	public void setFirstSlideNumber(int firstSlideNumber)
	{
		setup.setFirstSlideNumber(firstSlideNumber);
	}
	public int getNotesOrientation()
	{
		return setup.getNotesOrientation();
	}
	public void setNotesOrientation(int notesOrientation)
	{
		setup.setNotesOrientation(notesOrientation);
	}

	public Object getParent()
	{
		return null;
	}
	public float getSlideHeight()
	{
		return setup.getSlideHeight();
	}
	public void setSlideHeight(float slideHeight)
	{
		// Height and width are set independently of each other and of the size code passed to
		// setSlideSize; nothing in this adapter keeps them consistent.
		this.setup.setSlideHeight(slideHeight);
	}
	public int getSlideOrientation()
	{
		return this.setup.getSlideOrientation();
	}
	public void setSlideOrientation(int slideOrientation)
	{
		this.setup.setSlideOrientation(slideOrientation);
	}
	public int getSlideSize()
	{
		return this.setup.getSlideSize();
	}
	public void setSlideSize(int slideSize)
	{
		this.setup.setSlideSize(slideSize);
	}
	public float getSlideWidth()
	{
		return this.setup.getSlideWidth();
	}
	public void setSlideWidth(float slideWidth)
	{
		this.setup.setSlideWidth(slideWidth);
	}

}
