/*
 * Adapts a native Word document section to ISection. Getters fetch the section's borders, headers,
 * footers, page setup and range. They return null when the native call does, and otherwise wrap
 * the result in the matching adapter. Setters unwrap adapter arguments back into native objects
 * before handing them to the section.
 */
package fennoza;

import vba.word.Borders;
import vba.word.HeadersFooters;
import vba.word.PageSetup;
import vba.word.Range;
import vba.word.Section;

import norlatia.IBorders;
import norlatia.IHeadersFooters;
import norlatia.IPageSetup;
import norlatia.IRange;
import norlatia.ISection;

public class SectionImpl implements ISection {
	
	Section section;
	ApplicationImpl appImpl;

	public SectionImpl(Section section) {
		this.section = section;
	}

	@Override
	public IBorders getBorders() {
		Borders borders = this.section.getBorders();
		if (borders == null) {
			return null;
		}
		return new BordersImpl(borders, this.appImpl);
	}

	@Override
	public IHeadersFooters getFooters() {
		HeadersFooters footers = this.section.getFooters();
		if (footers == null) {
			return null;
		}
		return new HeadersFootersImpl(footers);
	}

	@Override
	public IHeadersFooters getHeaders() {
		// Headers come back in the same HeadersFootersImpl type as footers.
		HeadersFooters footers = this.section.getHeaders();
		if (footers == null) {
			return null;
		}
		return new HeadersFootersImpl(footers);
	}

	@Override
	public int getIndex() {
		return this.section.getIndex();
	}

	@Override
	public IPageSetup getPageSetup() {
		PageSetup setup = this.section.getPageSetup();
		if (setup == null) {
			return null;
		}
		return new PageSetupImpl(setup);
	}

	@Override
	public boolean getProtectedForForms() {
		return this.section.isProtectedForForms();
	}

	@Override
	public IRange getRange() {
		Range range = this.section.getRange();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, this.appImpl);
	}

	@Override
	public void setBorders(IBorders pBorders) {
		// pBorders must be a non-null BordersImpl: null throws NullPointerException at the
		// getBorders call, and any other IBorders type throws ClassCastException.
		this.section.setBorders(((BordersImpl)pBorders).getBorders());
	}

	@Override
	public void setPageSetup(IPageSetup pPageSetup) {
		// Same rule as setBorders: only a non-null PageSetupImpl is accepted.
		this.section.setPageSetup(((PageSetupImpl)pPageSetup).getPageSetup());
	}

	@Override
	public void setProtectedForForms(boolean pProtectedForForms) {
		this.section.setProtectedForForms(pProtectedForForms);
	}

}
