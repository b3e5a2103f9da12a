/*
 * Groups the date, footer, header and slide-number elements of a headers-and-footers set. Each
 * getter wraps its element in a new HeaderFooterImpl, while the title-slide display setting and
 * Clear are forwarded directly.
 */
package evravio;

import vba.powerpoint.HeaderFooter;
import vba.powerpoint.HeadersFooters;

import renralix.IApplication;
import renralix.IHeaderFooter;
import renralix.IHeadersFooters;

public class HeadersFootersImpl implements IHeadersFooters{
	private HeadersFooters hfs;
	
	public HeadersFootersImpl(HeadersFooters hfs) {
		this.hfs = hfs;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IHeaderFooter getDateAndTime() {
		// Every call builds a new wrapper, and a null element comes back as null; the footer,
		// header and slide-number getters work the same way.
		HeaderFooter hf = hfs.getDateAndTime();
		if(hf == null) return null;
		return new HeaderFooterImpl(hf);
	}

	@Override
	public int getDisplayOnTitleSlide() {
		return hfs.getDisplayOnTitleSlide();
	}

	@Override
	public void setDisplayOnTitleSlide(int displayOnTitleSlide) {
		hfs.setDisplayOnTitleSlide(displayOnTitleSlide);
	}

	@Override
	public IHeaderFooter getFooter() {
		HeaderFooter hf = hfs.getFooter();
		if(hf == null) return null;
		return new HeaderFooterImpl(hf);
	}

	@Override
	public IHeaderFooter getHeader() {
		HeaderFooter hf = hfs.getHeader();
		if(hf == null) return null;
		return new HeaderFooterImpl(hf);
	}

	/**
	 * Unlike the other wrappers here, the parent is read from the wrapped object, and it is
	 * returned raw rather than wrapped.
	 */
	@Override
	public Object getParent() {
		return hfs.getParent();
	}

	@Override
	public IHeaderFooter getSlideNumber() {
		HeaderFooter hf = hfs.getSlideNumber();
		if(hf == null) return null;
		return new HeaderFooterImpl(hf);
	}

	/**
	 * Clear acts on the whole wrapped set, not on a single element.
	 */
	@Override
	public void Clear() {
		hfs.clear();
	}

}
