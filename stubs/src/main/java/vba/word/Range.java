// Stand-in for the office engine's vba.word.Range: plain state, no rendering.
package vba.word;

public class Range {
    java.util.List<?> owner;
    int bold;
    Borders borders;
    int caseValue;
    int characterWidth;
    int emphasisMark;
    int end;
    float fitTextWidth;
    Font font;
    boolean grammarChecked;
    int highlightColorIndex;
    int horizontalInVertical;
    String id = "";
    int italic;
    int orientation;
    ParagraphFormat paragraphFormat;
    boolean showAll;
    int start;
    Object style;
    String text = "";
    TextRetrievalMode textRetrievalMode;
    int twoLinesInOne;
    int underline;
    Bookmarks bookmarks;
    Cells cells;
    Characters characters;
    Columns columns;
    Comments comments;
    Document document;
    Range duplicate;
    Editors editors;
    EndnoteOptions endnoteOptions;
    Endnotes endnotes;
    Fields fields;
    Find find;
    FootnoteOptions footnoteOptions;
    Footnotes footnotes;
    FormFields formFields;
    Frames frames;
    Hyperlinks hyperlinks;
    InlineShapes inlineShapes;
    Paragraphs paragraphs;
    Revisions revisions;
    Sections sections;
    Sentences sentences;
    Shading shading;
    ShapeRange shapeRange;
    Tables tables;
    PageSetup pageSetup;

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public Bookmarks getBookmarks() {
        if (bookmarks == null)
            bookmarks = new Bookmarks();
        return bookmarks;
    }

    public Cells getCells() {
        if (cells == null)
            cells = new Cells();
        return cells;
    }

    public Characters getCharacters() {
        if (characters == null)
            characters = new Characters();
        return characters;
    }

    public Columns getColumns() {
        if (columns == null)
            columns = new Columns();
        return columns;
    }

    public Comments getComments() {
        if (comments == null)
            comments = new Comments();
        return comments;
    }

    public Document getDocument() {
        if (document == null)
            document = new Document();
        return document;
    }

    public Range getDuplicate() {
        if (duplicate == null)
            duplicate = new Range();
        return duplicate;
    }

    public Editors getEditors() {
        if (editors == null)
            editors = new Editors();
        return editors;
    }

    public EndnoteOptions getEndnoteOptions() {
        if (endnoteOptions == null)
            endnoteOptions = new EndnoteOptions();
        return endnoteOptions;
    }

    public Endnotes getEndnotes() {
        if (endnotes == null)
            endnotes = new Endnotes();
        return endnotes;
    }

    public Fields getFields() {
        if (fields == null)
            fields = new Fields();
        return fields;
    }

    public Find getFind() {
        if (find == null)
            find = new Find();
        return find;
    }

    public FootnoteOptions getFootnoteOptions() {
        if (footnoteOptions == null)
            footnoteOptions = new FootnoteOptions();
        return footnoteOptions;
    }

    public Footnotes getFootnotes() {
        if (footnotes == null)
            footnotes = new Footnotes();
        return footnotes;
    }

    public FormFields getFormFields() {
        if (formFields == null)
            formFields = new FormFields();
        return formFields;
    }

    public Frames getFrames() {
        if (frames == null)
            frames = new Frames();
        return frames;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public InlineShapes getInlineShapes() {
        if (inlineShapes == null)
            inlineShapes = new InlineShapes();
        return inlineShapes;
    }

    public Paragraphs getParagraphs() {
        if (paragraphs == null)
            paragraphs = new Paragraphs();
        return paragraphs;
    }

    public Revisions getRevisions() {
        if (revisions == null)
            revisions = new Revisions();
        return revisions;
    }

    public Sections getSections() {
        if (sections == null)
            sections = new Sections();
        return sections;
    }

    public Sentences getSentences() {
        if (sentences == null)
            sentences = new Sentences();
        return sentences;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }

    public int getStoryLength() {
        return 0;
    }

    public int getStoryType() {
        return 0;
    }

    public Tables getTables() {
        if (tables == null)
            tables = new Tables();
        return tables;
    }

    public int getBold() {
        return bold;
    }

    public Borders getBorders() {
        return borders;
    }

    public int getCase() {
        return caseValue;
    }

    public int getCharacterWidth() {
        return characterWidth;
    }

    public int getEmphasisMark() {
        return emphasisMark;
    }

    public float getFitTextWidth() {
        return fitTextWidth;
    }

    public Font getFont() {
        return font;
    }

    public boolean isGrammarChecked() {
        return grammarChecked;
    }

    public int getHighlightColorIndex() {
        return highlightColorIndex;
    }

    public int getHorizontalInVertical() {
        return horizontalInVertical;
    }

    public String getID() {
        return id;
    }

    public int getItalic() {
        return italic;
    }

    public int getOrientation() {
        return orientation;
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup();
        return pageSetup;
    }

    public ParagraphFormat getParagraphFormat() {
        return paragraphFormat;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public String getText() {
        return text;
    }

    public TextRetrievalMode getTextRetrievalMode() {
        return textRetrievalMode;
    }

    public int getTwoLinesInOne() {
        return twoLinesInOne;
    }

    public int getUnderline() {
        return underline;
    }

    public void autoFormat() {
    }

    public float calculate() {
        return 0f;
    }

    public void checkGrammar() {
    }

    public void copy() {
    }

    public void copyAsPicture() {
    }

    public void cut() {
    }

    public void insertParagraph() {
    }

    public void insertParagraphAfter() {
    }

    public void insertParagraphBefore() {
    }

    public void paste() {
    }

    public void pasteAsNestedTable() {
    }

    public void select() {
    }

    public void wholeStory() {
    }

    public void setBold(int arg) {
        bold = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setCase(int arg) {
        caseValue = arg;
    }

    public void setCharacterWidth(int arg) {
        characterWidth = arg;
    }

    public void setEmphasisMark(int arg) {
        emphasisMark = arg;
    }

    public void setEnd(int arg) {
        end = arg;
    }

    public void setFitTextWidth(float arg) {
        fitTextWidth = arg;
    }

    public void setFont(Font arg) {
        font = arg;
    }

    public void setGrammarChecked(boolean arg) {
        grammarChecked = arg;
    }

    public void setHighlightColorIndex(int arg) {
        highlightColorIndex = arg;
    }

    public void setHorizontalInVertical(int arg) {
        horizontalInVertical = arg;
    }

    public void setID(String arg) {
        id = arg;
    }

    public void setItalic(int arg) {
        italic = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setParagraphFormat(ParagraphFormat arg) {
        paragraphFormat = arg;
    }

    public void setShowAll(boolean arg) {
        showAll = arg;
    }

    public void setStart(int arg) {
        start = arg;
    }

    public void setStyle(Style arg) {
        style = arg;
    }

    public void setStyle(Object arg) {
        style = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setTextRetrievalMode(TextRetrievalMode arg) {
        textRetrievalMode = arg;
    }

    public void setTwoLinesInOne(int arg) {
        twoLinesInOne = arg;
    }

    public void setUnderline(int arg) {
        underline = arg;
    }

    public void collapse(int arg) {
    }

    public int computeStatistics(int arg) {
        return 0;
    }

    public Table convertToTable(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        return new Table();
    }

    public int delete(int arg0, int arg1) {
        return 0;
    }

    public int endOf(int arg0, int arg1) {
        return 0;
    }

    public int expand(int arg) {
        return 0;
    }

    public Range goTo(int arg0, int arg1, int arg2, String arg3) {
        return new Range();
    }

    public Range goToNext(int arg) {
        return new Range();
    }

    public Range goToPrevious(int arg) {
        return new Range();
    }

    public boolean inRange(Range arg) {
        return false;
    }

    public void insertAfter(String arg) {
    }

    public void insertBefore(String arg) {
    }

    public void insertBreak(int arg) {
    }

    public void insertCaption(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void insertDateTime(Object arg0, boolean arg1, boolean arg2, int arg3, int arg4) {
    }

    public void insertFile(String arg0, String arg1, boolean arg2, boolean arg3, boolean arg4) {
    }

    public boolean inStory(Range arg) {
        return false;
    }

    public boolean isEqual(Range arg) {
        return false;
    }

    public int move(int arg0, int arg1) {
        return 0;
    }

    public int moveEnd(int arg0, int arg1) {
        return 0;
    }

    public int moveStart(int arg0, int arg1) {
        return 0;
    }

    public Range next(int arg0, int arg1) {
        return new Range();
    }

    public void pasteSpecial(int arg0, boolean arg1, int arg2, boolean arg3, int arg4, String arg5, String arg6) {
    }

    public Range previous(int arg0, int arg1) {
        return new Range();
    }

    public void setRange(int arg0, int arg1) {
    }

    public void tcscConverter(int arg0, boolean arg1, boolean arg2) {
    }

    public Object getInformation(int arg) {
        return null;
    }

    public Object getStyle() {
        return style;
    }

    public Object getParent() {
        return null;
    }

    public Object getParagraphStyle() {
        return null;
    }
}
