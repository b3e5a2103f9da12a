/*
 * Adapts a vba.word.HeaderFooter to the norlatia IHeaderFooter interface by forwarding each call
 * to the wrapped object. Returned page-number, range and shape objects are wrapped in their own
 * adapters. The ApplicationImpl given at construction is handed on to each of those child
 * wrappers, so they share one application context.
 */
package fennoza;

import vba.word.HeaderFooter;
import vba.word.PageNumbers;
import vba.word.Range;
import vba.word.Shapes;

import norlatia.IHeaderFooter;
import norlatia.IPageNumbers;
import norlatia.IRange;
import norlatia.IShapes;

public class HeaderFooterImpl implements IHeaderFooter {

	/**
	 * The wrapped object can be a header or a footer, whatever the field name says; getIsHeader
	 * reports which one it is.
	 */
	private HeaderFooter footer;
	ApplicationImpl appImpl;
	public HeaderFooterImpl(HeaderFooter footer,ApplicationImpl appImpl) {
		this.footer = footer;
		this.appImpl = appImpl;
	}
	
	@Override
	public int getIndex() {
		return footer.getIndex();
	}

	@Override
	public IPageNumbers getPageNumbers() {
		PageNumbers pns = footer.getPageNumbers();
		// A null result from the wrapped object is returned as null rather than wrapped, so
		// callers must check for null.
		if(pns == null) return null;
		return new PageNumbersImpl(pns,appImpl);
	}

	@Override
	public IRange getRange() {
		Range range = footer.getRange();
		if(range == null) return null;
		return new RangeImpl(range,appImpl);
	}

	@Override
	public IShapes getShapes() {
		Shapes shapes = footer.getShapes();
		return new ShapesImpl(shapes,appImpl);
	}

	@Override
	public boolean getExists() {
		return footer.isExists();
	}

	@Override
	public boolean getIsHeader() {
		return footer.isHeader();
	}

	@Override
	public boolean getLinkToPrevious() {
		return footer.isLinkToPrevious();
	}

	@Override
	public void setExists(boolean b) {
		footer.setExists(b);
	}

	@Override
	public void setLinkToPrevious(boolean b) {
		footer.setLinkToPrevious(b);
	}

}
