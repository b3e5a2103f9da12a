/*
 * Adapts a vba.word.Range to the norlatia.IRange interface by holding the native range together
 * with an ApplicationImpl and forwarding properties and actions to it. Getters that return Word
 * objects wrap them in matching Impl classes, most of which receive the same ApplicationImpl.
 * Navigation methods such as GoTo, Next and Previous return new RangeImpl instances built the same
 * way. Setters and comparisons that take interface types work in reverse: they cast the argument
 * to its concrete Impl class and unwrap the native object, so they accept only objects built by
 * these wrappers. Style values are wrapped or unwrapped only when they are Style objects.
 */
package fennoza;

import vba.word.Bookmarks;
import vba.word.Borders;
import vba.word.Cells;
import vba.word.Characters;
import vba.word.EndnoteOptions;
import vba.word.Endnotes;
import vba.word.Find;
import vba.word.Font;
import vba.word.FootnoteOptions;
import vba.word.Footnotes;
import vba.word.FormFields;
import vba.word.Frames;
import vba.word.Hyperlinks;
import vba.word.InlineShapes;
import vba.word.PageSetup;
import vba.word.ParagraphFormat;
import vba.word.Paragraphs;
import vba.word.Range;
import vba.word.Revisions;
import vba.word.Sentences;
import vba.word.Shading;
import vba.word.ShapeRange;
import vba.word.Style;
import vba.word.Table;
import vba.word.Tables;
import vba.word.TextRetrievalMode;

import dalvitia.IScripts;

import norlatia.IApplication;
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
import norlatia.IFields;
import norlatia.IFind;
import norlatia.IFont;
import norlatia.IFootnoteOptions;
import norlatia.IFootnotes;
import norlatia.IFormFields;
import norlatia.IFrames;
import norlatia.IHTMLDivisions;
import norlatia.IHyperlinks;
import norlatia.IInlineShapes;
import norlatia.IListFormat;
import norlatia.IListParagraphs;
import norlatia.IPageSetup;
import norlatia.IParagraphFormat;
import norlatia.IParagraphs;
import norlatia.IProofreadingErrors;
import norlatia.IRange;
import norlatia.IReadabilityStatistics;
import norlatia.IRevisions;
import norlatia.IRows;
import norlatia.ISections;
import norlatia.ISentences;
import norlatia.IShading;
import norlatia.IShapeRange;
import norlatia.ISmartTags;
import norlatia.ISpellingSuggestions;
import norlatia.ISubdocuments;
import norlatia.ISynonymInfo;
import norlatia.ITable;
import norlatia.ITables;
import norlatia.ITextRetrievalMode;
import norlatia.IWords;
import norlatia.IXMLNodes;

public class RangeImpl implements IRange{
    /**
     * The wrapped Word range, assigned only in the constructor. Every forwarding method reads or
     * changes it, and getRange hands it out so that other RangeImpl instances can unwrap this one
     * in InRange, InStory and IsEqual.
     */
    private Range range = null;
    /**
     * Application handle passed to most child wrappers and to every RangeImpl this class creates,
     * so ranges reached by navigation or duplication share the same application; getAppication
     * also returns it.
     */
    private ApplicationImpl appImpl = null;
    
    /**
     * Stores both arguments as given, with no null check. A null rg makes each forwarding method
     * throw NullPointerException when it first dereferences range.
     */
    public RangeImpl(Range rg, ApplicationImpl appImpl)
    {
        range = rg;
        this.appImpl = appImpl;
    } 
    
	public int getBookmarkID() {
        return 0;
	}

	/**
	 * Null check pattern: when the inner range has no bookmarks collection, null is returned
	 * instead of an empty wrapper. Every getter that first stores the native result in a local
	 * variable repeats this check.
	 */
	public IBookmarks getBookmarks() {
		Bookmarks bookmarks = range.getBookmarks();
		if(bookmarks == null) return null;
		return new BookmarksImpl(bookmarks,appImpl);
	}

	/**
	 * Cells are wrapped with appImpl; a range without cells gives null.
	 */
	public ICells getCells() {
		Cells cells = range.getCells();
		if(cells ==null) return null;
		return new CellsImpl(cells,appImpl);
	}

	public ICharacters getCharacters() {
		Characters charters = range.getCharacters();
		if(charters == null) return null;
		return new CharactersImpl(charters,appImpl);
	}

	/**
	 * Unlike the checked getters, this always builds a new wrapper, even when range.getColumns()
	 * is null, and passes null instead of appImpl as the second argument. getDocument and
	 * getFields do the same, and getFrames also passes null there after its null check.
	 */
	public IColumns getColumns() {
		return new ColumnsImpl(range.getColumns(),null);
	}

	/**
	 * Never returns null, because the comments collection goes straight into a new CommentsImpl
	 * whatever its value; getEditors and getSections follow the same shape.
	 */
	public IComments getComments() {
		return new CommentsImpl(range.getComments());
	}

	public IDocument getDocument() {
		return new DocumentImpl(range.getDocument(),null);
	}

	/**
	 * Each call makes a fresh RangeImpl around whatever range.getDuplicate() returns, with no null
	 * check, and gives it this instance's appImpl.
	 */
	public IRange getDuplicate() {
		return new RangeImpl(range.getDuplicate(),appImpl);
	}

	public IEditors getEditors() {
		return new EditorsImpl(range.getEditors());
	}

	public IEndnoteOptions getEndnoteOptions() {
		EndnoteOptions endnoteOptions = range.getEndnoteOptions();
		if(endnoteOptions==null) return null;
		return new EndnoteOptionsImpl(endnoteOptions);
	}

	/**
	 * Endnotes keep appImpl, but the endnote and footnote option wrappers and FootnotesImpl are
	 * built from the native object alone.
	 */
	public IEndnotes getEndnotes() {
		Endnotes endnotes = range.getEndnotes();
		if(endnotes == null) return null;
		return new EndnotesImpl(endnotes, appImpl);
	}

	public Object getEnhMetaFileBits() {
		return null;
	}

	public IFields getFields() {
		return new FieldsImpl(range.getFields(),null);
	}

	/**
	 * The Find object is wrapped with appImpl, and null passes through when the range exposes
	 * none.
	 */
	public IFind getFind() {
		Find find = range.getFind();
		if(find ==null)return null;
		return new FindImpl(find,appImpl);
	}

	public IFootnoteOptions getFootnoteOptions() {
		FootnoteOptions footnoteOptions = range.getFootnoteOptions();
		if(footnoteOptions==null) return null;
		return new FootnoteOptionsImpl(footnoteOptions);
	}

	public IFootnotes getFootnotes() {
		Footnotes footnotes = range.getFootnotes();
		if(footnotes==null) return null;
		return new FootnotesImpl(footnotes);
	}

	public IFormFields getFormFields() {
		FormFields formFields = range.getFormFields();
		if(formFields==null) return null;
		return new FormFieldsImpl(formFields, appImpl);
	}

	public IFrames getFrames() {
		Frames frames = range.getFrames();
		if(frames==null) return null;
		return new FramesImpl(frames, null);
	}

	public IProofreadingErrors getGrammaticalErrors() {
		return null;
	}

	public IHTMLDivisions getHTMLDivisions() {
		return null;
	}

	/**
	 * Hyperlinks, inline shapes, paragraphs, shape ranges and tables all follow the checked
	 * pattern with appImpl passed on.
	 */
	public IHyperlinks getHyperlinks() {
		Hyperlinks hyperlinks = range.getHyperlinks(); 
		if(hyperlinks == null) return null;
		return new HyperlinksImpl(hyperlinks,appImpl);
	}

	/**
	 * The Type code goes through untouched and the raw result comes back without wrapping, so
	 * callers get a plain value, not an interface object.
	 */
	public Object getInformation(int Type) {
		return range.getInformation(Type);
	}

	public IInlineShapes getInlineShapes() {
		InlineShapes inlineShapes = range.getInlineShapes();
		if(inlineShapes==null)return null;
		return new InlineShapesImpl(inlineShapes, appImpl);
	}

	public boolean getEndOfRowMark() {
		return false;
	}

	public IListFormat getListFormat() {
		return null;
	}

	public IListParagraphs getListParagraphs() {
		return null;
	}

	public IRange getNextStoryRange() {
		return null;
	}

	public IParagraphs getParagraphs() {
		Paragraphs paragraphs = range.getParagraphs();
		if(paragraphs ==null) return null;
		return new ParagraphsImpl(paragraphs, appImpl);
	}

	public int getPreviousBookmarkID() {
		return 0;
	}

	public IReadabilityStatistics getReadabilityStatistics() {
		return null;
	}

	/**
	 * Revisions, sentences and shading are wrapped from the native object alone, with no
	 * application handle.
	 */
	public IRevisions getRevisions() {
		Revisions revisions = range.getRevisions();
		if(revisions==null) return null;
		return new RevisionsImpl(revisions);
	}

	public IRows getRows() {
		return null;
	}

	public IScripts getScripts() {
		return null;
	}

	public ISections getSections() {
		return new SectionsImpl(range.getSections());
	}

	public ISentences getSentences() {
		Sentences sentences = range.getSentences();
		if(sentences==null) return null;
		return new SentencesImpl(sentences);
	}

	public IShading getShading() {
		Shading shading = range.getShading();
		if(shading==null) return null;
		return new ShadingImpl(shading);
	}

	public IShapeRange getShapeRange() {
		ShapeRange shapeRange = range.getShapeRange();
		if(shapeRange==null) return null;
		return new ShapeRangeImpl(shapeRange, appImpl);
	}

	public ISmartTags getSmartTags() {
		return null;
	}

	public IProofreadingErrors getSpellingErrors() {
		return null;
	}

	public int getStoryLength() {
		return range.getStoryLength();
	}

	public int getStoryType() {
		return range.getStoryType();
	}

	public ISubdocuments getSubdocuments() {
		return null;
	}

	public ISynonymInfo getSynonymInfo() {
		return null;
	}

	public ITables getTables() {
		Tables tables = range.getTables();
		if(tables==null) return null;
		return new TablesImpl(tables, appImpl);
	}

	public ITables getTopLevelTables() {
		return null;
	}

	public IWords getWords() {
		return null;
	}

	public String getXML(boolean XMLFormat) {
		return null;
	}

	public IXMLNodes getXMLNodes() {
		return null;
	}

	public IXMLNodes getXMLParentNode() {
		return null;
	}

	/**
	 * Bold is an int, not a boolean, and passes through unchanged in both directions, so any
	 * encoding the inner Range uses applies as is. getItalic, getUnderline and their setters work
	 * the same way.
	 */
	public int getBold() {
		return range.getBold();
	}

	public void setBold(int bold) {
		range.setBold(bold); 
	}

	public int getBoldBi() {
		return 0;
	}

	public void setBoldBi(int boldBi) {

	}

	public IBorders getBorders() {
		Borders bs = range.getBorders();
		if(bs ==null)return null;
		return new BordersImpl(bs, appImpl);
	}

	/**
	 * Precondition: borders must be a BordersImpl. Any other IBorders implementation throws
	 * ClassCastException, and null throws NullPointerException, because the native Borders is
	 * taken out with getBorders() before being set on the range.
	 */
	public void setBorders(IBorders borders) {
		range.setBorders(((BordersImpl)borders).getBorders());
	}

	public int getCase() {
		return range.getCase();
	}

	public void setCase(int rCase) {
		range.setCase(rCase);
	}

	public int getCharacterWidth() {
		return range.getCharacterWidth();
	}

	public void setCharacterWidth(int characterWidth) {
	    range.setCharacterWidth(characterWidth);
	}

	public boolean getCombineCharacters() {
		return false;
	}

	public void setCombineCharacters(boolean combineCharacters) {

	}

	public boolean getDisableCharacterSpaceGrid() {
		return false;
	}

	public void setDisableCharacterSpaceGrid(
			boolean disableCharacterSpaceGrid) {

	}

	public int getEmphasisMark() {
	    return range.getEmphasisMark();
	}

	public void setEmphasisMark(int emphasisMark) {
	    range.setEmphasisMark(emphasisMark);
	}

	/**
	 * The inner end position is narrowed with an int cast before it is returned; getStart does the
	 * same.
	 */
	public int getEnd() {
		return (int)range.getEnd();
	}

	/**
	 * Forwarded as is, with no check that end is at or after getStart(), so any ordering rule
	 * comes from the inner Range.
	 */
	public void setEnd(int end) {
		range.setEnd(end);
	}

	public float getFitTextWidth() {
	    return range.getFitTextWidth();
	}

	public void setFitTextWidth(float fitTextWidth) {
	    range.setFitTextWidth(fitTextWidth);
	}

	/**
	 * The Font wrapper gets appImpl; null passes through.
	 */
	public IFont getFont() {
	    Font font = range.getFont();
	    if(font==null) return null;
		return new FontImpl(font, appImpl);
	}

	/**
	 * Follows the same unwrapping rule as setBorders: only a FontImpl is accepted, and null fails
	 * when getFont() is called on it.
	 */
	public void setFont(IFont font) {
	    FontImpl fontimpl = (FontImpl)font;
	    range.setFont(fontimpl.getFont());
	}

	public IRange getFormattedText() {
		return null;
	}

	public void setFormattedText(IRange formattedText) {

	}

	/**
	 * Maps the inner range's is-prefixed boolean accessor to the get-prefixed name that IRange
	 * requires; getShowAll does the same.
	 */
	public boolean getGrammarChecked() {
		return range.isGrammarChecked();
	}

	public void setGrammarChecked(boolean grammarChecked) {
	    range.setGrammarChecked(grammarChecked);
	}

	public int getHighlightColorIndex() {
		return range.getHighlightColorIndex();
	}

	public void setHighlightColorIndex(int highlightColorIndex) {
		range.setHighlightColorIndex(highlightColorIndex);
	}

	public int getHorizontalInVertical() {
		return range.getHorizontalInVertical();
	}

	public void setHorizontalInVertical(int horizontalInVertical) {
	    range.setHorizontalInVertical(horizontalInVertical);
	}

	public String getID() {
		return range.getID();
	}

	public void setID(String ID) {
	    range.setID(ID);
	}

	public int getItalic() {
		return range.getItalic();
	}

	public void setItalic(int italic) {
		range.setItalic(italic);
	}

	public int getItalicBi() {
		return 0;
	}

	public void setItalicBi(int italicBi) {

	}

	public int getKana() {
		return 0;
	}

	public void setKana(int kana) {

	}

	public boolean getLanguageDetected() {
		return false;
	}

	public void setLanguageDetected(boolean languageDetected) {

	}

	public int getLanguageID() {
		return 0;
	}

	public void setLanguageID(int languageID) {

	}

	public int getLanguageIDFarEast() {
		return 0;
	}

	public void setLanguageIDFarEast(int languageIDFarEast) {

	}

	public int getLanguageIDOther() {
		return 0;
	}

	public void setLanguageIDOther(int languageIDOther) {

	}

	public int getNoProofing() {
		return 0;
	}

	public void setNoProofing(int noProofing) {

	}

	public int getOrientation() {
	    return range.getOrientation();
	}

	public void setOrientation(int orientation) {
		range.setOrientation(orientation);
	}

	/**
	 * The page setup is wrapped without appImpl, and null stays null.
	 */
	public IPageSetup getPageSetup() {
	    PageSetup pageSetup = range.getPageSetup();
	    if(pageSetup==null) return null;
		return new PageSetupImpl(pageSetup);
	}

	public void setPageSetup(IPageSetup pagesetup) {
	}

	/**
	 * The paragraph format is wrapped without appImpl, unlike getFont, and null stays null.
	 */
	public IParagraphFormat getParagraphFormat() {
	     ParagraphFormat term1 = range.getParagraphFormat();
         if ( term1==null ) 
        	 return null;
         return new ParagraphFormatImpl(term1);
	}

	/**
	 * Requires a ParagraphFormatImpl, because the cast and the getParagraphFormat() call take out
	 * the native object; any other implementation throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void setParagraphFormat(IParagraphFormat paragraphFormat) {
    	 range.setParagraphFormat(((ParagraphFormatImpl)paragraphFormat).getParagraphFormat());
	}

	public boolean getShowAll() {
	    return range.isShowAll();
	}

	public void setShowAll(boolean showAll) {
	    range.setShowAll(showAll);
	}

	public boolean getSpellingChecked() {
		return false;
	}

	public void setSpellingChecked(boolean spellingChecked) {

	}

	public int getStart() {
		return (int)range.getStart();
	}

	public void setStart(int start) {
		range.setStart(start);
	}

	/**
	 * The inner style may come back as a Style or as another kind of object. Only a Style is
	 * wrapped in StyleImpl, and anything else is returned unchanged, so callers must handle both
	 * shapes.
	 */
	public Object getStyle() {
		Object estyle = range.getStyle();
		if(estyle==null) return null;
		if(estyle instanceof Style){
			return new StyleImpl((Style)estyle);
		}
		else {
		    return estyle;
		}
	}

	/**
	 * Mirrors getStyle: a StyleImpl is unwrapped to its Style before being set, and any other
	 * value, null included, goes to the inner range unchanged. The early return stops the second
	 * setStyle call from also running.
	 */
	public void setStyle(Object style) {
		if(style !=null && style instanceof StyleImpl ) {
			StyleImpl s = (StyleImpl)style;
			Style sn = s.getStyle();
			range.setStyle(sn);
			return;
		}
		range.setStyle(style);	
	}

	public String getText() {
		
		return range.getText();
	}

	/**
	 * Text is forwarded unchanged, so any replacement or trimming rule comes from the inner Range.
	 */
	public void setText(String aText) {
		range.setText(aText);
	}

	/**
	 * The mode is wrapped when present; a range without one gives null.
	 */
	public ITextRetrievalMode getTextRetrievalMode() {
		TextRetrievalMode trm = range.getTextRetrievalMode();
		if(trm ==null) return null;
		return new TextRetrievalModeImpl(trm);
	}

	/**
	 * A null argument is ignored, and so is any implementation other than TextRetrievalModeImpl.
	 * The mode changes only when the caller passes a wrapper of that class.
	 */
	public void setTextRetrievalMode(ITextRetrievalMode textRetrievalMode) {
		if(textRetrievalMode==null)
			return;
		if(textRetrievalMode instanceof TextRetrievalModeImpl) {
			TextRetrievalModeImpl trmImpl= (TextRetrievalModeImpl)textRetrievalMode;
			TextRetrievalMode tm = trmImpl.getTextRetrievalMode();
			range.setTextRetrievalMode(tm);
		}
	}

	public int getTwoLinesInOne() {
		return range.getTwoLinesInOne();
	}

	public void setTwoLinesInOne(int twoLinesInOne) {
        range.setTwoLinesInOne(twoLinesInOne);
	}

	public int getUnderline() {
		return range.getUnderline();
	}

	public void setUnderline(int underline) {
		range.setUnderline(underline);
	}

	public void AutoFormat() {
		range.autoFormat();
	}

	public float Calculate() {
		return range.calculate();
	}

	public void CheckGrammar() {
		range.checkGrammar();
	}

	public void CheckSpelling(Object customDictionary, boolean ignoreUppercase,
			boolean alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4,
			Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10) {

	}

	public void CheckSynonyms() {


	}

	/**
	 * The direction code goes to the inner collapse as is.
	 */
	public void Collapse(int direction) {
		range.collapse(direction);
	}

	/**
	 * The statistic code goes through, and the inner count returns unchanged.
	 */
	public int ComputeStatistics(int statistic) {
	    return range.computeStatistics(statistic);
	}

	public void ConvertHangulAndHanja(int conversionsMode,
			boolean fastConversion, boolean checkHangulEnding,
			boolean enableRecentOrdering, String customDictionary) {

	}

	public ITable ConvertToTable(Object separator, Object numRows,
			Object numColumns, Object initialColumnWidth, Object format,
			Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor, Object applyHeadingRows, Object applyLastRow,
			Object applyFirstColumn, Object applyLastColumn, Object autoFit,
			Object autoFitBehavior, Object defaultTableBehavior) {
		// All sixteen optional arguments pass through in their declared order. A resulting Table
		// is wrapped with null in place of appImpl, and null is returned when no table comes back.
		Table table= range.convertToTable(separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit, autoFitBehavior, defaultTableBehavior); 
		if(table!=null) return  new TableImpl(table,null);
		return null;
	}

	/**
	 * Copy, CopyAsPicture and Cut act on the inner range directly.
	 */
	public void Copy() {
	   range.copy();
	}
	
	public void CopyAsPicture() {
		range.copyAsPicture();
	}

	public void CreatePublisher(Object edition, boolean containsPICT,
			boolean containsRTF, boolean containsText) {

	}

	public void Cut() {
	    range.cut();
	}

	/**
	 * The unit and count are forwarded, and the inner range's int result is returned as is.
	 */
	public int Delete(int unit, int count) {
		return range.delete(unit, count);
	}

	public void DetectLanguage() {


	}
    
	/**
	 * unit and extend go through unchanged, and the inner result is returned.
	 */
	public int EndOf(int unit, int extend) {
		return range.endOf(unit, extend);
	}

	public int Expand(int unit) {
	  return range.expand(unit);
	}

	public ISpellingSuggestions getSpellingSuggestions(Object customDictionary,
			boolean ignoreUppercase, Object mainDictionary,
			int suggestionMode, Object customDictionary2,
			Object customDictionary3, Object customDictionary4,
			Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10) {
		
		return null;
	}
         
	/**
	 * A found range becomes a new RangeImpl sharing appImpl. When the inner goTo returns null,
	 * null is returned and no wrapper is made.
	 */
	public IRange GoTo(int what, int which, int count, String name) {
		Range innerRange = range.goTo(what, which, count, name);
		if (innerRange==null) 
			return null;
		return new RangeImpl(innerRange, appImpl);
	}

	public IRange GoToEditableRange(Object editableRangeName) {
		return null;
	}

	/**
	 * Uses the same wrapping as GoTo; GoToPrevious, Next and Previous follow it too.
	 */
	public IRange GoToNext(int what) {
		Range gn =  range.goToNext(what);
		if(gn==null) return null;
		return new RangeImpl(gn, appImpl);
	}

	public IRange GoToPrevious(int what) {
		Range cr = range.goToPrevious(what);
		if(cr==null) return null;
		return new RangeImpl(cr, appImpl);
	}

	/**
	 * Precondition: rgToTest must be a non-null RangeImpl, because it is cast and unwrapped with
	 * getRange() so the two native ranges are compared directly. InStory and IsEqual have the same
	 * rule.
	 */
	public boolean InRange(IRange rgToTest) {
		return range.inRange(((RangeImpl)rgToTest).getRange());
	}

	public void InsertAfter(String text) {
	    range.insertAfter(text);
	}

	public void InsertAutoText() {
        
	}

	public void InsertBefore(String text) {
		 range.insertBefore(text);
	}

	public void InsertBreak(int type) {
		 range.insertBreak(type);
	}

	/**
	 * The five caption arguments pass to the inner range in order, unchanged.
	 */
	public void InsertCaption( Object label,  Object title,  Object  titleAutoText,
							 Object position,  Object excludeLabel) {
		range.insertCaption(label, title, titleAutoText, position, excludeLabel);
	}

	public void InsertCrossReference(int referenceType, int referenceKind,
			String referenceItem, boolean insertAsHyperlink,
			boolean includePosition, boolean separateNumbers,
			boolean separatorString) {
			
		
	}

	public void InsertDatabase(int format, int style, boolean linkToSource,
			Object connection, String SQLStatement, String SQLStatement1,
			String passwordDocument, String PasswordTemplate,
			String writePasswordDocument, String writePasswordTemplate,
			String dataSource, int from, int to, boolean includeFields) {
	}

	public void InsertDateTime( Object dateTimeFormat,  boolean insertAsField,
							  boolean insertAsFullWidth,  int dateLanguage,  int calendarType) {
		// The format object, flags, language and calendar codes are forwarded as given.
		range.insertDateTime(dateTimeFormat, insertAsField, insertAsFullWidth, dateLanguage, calendarType);
	}

	public void InsertFile(String fileName, String rangeName,
			boolean confirmConversions, boolean link, boolean attachment) {
		// File name, range name and the three flags go straight through; any error from the inner
		// insertFile reaches the caller.
		range.insertFile(fileName, rangeName, confirmConversions, link, attachment);
	}

	public void InsertParagraph() {
	 	range.insertParagraph();
	}

	public void InsertParagraphAfter() {
		range.insertParagraphAfter();
	}

	public void InsertParagraphBefore() {
	    range.insertParagraphBefore();
	}

	public void InsertSymbol(int characterNumber, String font, boolean unicode,
			int bias) {
	}

	public void InsertXML(String XML, Object transform) {
        
	}

	public boolean InStory(IRange rgToTest) {
	    return range.inStory(((RangeImpl)rgToTest).getRange());
	}

	public boolean IsEqual(IRange rgToTest) {
		 return range.isEqual(((RangeImpl)rgToTest).getRange());
	}

	public void LookupNameProperties() {
		
	}

	public void ModifyEnclosure(int style, int symbol, String enclosedText) {
	}

	/**
	 * Move, MoveEnd and MoveStart each forward unit and count and return the inner range's int
	 * result.
	 */
	public int Move(int unit, int count) {
		return range.move(unit, count);
	}

	public int MoveEnd(int unit, int count) {
		return range.moveEnd(unit, count);
	}

	public int MoveEndUntil(char[] Cset, int count) {
	    return 0;
	}

	public int MoveEndWhile(char[] Cset, int count) {
	    return 0;
	}

	public int MoveStart(int unit, int count) {
		return range.moveStart(unit, count);
	}

	public int MoveStartUntil(char[] Cset, int count) {
	    return 0;

	}

	public int MoveStartWhile(char[] Cset, int count) {
		return 0;
	}
  
	public int MoveUntil(char[] Cset, int count) {
		return 0;
	}

	public int MoveWhile(char[] Cset, int count) {
		return 0;
	}

	/**
	 * Example: Next(unit, 1) wraps the result of the inner next(unit, 1) in a new RangeImpl with
	 * the same appImpl, or returns null when the inner call gives null.
	 */
	public IRange Next(int unit, int count) {
		Range next = range.next(unit, count);
		if(next ==null) return null;
		return new RangeImpl(next, appImpl);
	}

	public void NextSubdocument() {
	}

	public void Paste() {
		range.paste();
	}

	public void PasteAndFormat(int type) {
	}

	public void PasteAppendTable() {
	}

	public void PasteAsNestedTable() {
		range.pasteAsNestedTable();
	}

	public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting,
			boolean rtf) {
	}

	public void PasteSpecial(int iconIndex, boolean link, int placement,
			boolean displayAsIcon, int dataType, String iconFileName,
			String iconLabel) {
		// All seven paste options are forwarded in order, unchanged.
		range.pasteSpecial(iconIndex, link, placement, displayAsIcon, dataType, iconFileName, iconLabel);
	}

	public void PhoneticGuide(String text, int alignment, int raise,
			int fontSize, String fontName) {
	}

	public IRange Previous(int unit, int count) {
		Range previous = range.previous(unit, count);
		if(previous == null) return null;
		return new RangeImpl(previous, appImpl);
	}

	public void PreviousSubdocument() {

	}

	public void Relocate(int direction) {
	}

	public void Select() {
		range.select();
	}

	/**
	 * Both bounds are set in one forwarded call, so no state where one bound is set and the other
	 * is not is seen through this wrapper.
	 */
	public void SetRange(int Start, int End) {
		range.setRange(Start, End);
	}

	public void Sort(boolean excludeHeader, Object fieldNumber, int sortFieldType,
			int sortOrder, Object fieldNumber2, int sortFieldType2,
			int sortOrder2, Object fieldNumber3, int sortFieldType3,
			int sortOrder3, boolean sortColumn, int separator,
			boolean caseSensitive, boolean bidiSort, boolean ignoreThe,
			boolean ignoreKashida, boolean ignoreDiacritics, boolean ignoreHe,
			int languageID) {
	}

	public void SortAscending() {
	}

	public void SortDescending() {
	}

	public int StartOf(int unit, int extend) {
		return 0;
	}

	public void SubscribeTo(String edition, int format) {
	}

	public void TCSCConverter(int ywTCSCConverterDirection,
			boolean commonTerms, boolean useVariants) {
		// The direction code and both flags go through unchanged.
		range.tcscConverter(ywTCSCConverterDirection, commonTerms, useVariants);
	}

	public void WholeStory() {
		range.wholeStory();
	}

	/**
	 * The parent comes back raw, not wrapped in any norlatia type, unlike getDocument.
	 */
	public Object getParent() {
		return range.getParent();
	}

	/**
	 * Returns the appImpl given to the constructor, which may be null.
	 */
	public IApplication getAppication() {
		return appImpl;
	}
	/**
	 * Exposes the native Range. InRange, InStory and IsEqual call this on their argument to
	 * compare native ranges, and any caller using it works on the range directly without this
	 * wrapper.
	 */
	public Range getRange() {
		return range;
	}
	/**
	 * Unlike getStyle, any value other than a Style gives null here, so a non-Style paragraph
	 * style is dropped instead of returned.
	 */
	public Object getParagraphStyle() {
		Object obj = range.getParagraphStyle();
		if (obj == null) {
			return null;
		}
		if(obj instanceof Style){
			return new StyleImpl((Style)obj);
		}
		return null;
	}
}
