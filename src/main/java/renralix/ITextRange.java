/*
 * Models a span of text: its bounds, count, length and start are read-only, while text, indent
 * level and language can be set. The sub-span and insertion methods return new ITextRange values,
 * so calls can be chained. The editing actions cover the clipboard, insertion, search and replace,
 * and case changes.
 */
package renralix;

public interface ITextRange
{
	public IActionSettings getActionSettings();
	public IApplication getApplication();
	public float getBoundHeight();
	public float getBoundLeft();
	public float getBoundTop();
	public float getBoundWidth();
	public int getCount();
	public IFont getFont();
	public int getIndentLevel();



	public void setIndentLevel(int value);

	public int getLanguageID();



	public void setLanguageID(int value);

	public int getLength();
	public IParagraphFormat getParagraphFormat();

	public Object getParent();
	public int getStart();
	public String getText();



	public void setText(String value);

	public void AddPeriods();

	public void ChangeCase(int Type);
	/**
	 * Characters, Lines, Paragraphs, Runs, Sentences and Words all take a Start and Length pair
	 * and return an ITextRange. The result can be narrowed again with the same calls.
	 */
	public ITextRange Characters(int Start, int Length);

	public void Copy();

	public void Cut();

	public void Delete();

	/**
	 * Find and Replace both return an ITextRange and take After, LookIn and MatchCase as ints
	 * rather than booleans.
	 */
	public ITextRange Find(String FindWhat, int After, int LookIn, int MatchCase);
	public ITextRange InsertAfter(String NewText);
	public ITextRange InsertBefore(String NewText);
	public ITextRange InsertDateTime(int DateTimeFormat, int InsertAsField);
	public ITextRange InsertSlideNumber();
	public ITextRange InsertSymbol(String FontName, int CharNumber, int Unicode);
	public ITextRange Lines(int Start, int Length);

	public void LtrRun();
	public ITextRange Paragraphs(int Start, int Length);

	public ITextRange Paste();
	public ITextRange PasteSpecial(int DataType, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link);

	public void RemovePeriods();
	public ITextRange Replace(String FindWhat, String ReplaceWhat, int After, int LookIn, int MatchCase);
	public void RotatedBounds(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);

	public void RtlRun();
	public ITextRange Runs(int Start, int Length);

	public void Select();
	public ITextRange Sentences(int Start, int Length);
	public ITextRange TrimText();
	public ITextRange Words(int Start, int Length);

}
