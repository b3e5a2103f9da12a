/*
 * Adapts a vba.word Footnote to IFootnote, forwarding delete and index, and wrapping its text
 * range and reference range in RangeImpl objects.
 */
package fennoza;

import vba.word.Footnote;
import vba.word.Range;

import norlatia.IFootnote;
import norlatia.IRange;

public class FootnoteImpl implements IFootnote{
	Footnote footnote;
	public FootnoteImpl(Footnote footnote){
		this.footnote=footnote;
	}
	
	@Override
	public void Delete() {
		footnote.delete();
	}

	@Override
	public int getIndex() {
		return footnote.getIndex();
	}

	@Override
	public IRange getRange() {
		Range range=footnote.getRange();
		if(range==null) return null;
		// This adapter holds no application, so each RangeImpl it creates gets null for it.
		return new RangeImpl(range,null);
	}

	@Override
	public IRange getReference() {
		Range range=footnote.getReference();
		if(range==null) return null;
		return new RangeImpl(range,null);
	}

}
