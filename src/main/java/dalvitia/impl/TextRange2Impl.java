/*
 * Adapts a vba.office TextRange2 to ITextRange2, but only the text property reaches the wrapped
 * range2: setText and getText forward to it. Every other member leaves range2 untouched. Void
 * methods do nothing, numeric getters return 0, and each Object or ITextRange2 result is null.
 * This includes the sub-range getters such as getWords, Find, the Insert methods, Paste and
 * Replace. Callers must therefore check those results for null before chaining on them; for
 * example, getWords(1, 1).getText() would throw NullPointerException.
 */
package dalvitia.impl;

import vba.office.TextRange2;

import dalvitia.ITextRange2;

public class TextRange2Impl implements ITextRange2 {
	
	TextRange2 range2;
	
	public TextRange2Impl(TextRange2 range2)
	{
		this.range2 = range2;
	}

	@Override
	public void AddPeriods() {
		
	}

	@Override
	public void ChangeCase(int val) {
		
	}

	@Override
	public void Cut() {
		
	}

	@Override
	public void Delete() {
		
	}

	@Override
	public void RemovePeriods() {
		
	}

	/**
	 * The eight arrays have the shape of output parameters, but this body writes nothing into
	 * them, so each keeps whatever the caller placed there.
	 */
	@Override
	public void RotatedBounds(float[] x1, float[] y1, float[] x2, float[] y2,
			float[] x3, float[] y3, float[] x4, float[] y4) 
	{
		
	}

	@Override
	public void LtrRun() {
		
	}

	@Override
	public void Select() {
		
	}

	@Override
	public void RtlRun() {
		
	}

	@Override
	public void Copy() {
		
	}

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public int getLanguageID() {
		return 0;
	}

	@Override
	public void setLanguageID(int val) {
		
	}

	@Override
	public int getLength() {
		return 0;
	}

	@Override
	public int getStart() {
		return 0;
	}

	@Override
	public float getBoundHeight() {
		return 0;
	}

	@Override
	public float getBoundLeft() {
		return 0;
	}

	@Override
	public float getBoundTop() {
		return 0;
	}

	@Override
	public float getBoundWidth() {
		return 0;
	}

	@Override
	public Object getFont() {
		return null;
	}

	@Override
	public Object getParagraphFormat() {
		return null;
	}

	@Override
	public Object getParent() {
		return null;
	}

	

	@Override
	public void setText(String pbstrText) {
		// Text is the one value stored in range2, so after setText, getText reads back whatever
		// range2 holds.
		range2.setText(pbstrText);
	}

	@Override
	public String getText() {
		return range2.getText();
	}

	@Override
	public ITextRange2 Find(String findString, int effect, int searchDirection, int searchOptions) {
		return null;
	}

	@Override
	public ITextRange2 InsertAfter(String newText) {
		return null;
	}

	@Override
	public ITextRange2 InsertBefore(String newText) {
		return null;
	}

	@Override
	public ITextRange2 InsertChartField(int chartFieldType, String bstrModify, int vbInsertAsField) {
		return null;
	}

	@Override
	public ITextRange2 InsertSymbol(String fontName, int charNumber, int vbInsertAsUnicode) {
		return null;
	}

	@Override
	public ITextRange2 Item(Object index) {
		return null;
	}

	@Override
	public ITextRange2 Paste() {
		return null;
	}

	@Override
	public ITextRange2 PasteSpecial(int dataType) {
		return null;
	}

	@Override
	public ITextRange2 Replace(String findString, String replaceString, int effect, int searchDirection, int searchOptions) {
		return null;
	}

	@Override
	public ITextRange2 TrimText() {
		return null;
	}

	@Override
	public ITextRange2 getCharacters(int start, int length) {
		return null;
	}

	@Override
	public ITextRange2 getLines(int start, int length) {
		return null;
	}

	@Override
	public ITextRange2 getMathZones(int start, int length) {
		return null;
	}

	@Override
	public ITextRange2 getParagraphs(int start, int length) {
		return null;
	}

	@Override
	public ITextRange2 getRuns(int start, int length) {
		return null;
	}

	@Override
	public ITextRange2 getSentences(int start, int length) {
		return null;
	}

	@Override
	public ITextRange2 getWords(int start, int length) {
		return null;
	}

}
