/*
 * Adapts a vba.word Footnotes collection to IFootnotes. Count, item lookup, adding, converting,
 * and the location, number style, numbering rule and starting number settings all go to the
 * wrapped collection. Each footnote returned by Add or Item is wrapped in a new FootnoteImpl, or
 * returned as null when the collection gives null.
 */
package fennoza;

import vba.word.Footnote;
import vba.word.Footnotes;

import norlatia.IFootnote;
import norlatia.IFootnotes;
import norlatia.IRange;

public class FootnotesImpl implements IFootnotes{
	 Footnotes footnotes;

	public FootnotesImpl(Footnotes footnotes){
		this.footnotes=footnotes;
	}
	
	@Override
	public IFootnote Add(IRange range, String Reference, String text) {
		// The range must be a RangeImpl, since it is unwrapped to the vba.word Range before the
		// call. A null range throws NullPointerException and another IRange type throws
		// ClassCastException. The reference and text strings pass through unchanged.
		Footnote footnote=footnotes.add(((RangeImpl)range).getRange(), Reference, text);
		if(footnote==null) return null;
		return new FootnoteImpl(footnote);
	}

	@Override
	public void Convert() {
		footnotes.convert();
	}

	@Override
	public IRange getContinuationNotice() {
		return null;
	}

	@Override
	public IRange getContinuationSeparator() {
		return null;
	}

	@Override
	public int getCount() {
		return footnotes.getCount();
	}

	@Override
	public int getLocation() {
		return footnotes.getLocation();
	}

	@Override
	public int getNumberStyle() {
		return footnotes.getNumberStyle();
	}

	@Override
	public int getNumberingRule() {
		return footnotes.getNumberingRule();
	}

	@Override
	public IRange getSeparator() {
		return null;
	}

	@Override
	public int getStartingNumber() {
		return footnotes.getStartingNumber();
	}

	@Override
	public IFootnote Item(int index) {
		// The index is passed to the wrapped collection as given, without a range check.
		Footnote footnote=footnotes.item(index);
		if(footnote==null) return null;
		return new FootnoteImpl(footnote);
	}

	@Override
	public void ResetContinuationNotice() {
		
	}

	@Override
	public void ResetContinuationSeparator() {
		
	}

	@Override
	public void ResetSeparator() {
		
	}

	@Override
	public void setLocation(int location) {
		footnotes.setLocation(location);
	}

	@Override
	public void setNumberStyle(int style) {
		footnotes.setNumberStyle(style);
	}

	@Override
	public void setNumberingRule(int rule) {
		footnotes.setNumberingRule(rule);
	}

	@Override
	public void setStartingNumber(int number) {
		footnotes.setStartingNumber(number);
	}

	@Override
	public void SwapWithEndnotes() {
		
	}

	
}
