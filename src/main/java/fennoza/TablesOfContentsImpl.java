/*
 * Adapts a vba.word TablesOfContents collection to ITablesOfContents. Item and Add wrap each
 * returned TableOfContents in a new TableOfContentsImpl, returning null where the collection gives
 * none. Count and format are read from the collection, while MarkEntry returns null and setFormat
 * has an empty body.
 */
package fennoza;

import vba.word.TableOfContents;
import vba.word.TablesOfContents;

import norlatia.IField;
import norlatia.IRange;
import norlatia.ITableOfContents;
import norlatia.ITablesOfContents;

public class TablesOfContentsImpl implements ITablesOfContents {
	
	private TablesOfContents contents;
	public TablesOfContentsImpl(TablesOfContents contents)
	{
		this.contents=contents;
	}

	@Override
	public ITableOfContents Item(int index) {
		TableOfContents conts=contents.item(index);
		if(conts==null)
			return null;
		else
			return new TableOfContentsImpl(conts);
	}

	@Override
	public ITableOfContents Add(IRange range, Object useHeadingStyles,
			Object upperHeadingLevel, Object lowerHeadingLevel,
			Object useFields, Object tableID, Object rightAlignPageNumbers,
			Object includePageNumbers, Object addedStyles,
			Object useHyperlinks, Object hidePageNumbersInWeb,
			Object useOutlineLevels) {
		// A null range returns null before the collection is touched, so nothing is added; any
		// other range must be a RangeImpl because of the cast below, and all eleven option objects
		// are passed on unchanged.
		if(range==null)
			return null;
		else
		{
			TableOfContents ts= contents.add(((RangeImpl) range).getRange(), useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID, rightAlignPageNumbers, includePageNumbers, addedStyles, useHyperlinks, hidePageNumbersInWeb, useOutlineLevels);
			if(ts==null)
				return null;
			else
				return new TableOfContentsImpl(ts);
		}
	}

	@Override
	public int getCount() {
		return contents.getCount();
	}

	@Override
	public int getFormat() {

		return contents.getFormat();
	}

	@Override
	public IField MarkEntry(IRange range, Object entry, Object entryAutoText,
			Object tableID, Object level) {
		return null;
	}

	@Override
	public void setFormat(int pFormat) {
	}

}
