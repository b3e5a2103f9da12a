/*
 * Adapts a vba.powerpoint TextRange to the renralix ITextRange interface by holding one range and
 * forwarding each call to it. Bounds, counts, offsets, text and int flags pass through unchanged,
 * and the adapter does no conversion or range checking of its own. Each call that returns a
 * library object is wrapped in the matching evravio adapter, with a fresh wrapper built on every
 * call. Calls that produce another range (characters, words, find, insert, paste, trim) return a
 * new TextRangeImpl, so callers can chain them without touching library types. A null from the
 * wrapped range comes back as null, not as an empty wrapper.
 */
package evravio;

import vba.powerpoint.ActionSettings;
import vba.powerpoint.Font;
import vba.powerpoint.ParagraphFormat;
import vba.powerpoint.TextRange;

import renralix.IActionSettings;
import renralix.IApplication;
import renralix.IFont;
import renralix.IParagraphFormat;
import renralix.ITextRange;

public class TextRangeImpl implements ITextRange {
	/**
	 * Every forwarding method dereferences this, so a null given to the constructor only fails,
	 * with a NullPointerException, on the first call.
	 */
	private TextRange range = null;
	
	/**
	 * Keeps the caller's range as is, so this adapter and any other holder act on the same library
	 * object.
	 */
	public TextRangeImpl(TextRange _range) {
		range = _range;
	}

	@Override
	public IActionSettings getActionSettings() {
		ActionSettings as = range.getActionSettings();
		// Returning null rather than wrapping it lets callers test for absence directly; a wrapper
		// around null would instead fail on its first method call.
		if (as == null) return null;
		else return new ActionSettingsImpl(as);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public float getBoundHeight() {
		return range.getBoundHeight();
	}

	@Override
	public float getBoundLeft() {
		return range.getBoundLeft();
	}

	@Override
	public float getBoundTop() {
		return range.getBoundTop();
	}

	@Override
	public float getBoundWidth() {
		return range.getBoundWidth();
	}

	@Override
	public int getCount() {
		return range.getCount();
	}

	@Override
	public IFont getFont() {
		// A new FontImpl is made per call, so two calls give two distinct wrappers over whatever
		// the library returns.
		Font f = range.getFont();
		if (f == null) return null;
		else return new FontImpl(f);
	}

	@Override
	public int getIndentLevel() {
		return range.getIndentLevel();
	}

	@Override
	public void setIndentLevel(int level) {
		range.setIndentLevel(level);
	}

	@Override
	public int getLanguageID() {
		return range.getLanguageID();
	}

	@Override
	public void setLanguageID(int id) {
		range.setLanguageID(id);
	}

	@Override
	public int getLength() {
		return range.getLength();
	}

	@Override
	public IParagraphFormat getParagraphFormat() {
		ParagraphFormat pf = range.getParagraphFormat();
		if (pf == null) return null;
		else return new ParagraphFormatImpl(pf);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getStart() {
		return range.getStart();
	}

	@Override
	public String getText() {
		return range.getText();
	}

	@Override
	public void setText(String text) {
		range.setText(text);
	}

	@Override
	public void AddPeriods() {
		range.addPeriods();
	}

	@Override
	public void ChangeCase(int Type) {
		range.changeCase(Type);
	}

	@Override
	public ITextRange Characters(int start, int length) {
		// Start and length go to the library unchanged; the result is wrapped in a new adapter
		// while this adapter keeps pointing at its original range.
		TextRange tr = range.characters(start, length);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public void Copy() {
		range.copy();
	}

	@Override
	public void Cut() {
		range.cut();
	}

	@Override
	public void Delete() {
		range.delete();
	}

	@Override
	public ITextRange Find(String findWhat, int after, int matchCase, int wholeWords) {
		// The after, matchCase and wholeWords ints are passed through in order; a null result is
		// returned as null, which a caller looping over matches can use as its stop test.
		TextRange tr = range.find(findWhat, after, matchCase, wholeWords);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange InsertAfter(String newText) {
		// The range the library returns for the inserted text is wrapped separately; this
		// adapter's own range reference is not replaced.
		TextRange tr = range.insertAfter(newText);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange InsertBefore(String newText) {
		TextRange tr = range.insertBefore(newText);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange InsertDateTime(int DateTimeFormat, int insertAsField) {
		TextRange tr = range.insertDateTime(DateTimeFormat, insertAsField);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange InsertSlideNumber() {
		TextRange tr = range.insertSlideNumber();
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange InsertSymbol(String fontName, int charNumber, int unicode) {
		TextRange tr = range.insertSymbol(fontName, charNumber, unicode);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange Lines(int start, int length) {
		TextRange tr = range.lines(start, length);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public void LtrRun() {
		range.itrRun();
	}

	@Override
	public ITextRange Paragraphs(int start, int length) {
		TextRange tr = range.paragraphs(start, length);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange Paste() {
		TextRange tr = range.paste();
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange PasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex,
			String iconLabel, int link) {
		// All six arguments are passed in the same order they arrive; several share the int type,
		// so a reordering here would compile yet send values to the wrong parameters.
		TextRange tr = range.pasteSpecial(dataType, displayAsIcon, iconFileName, iconIndex, iconLabel, link);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public void RemovePeriods() {
		range.removePeriods();
	}

	@Override
	public ITextRange Replace(String findWhat, String replaceWhat, int after, int matchCase, int wholeWords) {
		// The search arguments follow the same order as in Find, with replaceWhat inserted after
		// findWhat.
		TextRange tr = range.replace(findWhat, replaceWhat, after, matchCase, wholeWords);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public void RotatedBounds(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
		range.rotatedBounds(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Override
	public void RtlRun() {
		range.rtlRun();
	}

	@Override
	public ITextRange Runs(int start, int length) {
		TextRange tr = range.runs(start, length);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public void Select() {
		range.select();
	}

	@Override
	public ITextRange Sentences(int start, int length) {
		TextRange tr = range.sentences(start, length);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange TrimText() {
		TextRange tr = range.trimText();
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}

	@Override
	public ITextRange Words(int start, int length) {
		// Like the other sub-range methods, start and length pass through unchecked and the result
		// gets its own adapter.
		TextRange tr = range.words(start, length);
		if (tr == null) return null;
		else return new TextRangeImpl(tr);
	}
}
