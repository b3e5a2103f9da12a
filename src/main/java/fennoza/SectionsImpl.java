/*
 * Adapts a native Word section collection to ISections, wrapping each returned Section and the
 * collection's page setup in adapter classes. Add unwraps its range argument to the native Range
 * first.
 */
package fennoza;

import vba.word.Range;
import vba.word.Section;
import vba.word.Sections;

import norlatia.IPageSetup;
import norlatia.IRange;
import norlatia.ISection;
import norlatia.ISections;

public class SectionsImpl implements ISections {
	private Sections sections;
	public SectionsImpl(Sections sections) {
		this.sections = sections;
	}
	@Override
	public int getCount() {
		return sections.getCount();
	}

	@Override
	public ISection getFirst() {		
		return new SectionImpl(sections.getFirst());
	}

	@Override
	public ISection getLast() {
		return new SectionImpl(sections.getLast());
	}

	@Override
	public IPageSetup getPageSetup() {
		return new PageSetupImpl(sections.getPageSetup());
	}

	@Override
	public void setPageSetup(IPageSetup pPageSetup) {
		
	}

	@Override
	public ISection Add(IRange range, int start) {
		Range nativeRange = null;
		// A null range reaches sections.add as a null native Range; any non-null argument must be
		// a RangeImpl, or the cast throws ClassCastException.
		if (range != null) {
			nativeRange = ((RangeImpl)range).getRange();
		}
		
		Section section = sections.add(nativeRange, start);
		if (section != null) {
			return new SectionImpl(section);
		}
		return null;
	}

	@Override
	public ISection Item(int index) {
		Section section = sections.item(index);
		if (section == null) {
			return null;
		}
		return new SectionImpl(section);
	}

}
