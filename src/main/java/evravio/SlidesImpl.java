/*
 * Adapts a Slides collection to the ISlides interface by forwarding each call to the wrapped
 * object. Each returned Slide or SlideRange is wrapped in a new SlideImpl or SlideRangeImpl. A
 * null result from the collection is returned as null rather than wrapped, so callers can test for
 * a missing item. Two lookups of the same slide never return the same ISlide instance.
 */
package evravio;

import vba.powerpoint.CustomLayout;
import vba.powerpoint.Slide;
import vba.powerpoint.SlideRange;
import vba.powerpoint.Slides;

import renralix.IApplication;
import renralix.ICustomLayout;
import renralix.ISlide;
import renralix.ISlideRange;
import renralix.ISlides;

public class SlidesImpl implements ISlides
{
	/**
	 * Wrapped collection, set once in the constructor and never null-checked. A null argument
	 * therefore makes every delegating call throw NullPointerException.
	 */
	private Slides slides;
	
	/**
	 * Constructor
	 */
	public SlidesImpl(Slides _slides)
	{
		slides = _slides;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return slides.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ISlide Add(int index, int layout) {
		Slide s = slides.add(index, layout);
		if(s == null)
			return null;
		return new SlideImpl(s);
	}

	@Override
	public ISlide AddSlide(int index, ICustomLayout pCustomLayout) {
		CustomLayout layout = null;
		// A null layout is passed on as null. Any non-null argument must be a CustomLayoutImpl,
		// because the cast throws ClassCastException for any other ICustomLayout implementation.
		if(pCustomLayout != null)
			layout = ((CustomLayoutImpl)pCustomLayout).getCustomLayout();
		Slide s = slides.addSlide(index, layout);
		if(s == null)
			return null;
		return new SlideImpl(s);
	}

	@Override
	public ISlide FindBySlideID(int slideID) {
		Slide s = slides.findBySlideID(slideID);
		if(s == null)
			return null;
		return new SlideImpl(s);
	}

	@Override
	public int InsertFromFile(String fileName, int index, int slideStart, int slideEnd) {
		return slides.insertFromFile(fileName, index, slideStart, slideEnd);
	}

	@Override
	public ISlide Item(Object index) {
		Slide s = slides.item(index);
		if(s == null)
			return null;
		return new SlideImpl(s);
	}

	@Override
	public ISlideRange Paste(int index) {
		SlideRange sr = slides.paste(index);
		if(sr == null)
			return null;
		return new SlideRangeImpl(sr);
	}

	@Override
	public ISlideRange Range(Object index) {
		SlideRange sr = slides.range(index);
		if(sr == null)
			return null;
		return new SlideRangeImpl(sr);
	}

}
