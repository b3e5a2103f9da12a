/*
 * Describes a text range that can be read, edited, searched and formatted, and that yields further
 * ranges of the same type. The sub-range getters, Item, the insert and find methods, Paste,
 * PasteSpecial and TrimText all return ITextRange2, so calls can be chained. Select, Cut, Copy,
 * Delete and the case and period methods return nothing, and the parent, font and paragraph format
 * come back as plain Objects.
 */
package dalvitia;

public interface ITextRange2 {

	String  getText();


	void  setText(String rhs);

	int  getCount();

	ITextRange2  Item(Object index);

	Object  getParent();


	/**
	 * Each unit getter here takes a start and a count of contiguous units of that kind, and
	 * returns a range.
	 */
	ITextRange2  getParagraphs(int start, int contiguousParagraphs);


	ITextRange2  getSentences(int start, int contiguousSentences);


	ITextRange2  getWords(int start, int contiguousWords);


	ITextRange2  getCharacters(int start, int contiguousCharacters);


	ITextRange2  getLines(int start, int contiguousLines);


	ITextRange2  getRuns(int start, int contiguousRuns);


	Object  getParagraphFormat();


	Object  getFont();


	int  getLength();


	int  getStart();


	float  getBoundLeft();


	float  getBoundTop();


	float  getBoundWidth();


	float  getBoundHeight();

	ITextRange2  TrimText();

	ITextRange2  InsertAfter(String text);

	ITextRange2  InsertBefore(String text);

	ITextRange2  InsertSymbol(String fontName, int fontSize, int unicode);

	void  Select();

	void  Cut();

	void  Copy();

	void  Delete();

	ITextRange2  Paste();

	ITextRange2  PasteSpecial(int Width);

	void  ChangeCase(int Type);

	void  AddPeriods();

	void  RemovePeriods();

	ITextRange2  Find(String findText, int matchCase, int wholeWord, int findUp);

	ITextRange2  Replace(String replaceText, String newText, int matchCase, int wholeWord, int replaceUp);

	/**
	 * Takes eight separate float arrays, one for each bound argument, and returns no value.
	 */
	void  RotatedBounds(float[] bounds0, float[] bounds1, float[] bounds2, float[] bounds3, float[] bounds4, float[] bounds5,
			float[] bounds6, float[] bounds7);


	int  getLanguageID();


	void  setLanguageID(int rhs);

	void  RtlRun();

	void  LtrRun();

	ITextRange2  getMathZones(int start, int contiguousMath);


	ITextRange2  InsertChartField(int code, String characters, int field);

}
