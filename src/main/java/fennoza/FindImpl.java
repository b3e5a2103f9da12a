/*
 * Adapts a vba.word Find to the norlatia IFind interface by forwarding each call to the wrapped
 * find object. Getters that return sub-objects (font, paragraph format, replacement, style, frame)
 * wrap a non-null result in the matching fennoza adapter and return null when the wrapped call
 * gives null. FontImpl, ReplacementImpl and FrameImpl receive the shared ApplicationImpl, while
 * ParagraphFormatImpl and StyleImpl are built without it. Setters that take adapters unwrap them
 * back to the vba.word object by casting to the fennoza class. Boolean settings read through
 * is-prefixed accessors are exposed under the get-prefixed names IFind declares.
 */
package fennoza;

import vba.word.Find;
import vba.word.Font;
import vba.word.Frame;
import vba.word.ParagraphFormat;
import vba.word.Replacement;
import vba.word.Style;

import norlatia.IFind;
import norlatia.IFont;
import norlatia.IFrame;
import norlatia.IParagraphFormat;
import norlatia.IReplacement;
import norlatia.IStyle;

public class FindImpl implements IFind{
	/**
	 * The single object every method forwards to. It is set once in the constructor and never
	 * null-checked, so a null here makes each method throw NullPointerException.
	 */
	private Find find;
	/**
	 * Handed unchanged to each FontImpl, ReplacementImpl and FrameImpl this adapter creates, so
	 * those wrappers share one application reference.
	 */
	ApplicationImpl appImpl;
	public FindImpl(Find find,ApplicationImpl appImpl){
		this.find=find;
		this.appImpl=appImpl;
	}
	
	@Override
	public boolean Execute(String FindText, boolean MatchCase,
			boolean MatchWholeWord, boolean MatchWildcards,
			boolean MatchSoundsLike, boolean MatchAllWordForms, int Forward,
			int Wrap, boolean Format, String ReplaceWith, int Replace,
			boolean MatchKashida, boolean MatchDiacritics,
			boolean MatchAlefHamza, boolean MatchControl) {
		// All fifteen arguments are passed positionally in the same order, and the result comes
		// back unchanged. Forward is an int here while getForward and setForward use boolean, and
		// the int is handed on without conversion or range checks, as are Wrap and Replace.
		return find.execute(FindText, MatchCase, MatchWholeWord, MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, ReplaceWith, Replace, MatchKashida, MatchDiacritics, MatchAlefHamza, MatchControl);
	}

	@Override
	public void ClearAllFuzzyOptions() {
		find.clearAllFuzzyOptions();
	}

	@Override
	public void ClearFormatting() {
		find.clearFormatting();
	}

	@Override
	public IFont getFont() {
		// A new FontImpl is created on every call, so two calls yield distinct wrapper instances
		// even when they wrap the same font.
		Font font=find.getFont();
		if(font==null) return null;
		return new FontImpl(font,appImpl);
	}

	@Override
	public int getHighlight() {
		return find.getHighlight();
	}

	@Override
	public int getLanguageID() {
		return find.getLanguageID();
	}

	@Override
	public int getLanguageIDFarEast() {
		return find.getLanguageIDFarEast();
	}

	@Override
	public int getLanguageIDOther() {
		return find.getLanguageIDOther();
	}

	@Override
	public boolean getNoProofing() {
		return find.getNoProofing();
	}

	@Override
	public IParagraphFormat getParagraphFormat() {
		ParagraphFormat pf=find.getParagraphFormat();
		if(pf==null) return null;
		return new ParagraphFormatImpl(pf);
	}

	@Override
	public IReplacement getReplacement() {
		Replacement rf=find.getReplacement();
		if(rf==null) return null;
		return new ReplacementImpl(rf,appImpl);
	}

	@Override
	public IStyle getStyle() {
		// The result is cast to Style before the null check. A null passes the cast and yields
		// null, but any other type throws ClassCastException.
		Style st=(Style)find.getStyle();
		if(st==null) return null;
		return new StyleImpl(st);
	}

	@Override
	public String getText() {
		return find.getText();
	}

	@Override
	public int getWrap() {
		return find.getWrap();
	}

	@Override
	public boolean getCorrectHangulEndings() {
		// From here on, the wrapped is-prefixed boolean accessors are exposed under the
		// get-prefixed names required by IFind.
		return find.isCorrectHangulEndings();
	}

	@Override
	public boolean getFormat() {
		return find.isFormat();
	}

	@Override
	public boolean getForward() {
		return find.isForward();
	}

	@Override
	public boolean getFound() {
		return find.isFound();
	}

	@Override
	public IFrame isFrame() {
		// Despite its is-prefix, this returns a wrapped frame rather than a boolean, mirroring the
		// wrapped isFrame.
		Frame fe=find.isFrame();
		if(fe==null) return null;
		return new FrameImpl(fe,appImpl);
	}

	@Override
	public boolean getMatchAlefHamza() {
		return find.isMatchAlefHamza();
	}

	@Override
	public boolean getMatchAllWordForms() {
		return find.isMatchAllWordForms();
	}

	@Override
	public boolean getMatchByte() {
		return find.isMatchByte();
	}

	@Override
	public boolean getMatchCase() {
		return find.isMatchCase();
	}

	@Override
	public boolean getMatchControl() {
		return find.isMatchControl();
	}

	@Override
	public boolean getMatchDiacritics() {
		return find.isMatchDiacritics();
	}

	@Override
	public boolean getMatchFuzzy() {
		return find.isMatchFuzzy();
	}

	@Override
	public boolean getMatchKashida() {
		return find.isMatchKashida();
	}

	@Override
	public boolean getMatchSoundsLike() {
		return find.isMatchSoundsLike();
	}

	@Override
	public boolean getMatchWholeWord() {
		return find.isMatchWholeWord();
	}

	@Override
	public boolean getMatchWildcards() {
		return find.isMatchWildcards();
	}

	@Override
	public boolean getWholeWord() {
		return find.isWholeWord();
	}

	@Override
	public void setAllFuzzyOptions() {
		find.setAllFuzzyOptions();
	}

	@Override
	public void setCorrectHangulEndings(boolean b) {
		find.setCorrectHangulEndings(b);
	}

	@Override
	public void setFont(IFont font) {
		// A null font is ignored and leaves the find font unchanged. A non-null font must be a
		// FontImpl, because the cast is how the raw Font is recovered through getFont.
		if(font!=null){
			find.setFont(((FontImpl)font).getFont());
		}
	}

	@Override
	public void setFormat(boolean b) {
		find.setFormat(b);
	}

	@Override
	public void setForward(boolean b) {
		find.setForward(b);
	}

	@Override
	public void setHighlight(int l) {
		find.setHighlight(l);
	}

	@Override
	public void setLanguageID(int id) {
		find.setLanguageID(id);
	}

	@Override
	public void setLanguageIDFarEast(int id) {
		find.setLanguageIDFarEast(id);
	}

	@Override
	public void setLanguageIDOther(int id) {
		find.setLanguageIDOther(id);
	}

	@Override
	public void setMatchAlefHamza(boolean b) {
		find.setMatchAlefHamza(b);
	}

	@Override
	public void setMatchAllWordForms(boolean b) {
		find.setMatchAllWordForms(b);
	}

	@Override
	public void setMatchByte(boolean b) {
		find.setMatchByte(b);
	}

	@Override
	public void setMatchCase(boolean matchCase) {
		find.setMatchCase(matchCase);
	}

	@Override
	public void setMatchControl(boolean b) {
		find.setMatchControl(b);
	}

	@Override
	public void setMatchDiacritics(boolean b) {
		find.setMatchDiacritics(b);
	}

	@Override
	public void setMatchFuzzy(boolean b) {
		find.setMatchFuzzy(b);
	}

	@Override
	public void setMatchKashida(boolean b) {
		find.setMatchKashida(b);
	}

	@Override
	public void setMatchSoundsLike(boolean b) {
		find.setMatchSoundsLike(b);
	}

	@Override
	public void setMatchWholeWord(boolean b) {
		find.setMatchWholeWord(b);
	}

	@Override
	public void setMatchWildcards(boolean b) {
		find.setMatchWildcards(b);
	}

	@Override
	public void setNoProofing(boolean b) {
		find.setNoProofing(b);
	}

	@Override
	public void setParagraphFormat(IParagraphFormat format) {
		// Unlike setFont, there is no null check. A null format throws NullPointerException, and
		// any IParagraphFormat other than ParagraphFormatImpl throws ClassCastException.
		ParagraphFormat fo=((ParagraphFormatImpl)format).getParagraphFormat();
		find.setParagraphFormat(fo);
	}

	@Override
	public void setStyle(String style) {
		// Takes a style name string, whereas getStyle returns a wrapped IStyle object.
		find.setStyle(style);
	}

	@Override
	public void setText(String text) {
		find.setText(text);
	}

	@Override
	public void setWholeWord(boolean whole) {
		find.setWholeWord(whole);
	}

	@Override
	public void setWrap(int wrap) {
		// The wrap code is passed through as an int with no range check.
		find.setWrap(wrap);
	}
	
}
