/*
 * Exposes a vba.word Page as IPage. The geometry getters forward directly, while breaks and
 * rectangles are wrapped on each call and null results stay null. The ApplicationImpl given at
 * construction is passed on only to BreaksImpl.
 */
package fennoza;

import vba.word.Breaks;
import vba.word.Page;
import vba.word.Rectangles;

import norlatia.IBreaks;
import norlatia.IPage;
import norlatia.IRectangles;

/**
 * page封装
 */
public class PageImpl implements IPage
{
	Page page;
	ApplicationImpl appImpl;
	
	public PageImpl(Page page, ApplicationImpl appImpl)
	{
		this.page = page;
		this.appImpl = appImpl;
	}

	@Override
	public IBreaks getBreaks() {
		Breaks breaks = page.getBreaks();
		if(breaks == null)
			return null;
		return new BreaksImpl(breaks,appImpl);
	}

	@Override
	public int getHeight() {
		return page.getHeight();
	}

	@Override
	public int getLeft() {
		return page.getLeft();
	}

	@Override
	public IRectangles getRectangles() {
		Rectangles rec = page.getRectangles();
		if(rec == null)
			return null;
		// Unlike the breaks wrapper, the rectangles wrapper is built without the application
		// object.
		return new RectanglesImpl(rec);
	}

	@Override
	public int getTop() {
		return page.getTop();
	}

	@Override
	public int getWidth() {
		return page.getWidth();
	}
	
}
