/*
 * Adapts a vba.word Selection to the norlatia ISelection interface: most members forward to the
 * wrapped selection, and the rest answer with fixed values. Getters for collections and formats
 * fetch the underlying object and return null when it is null. Otherwise they wrap it in the
 * matching fennoza adapter, usually handing over the shared ApplicationImpl. Setters and
 * comparison methods that take adapter interfaces cast them back to the concrete adapter to reach
 * the wrapped object, so they accept only this package's own adapter classes. Navigation calls
 * such as GoTo, Next and the field and revision walkers wrap their results the same way.
 */
package fennoza;

import vba.word.Bookmarks;
import vba.word.Borders;
import vba.word.Cells;
import vba.word.Characters;
import vba.word.Columns;
import vba.word.Comments;
import vba.word.Document;
import vba.word.Field;
import vba.word.Fields;
import vba.word.Find;
import vba.word.Font;
import vba.word.FootnoteOptions;
import vba.word.Footnotes;
import vba.word.FormFields;
import vba.word.Frames;
import vba.word.HeaderFooter;
import vba.word.Hyperlinks;
import vba.word.InlineShapes;
import vba.word.PageSetup;
import vba.word.ParagraphFormat;
import vba.word.Paragraphs;
import vba.word.Range;
import vba.word.Revision;
import vba.word.Rows;
import vba.word.Sections;
import vba.word.Selection;
import vba.word.Sentences;
import vba.word.ShapeRange;
import vba.word.Tables;

import norlatia.IApplication;
import norlatia.IAutoTextEntry;
import norlatia.IBookmarks;
import norlatia.IBorders;
import norlatia.ICells;
import norlatia.ICharacters;
import norlatia.IColumns;
import norlatia.IComments;
import norlatia.IDocument;
import norlatia.IEditors;
import norlatia.IEndnoteOptions;
import norlatia.IEndnotes;
import norlatia.IField;
import norlatia.IFields;
import norlatia.IFind;
import norlatia.IFont;
import norlatia.IFootnoteOptions;
import norlatia.IFootnotes;
import norlatia.IFormFields;
import norlatia.IFrames;
import norlatia.IHTMLDivisions;
import norlatia.IHeaderFooter;
import norlatia.IHyperlinks;
import norlatia.IInlineShapes;
import norlatia.IPageSetup;
import norlatia.IParagraphFormat;
import norlatia.IParagraphs;
import norlatia.IRange;
import norlatia.IRevision;
import norlatia.IRows;
import norlatia.ISections;
import norlatia.ISelection;
import norlatia.ISentences;
import norlatia.IShading;
import norlatia.IShapeRange;
import norlatia.ISmartTags;
import norlatia.ITable;
import norlatia.ITables;
import norlatia.IWords;
import norlatia.IXMLNode;
import norlatia.IXMLNodes;

public class SelectionImpl implements ISelection {
	/**
	 * The wrapped selection that every forwarding member acts on; it is set in the constructor and
	 * also exposed by getSelection.
	 */
	Selection selection;
	/**
	 * Application adapter passed into most child wrappers and returned by getAppication, so
	 * objects reached through this selection share one application instance.
	 */
	ApplicationImpl appImpl;

	/**
	 * Neither argument is checked; with a null selection, each forwarding member throws a
	 * NullPointerException when called.
	 */
	public SelectionImpl(Selection selection, ApplicationImpl appImpl) {
		this.selection = selection;
		this.appImpl = appImpl;
	}

	public boolean getActive() {
		return selection.isActive();
	}

	public int getBookmarkID() {
		return 0;
	}

	public IBookmarks getBookmarks() {
		// A null from the wrapped selection is passed on as null rather than as an empty wrapper,
		// and every guarded getter below follows the same rule, so callers must test the result.
		Bookmarks marks = selection.getBookmarks();
		if (marks == null) {
			return null;
		}
		return new BookmarksImpl(marks, appImpl);
	}

	public IBorders getBorders() {
		Borders borders = selection.getBorders();
		if (borders == null) {
			return null;
		}
		return new BordersImpl(borders, appImpl);
	}

	public ICells getCells() {
		Cells cells = selection.getCells();
		if (cells == null) {
			return null;
		}
		return new CellsImpl(cells, appImpl);
	}

	public ICharacters getCharacters() {
		Characters chars = selection.getCharacters();
		if (chars == null) {
			return null;
		}
		return new CharactersImpl(chars, appImpl);
	}

	public IShapeRange getChildShapeRange() {
		return null;
	}

	public IColumns getColumns() {
		Columns columns = selection.getColumns();
		if (columns == null) {
			return null;
		}
		// The columns wrapper is built with null in place of the application, unlike most getters
		// here, so it does not receive appImpl.
		return new ColumnsImpl(columns, null);
	}

	public boolean getColumnSelectMode() {
		return false;
	}

	public IComments getComments() {
		Comments comments = selection.getComments();
		if (comments == null) {
			return null;
		}
		// CommentsImpl takes only the collection; no application reference is passed down.
		return new CommentsImpl(comments);
	}

	public IDocument getDocument() {
		Document doc = selection.getDocument();
		if (doc == null) {
			return null;
		}
		return new DocumentImpl(doc, appImpl);
	}

	public IEditors getEditors() {
		// There is no null test here, so an EditorsImpl is created even if the wrapped selection
		// yields null.
		return new EditorsImpl(selection.getEditors());
	}

	public int getEnd() {
		return selection.getEnd();
	}

	public IEndnoteOptions getEndnoteOptions() {
		return null;
	}

	public IEndnotes getEndnotes() {
		return null;
	}

	public String getEnhMetaFileBits() {
		return selection.getEnhMetaFileBits();
	}

	public boolean getExtendMode() {
		return false;
	}

	public IFields getFields() {
		Fields fields = selection.getFields();
		if (fields == null) {
			return null;
		}
		// Fields are wrapped with a null application, as are columns, form fields and frames.
		return new FieldsImpl(fields, null);

	}

	public IFind getFind() {
		Find find = selection.getFind();
		if (find == null) {
			return null;
		}
		return new FindImpl(find, appImpl);
	}

	public float getFitTextWidth() {
		return 0;
	}

	public int getFlags() {
		return 0;
	}

	public IFont getFont() {
		Font font = selection.getFont();
		if (font == null) {
			return null;
		}
		return new FontImpl(font, appImpl);
	}

	public IFootnoteOptions getFootnoteOptions() {
		FootnoteOptions options = selection.getFootnoteOptions();
		if (options == null) {
			return null;
		}
		return new FootnoteOptionsImpl(options);
	}

	public IFootnotes getFootnotes() {
		Footnotes notes = selection.getFootnotes();
		if (notes == null) {
			return null;
		}
		return new FootnotesImpl(notes);
	}

	public IRange getFormattedText() {
		return null;
	}

	public IFormFields getFormFields() {
		FormFields fields = selection.getFormFields();
		if (fields == null) {
			return null;
		}
		return new FormFieldsImpl(fields, null);
	}

	public IFrames getFrames() {
		Frames frames = selection.getFrames();
		if (frames == null) {
			return null;
		}
		return new FramesImpl(frames, null);
	}

	public boolean HasChildShapeRange() {
		return false;
	}

	public IHeaderFooter getHeaderFooter() {
		HeaderFooter footer = selection.getHeaderFooter();
		if (footer == null) {
			return null;
		}
		return new HeaderFooterImpl(footer, appImpl);
	}

	public IHTMLDivisions getHTMLDivisions() {
		return null;
	}

	public IHyperlinks getHyperlinks() {
		Hyperlinks links = selection.getHyperlinks();
		if (links == null) {
			return null;
		}
		return new HyperlinksImpl(links, appImpl);
	}

	public Object getInformation(int Type) {
		// information type 28 is always answered with false
		if (Type == 28) {
			return false;
		}
		// Every other type code is forwarded unchanged, so the returned object is whatever the
		// wrapped selection produces for that code.
		return selection.getInformation(Type);
	}

	public IInlineShapes getInlineShapes() {
		InlineShapes shapes = selection.getInlineShapes();
		if (shapes == null) {
			return null;
		}
		return new InlineShapesImpl(shapes, appImpl);
	}

	public boolean getIPAtEndOfLine() {
		return false;
	}

	public boolean getEndOfRowMark() {
		return false;
	}

	public boolean getLanguageDetected() {
		return false;
	}

	public int getLanguageID() {
		return 0;
	}

	public int getLanguageIDFarEast() {
		return 0;
	}

	public int getLanguageIDOther() {
		return 0;
	}

	public int getNoProofing() {
		return 0;
	}

	public int getOrientation() {
		return 0;
	}

	public IPageSetup getPageSetup() {
		PageSetup page = selection.getPageSetup();
		if (page == null) {
			return null;
		}
		return new PageSetupImpl(page);
	}

	public IParagraphFormat getParagraphFormat() {
		ParagraphFormat format = selection.getParagraphFormat();
		if (format == null) {
			return null;
		}
		return new ParagraphFormatImpl(format);
	}

	public IParagraphs getParagraphs() {
		Paragraphs pars = selection.getParagraphs();
		if (pars == null) {
			return null;
		}
		return new ParagraphsImpl(pars, appImpl);
	}

	public int getPreviousBookmarkID() {
		return 0;
	}

	public IRange getRange() {
		Range range = selection.getRange();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	public IRows getRows() {
		Rows rows = selection.getRows();
		if (rows == null) {
			return null;
		}
		return new RowsImpl(rows);
	}

	public ISections getSections() {
		Sections sections = selection.getSections();
		// Unlike the neighbouring getters, this skips the null test, so a SectionsImpl is returned
		// even when the underlying collection is null.
		return new SectionsImpl(sections);
	}

	public ISentences getSentences() {
		Sentences sentences = selection.getSentences();
		if (sentences == null) {
			return null;
		}
		return new SentencesImpl(sentences);
	}

	public IShading getShading() {
		return null;
	}

	public IShapeRange getShapeRange() {
		ShapeRange range = selection.getShapeRange();
		if (range == null) {
			return null;
		}
		return new ShapeRangeImpl(range, appImpl);
	}

	public ISmartTags getSmartTags() {
		return null;
	}

	public int getStart() {
		return selection.getStart();
	}

	public boolean getStartIsActive() {
		return false;
	}

	public int getStoryLength() {
		return 0;
	}

	public int getStoryType() {
		return 0;
	}

	public String getStyle() {
		return selection.getStyle();
	}

	public ITables getTables() {
		Tables tables = selection.getTables();
		if (tables == null) {
			return null;
		}
		return new TablesImpl(tables, appImpl);
	}

	public String getText() {
		return selection.getText();
	}

	public ITables getTopLevelTables() {
		return null;
	}

	public int getType() {
		return selection.getType();
	}

	public IWords getWords() {
		return null;
	}

	public String getXML(boolean dataOnly) {
		return selection.getXML(dataOnly);
	}

	public IXMLNodes getXMLNodes() {
		return null;
	}

	public IXMLNode getXMLParentNode() {
		return null;
	}

	public void setBorders(IBorders pBorders) {
		// The cast unwraps the adapter: any IBorders that is not a BordersImpl throws
		// ClassCastException, and null throws NullPointerException when getBorders is called on
		// it.
		selection.setBorders(((BordersImpl) pBorders).getBorders());
	}

	public void setColumnSelectMode(boolean pColumnSelectMode) {
	}

	public void setEnd(int pEnd) {
		selection.setEnd(pEnd);
	}

	public void setExtendMode(boolean pExtendMode) {
	}

	public void setFitTextWidth(float pFitTextWidth) {
	}

	public void setFlags(int pFlags) {

	}

	public void setFont(IFont pFont) {
	}

	public void setFormattedText(IRange pFormattedText) {
	}

	public void setLanguageDetected(boolean pLanguageDetected) {
	}

	public void setLanguageID(int pLanguageID) {
	}

	public void setLanguageIDFarEast(int pLanguageIDFarEast) {
	}

	public void setLanguageIDOther(int pLanguageIDOther) {
	}

	public void setNoProofing(int pNoProofing) {
	}

	public void setOrientation(int pOrientation) {
	}

	public void setPageSetup(IPageSetup pPageSetup) {
		// Same unwrapping rule as setBorders: only a PageSetupImpl is accepted, and null fails
		// with NullPointerException.
		selection.setPageSetup(((PageSetupImpl) pPageSetup).getPageSetup());

	}

	public void setParagraphFormat(IParagraphFormat pParagraphFormat) {
		// Requires a ParagraphFormatImpl for the same reason; other IParagraphFormat
		// implementations fail the cast.
		selection.setParagraphFormat(((ParagraphFormatImpl) pParagraphFormat).getParagraphFormat());
	}

	public void setStart(int pStart) {
		selection.setStart(pStart);
	}

	public void setStartIsActive(boolean pStartIsActive) {
	}

	public void setStyle(String pStyle) {
	}

	public void setText(String pText) {
		selection.setText(pText);
	}

	public void BoldRun() {

	}

	public float Calculate() {
		return 0;
	}

	public void ClearFormatting() {
		selection.clearFormatting();
	}

	public void ClearParagraphAllFormatting() {
		selection.clearParagraphAllFormatting();
	}

	public void Collapse(Object direction) {
		// The direction value is handed over untouched, so it must be one the wrapped selection's
		// collapse accepts.
		selection.collapse(direction);
	}

	public ITable ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth,
			Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor,
			Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn,
			Object autoFit, Object autoFitBehavior, Object defaultTableBehavior) {
		return null;
	}

	public void Copy() {
		selection.copy();
	}

	public void CopyAsPicture() {
	}

	public void CopyFormat() {
	}

	public IAutoTextEntry createAutoTextEntry(String name, String styleName) {
		return null;
	}

	public void CreateTextbox() {
		selection.createTextbox();
	}

	public void Cut() {
		selection.cut();
	}

	public int Delete(Object unit, Object count) {
		// Returns the count reported by the wrapped delete without adjusting it.
		return selection.delete(unit, count);
	}

	public void DetectLanguage() {
	}

	public int EndKey(Object unit, Object extend) {
		return selection.endKey(unit, extend);
	}

	public int EndOf(Object unit, Object extend) {
		return selection.endOf(unit, extend);
	}

	public void EscapeKey() {
	}

	public int Expand(Object unit) {
		return 0;
	}

	public boolean Extend(Object character) {
		return false;
	}

	public IRange GoTo(Object what, Object which, Object count, Object name) {
		// The four Object arguments pass through as given. A non-null Range is wrapped with
		// appImpl, and a null from the wrapped call is returned as null.
		Range range = selection.goTo(what, which, count, name);
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	public IRange GoToEditableRange(Object editorID) {
		Integer int1 = new Integer(1);
		Long long1 = new Long(3L);
		Double double1 = new Double(3.0d);
		Float float1 = new Float(3.0f);
		// Only the editor ID reaches the wrapped call; the result follows the same
		// null-or-RangeImpl rule as GoTo.
		Range range = selection.goToEditableRange(editorID);
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	public IRange GoToEditableRange() {
		Range range = selection.goToEditableRange();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	public IRange GoToNext(int what) {
		// The what code goes to the wrapped selection unchanged; GoToPrevious below does the same
		// in the other direction.
		Range range = selection.goToNext(what);
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	public IRange GoToPrevious(int what) {
		Range range = selection.goToPrevious(what);
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	public int HomeKey(Object unit, Object extend) {
		return selection.homeKey(unit, extend);
	}

	public boolean InRange(IRange range) {
		// This containment test is computed here rather than forwarded. It is true when the
		// selection's start and end both lie inside range, with both ends inclusive. Example: a
		// selection at 5–8 inside a range at 0–10 gives true, and one equal to 0–10 also gives
		// true, while 5–12 gives false because 12 exceeds 10. It reads the bounds through IRange
		// getters, so any IRange implementation works. A null range, or a null underlying range,
		// throws NullPointerException.
		Range vbarange = selection.getRange();
		if (vbarange.getStart() >= range.getStart() && vbarange.getEnd() <= range.getEnd()) {
			return true;
		}
		return false;
	}

	public void InsertAfter(String text) {
		selection.insertAfter(text);
	}

	public void InsertBefore(String text) {
		selection.insertBefore(text);
	}

	public void InsertBreak(int type) {
		selection.insertBreak(type);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel) {
		selection.insertCaption(label, title, titleAutoText, position, excludeLabel);
	}

	public void InsertCells(int shiftCells) {

	}

	public void InsertColumns() {

	}

	public void InsertColumnsRight() {

	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem,
			Object insertAsHyperlink, Object includePosition, Object separateNumbers, Object separatorString) {

	}

	public void InsertDateTime(Object dateTimeFormat, boolean insertAsField, boolean insertAsFullWidth,
			int dateLanguage, int calendarType) {
		selection.insertDateTime(dateTimeFormat, insertAsField, insertAsFullWidth, dateLanguage, calendarType);
	}

	public void InsertFile(String fileName, Object range, Object confirmConversions, Object link, Object attachment) {
		selection.insertFile(fileName, range, confirmConversions, link, attachment);
	}

	public void InsertFormula(Object formula, Object numberFormat) {

	}

	public void InsertParagraph() {
		selection.insertParagraph();
	}

	public void InsertParagraphAfter() {
		selection.insertParagraphAfter();
	}

	public void InsertParagraphBefore() {
		selection.insertParagraphBefore();
	}

	public void InsertRows(Object numRows) {

	}

	public void InsertRowsAbove(Object o) {
		selection.insertRowsAbove(o);
	}

	public void InsertRowsBelow(Object o) {
		selection.insertRowsBelow(o);
	}

	public void InsertStyleSeparator() {

	}

	public void InsertSymbol(int characterNumber, Object font, Object unicode, Object bias) {

	}

	public void InsertXML(String xml, Object transform) {

	}

	public boolean InStory(IRange range) {
		if (range != null) {
			// Unlike InRange, this needs a RangeImpl to unwrap; a null range short-circuits to
			// false instead of throwing.
			Range ra = ((RangeImpl) range).getRange();
			return selection.inStory(ra);
		}
		return false;
	}

	public boolean getEqual(IRange range) {
		return false;
	}

	public void ItalicRun() {

	}

	public void LtrPara() {

	}

	public void LtrRun() {

	}

	public int Move(Object unit, Object count) {
		return 0;
	}

	public int MoveDown(int unit, Object count, Object extend) {
		// Unit, count and extend are forwarded directly; unlike MoveEnd and MoveStart, a null
		// count is not replaced here.
		return selection.moveDown(unit, count, extend);
	}

	public int MoveEnd(int unit, Object count) {
		if (count == null) {
			// A missing count defaults to 1 (autoboxed to Integer), so MoveEnd(unit, null) moves
			// the end by one unit, just like MoveEnd(unit, 1).
			count = 1;
		}
		return selection.moveEnd(unit, count);
	}

	public int MoveEndUntil(Object cset, Object count) {
		return 0;
	}

	public int MoveEndWhile(Object cset, Object count) {
		return 0;
	}

	public int MoveLeft(int unit, Object count, Object extend) {
		return selection.moveLeft(unit, count, extend);
	}

	public int MoveRight(int unit, Object count, Object extend) {
		return selection.moveRight(unit, count, extend);
	}

	public int MoveStart(int unit, Object count) {
		if (count == null) {
			// Same default as MoveEnd: a null count becomes 1 before forwarding, so the start
			// moves one unit.
			count = 1;
		}
		return selection.moveStart(unit, count);
	}

	public int MoveStartUntil(Object cset, Object count) {
		return 0;
	}

	public int MoveStartWhile(Object cset, Object count) {
		return 0;
	}

	public int MoveUntil(Object cset, Object count) {
		return 0;
	}

	public int MoveUp(int unit, Object count, Object extend) {
		return selection.moveUp(unit, count, extend);
	}

	public int MoveWhile(Object cset, Object count) {
		return 0;
	}

	public IRange Next(int unit, Object count) {
		Range range = selection.next(unit, count);
		if (range == null) {
			return null;
		}
		// The range returned by next is wrapped with a null application, unlike GoTo and the
		// GoToNext family, which pass appImpl.
		return new RangeImpl(range, null);
	}

	public IField NextField() {
		Field field = selection.nextField();
		if (field == null) {
			return null;
		}
		// Field wrappers from NextField and PreviousField also get a null application.
		return new FieldImpl(field, null);
	}

	public IRevision NextRevision(Object wrap) {
		// The wrap flag passes through unchanged; a null revision from the wrapped call comes back
		// as null.
		Revision revision = selection.nextRevision(wrap);
		if (revision == null) {
			return null;
		}
		return new RevisionImpl(revision);
	}

	public void NextSubdocument() {
		selection.nextSubdocument();
	}

	public void Paste() {
		selection.paste();
	}

	public void PasteAndFormat(int type) {
		selection.pasteAndFormat(type);
	}

	public void PasteAppendTable() {

	}

	public void PasteAsNestedTable() {
		selection.pasteAsNestedTable();
	}

	

	public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rtf) {

	}

	public void PasteFormat() {

	}

	public void PasteSpecial(int iconIndex, boolean link, int placement, boolean displayAsIcon, int dataType,
			String iconFileName, String iconLabel) {
		// All seven paste options are forwarded in the same order, with no defaults filled in.
		selection.pasteSpecial(iconIndex, link, placement, displayAsIcon, dataType, iconFileName, iconLabel);
	}

	public IRange Previous(int unit, Object count) {
		return null;
	}

	public IField PreviousField() {
		Field field = selection.previousField();
		if (field == null) {
			return null;
		}
		return new FieldImpl(field, null);
	}

	public IRevision PreviousRevision(Object wrap) {
		Revision revision = selection.previousRevision(wrap);
		if (revision == null) {
			return null;
		}
		return new RevisionImpl(revision);
	}

	public void PreviousSubdocument() {
		selection.previousSubdocument();
	}

	public void RtlPara() {

	}

	public void RtlRun() {

	}

	public void Select() {
		selection.select();
	}

	public void SelectCell() {

	}

	public void SelectColumn() {
		selection.selectColumn();
	}

	public void SelectCurrentAlignment() {

	}

	public void SelectCurrentColor() {

	}

	public void SelectCurrentFont() {

	}

	public void SelectCurrentIndent() {

	}

	public void SelectCurrentSpacing() {

	}

	public void SelectCurrentTabs() {

	}

	public void SelectRow() {
		selection.selectRow();
	}

	public void SetRange(int start, int end) {
		// Start and end are forwarded as given; nothing here checks their order or range.
		selection.setRange(start, end);
	}

	public void Shrink() {
		selection.shrink();
	}

	public void ShrinkDiscontiguousSelection() {

	}

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort,
			Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID,
			Object subFieldNumber, Object subFieldNumber2, Object subFieldNumber3) {

	}

	public void SortAscending() {

	}

	public void SortDescending() {

	}

	public void SplitTable() {

	}

	public int StartOf(int unit, int extend) {
		return 0;
	}

	public void ToggleCharacterCode() {

	}

	public void TypeBackspace() {
		selection.typeBackspace();
	}

	public void TypeParagraph() {
		selection.typeParagraph();
	}

	public void TypeText(String text) {
		selection.typeText(text);
	}

	public void WholeStory() {
		selection.wholeStory();
	}

	public Object getParent() {
		// The parent comes back as the raw underlying object, not wrapped in an adapter as the
		// collection getters are.
		return selection.getParent();
	}

	public IApplication getAppication() {
		// Returns the same ApplicationImpl given to the constructor, not a new adapter.
		return appImpl;
	}

	public void InsertNewPage() {
		selection.insertNewPage();
	}

	public boolean IsEqual(IRange range) {
		// Works like InStory: a RangeImpl is unwrapped and compared by the wrapped selection, and
		// null yields false.
		if (range != null) {
			Range ra = ((RangeImpl) range).getRange();
			return selection.isEqual(ra);
		}
		return false;
	}

	/**
	 * Exposes the wrapped Selection, in the same way this class reaches inside BordersImpl,
	 * PageSetupImpl and RangeImpl through their getters.
	 */
	public Selection getSelection() {
		return selection;
	}
}
