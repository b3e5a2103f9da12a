/*
 * Exposes a vba.word.HeadersFooters collection through IHeadersFooters, forwarding the count and
 * turning each item found by index into a HeaderFooterImpl, or null when the lookup finds nothing.
 */
package fennoza;

import vba.word.HeaderFooter;
import vba.word.HeadersFooters;

import norlatia.IHeaderFooter;
import norlatia.IHeadersFooters;

public class HeadersFootersImpl implements IHeadersFooters {

	HeadersFooters footers;
	ApplicationImpl appimpl;
	public HeadersFootersImpl(HeadersFooters footers) {
		this.footers = footers;
	}

	@Override
	public int getCount() {
		return footers.getCount();
	}

	@Override
	public IHeaderFooter Item(int index) {
		HeaderFooter footer = footers.item(index);
		if(footer == null) return null;
		return new HeaderFooterImpl(footer,appimpl);
	}

}
