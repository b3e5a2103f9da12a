/*
 * Adds and looks up indexes in a vba.word.Indexes collection through IIndexes. For Add it converts
 * the caller's IRange to the underlying Range, and it wraps each resulting Index in an IndexImpl,
 * returning null for a failed add or a missing item.
 */
package fennoza;

import vba.word.Index;
import vba.word.Indexes;
import vba.word.Range;

import norlatia.IField;
import norlatia.IIndex;
import norlatia.IIndexes;
import norlatia.IRange;

public class IndexesImpl implements IIndexes {
	Indexes indexes;
	public IndexesImpl(Indexes indexes) {
		this.indexes = indexes;
	}

	@Override
	public IIndex Add(IRange range, int headingSeparator, boolean rightAlignPageNumbers, int type,
			int numberOfColumns, int accentedLetters, int sortBy, int indexLanguage) {
		Index index = null;
		// Only a RangeImpl can be unwrapped. A null range, or any other IRange implementation,
		// skips the add entirely and the method returns null.
		if(range!=null && range instanceof RangeImpl) {
			Range ra = ((RangeImpl) range).getRange();
			// accentedLetters is an int here, while IndexImpl exposes the property as a boolean;
			// every argument passes through unchanged.
			index = indexes.Add(ra, headingSeparator, rightAlignPageNumbers, type, numberOfColumns, accentedLetters, sortBy, indexLanguage);
			if(index!=null) return new IndexImpl(index);
		}
		return null;
	}

	@Override
	public IIndex Item(int index) {
		Index index1 = indexes.Item(index);
		if(index1 == null) return null;
		return new IndexImpl(index1);
	}

	@Override
	public void MarkAllEntries(IRange range, String entry, String entryAutoText, String crossReference,
			String crossReferenceAutoText, String bookmarkName, boolean bold, boolean italic) {
	}

	@Override
	public IField MarkEntry(IRange range, String entry, String entryAutoText, String crossReference,
			String crossReferenceAutoText, String bookmarkName, boolean bold, boolean italic, boolean Reading) {
		return null;
	}

	@Override
	public void autoMarkEntries(String concordanceFileName) {
	}

	@Override
	public int getCount() {
		return indexes.getCount();
	}

	@Override
	public int getFormat() {
		return 0;
	}

	@Override
	public void setFormat(int l) {
	}

}
