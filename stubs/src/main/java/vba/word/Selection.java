// Stand-in for the office engine's vba.word.Selection: plain state, no rendering.
package vba.word;

public class Selection {
    Borders borders;
    int end;
    PageSetup pageSetup;
    ParagraphFormat paragraphFormat;
    int start;
    String text = "";
    Bookmarks bookmarks;
    Cells cells;
    Characters characters;
    Columns columns;
    Comments comments;
    Document document;
    Editors editors;
    Fields fields;
    Find find;
    Font font;
    FootnoteOptions footnoteOptions;
    Footnotes footnotes;
    FormFields formFields;
    Frames frames;
    HeaderFooter headerFooter;
    Hyperlinks hyperlinks;
    InlineShapes inlineShapes;
    Paragraphs paragraphs;
    Range range;
    Rows rows;
    Sections sections;
    Sentences sentences;
    ShapeRange shapeRange;
    Tables tables;
    Application application;

    public boolean isActive() {
        return false;
    }

    public Bookmarks getBookmarks() {
        if (bookmarks == null)
            bookmarks = new Bookmarks();
        return bookmarks;
    }

    public Borders getBorders() {
        return borders;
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

    public Editors getEditors() {
        if (editors == null)
            editors = new Editors();
        return editors;
    }

    public int getEnd() {
        return end;
    }

    public String getEnhMetaFileBits() {
        return "";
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

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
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

    public HeaderFooter getHeaderFooter() {
        if (headerFooter == null)
            headerFooter = new HeaderFooter();
        return headerFooter;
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

    public PageSetup getPageSetup() {
        return pageSetup;
    }

    public ParagraphFormat getParagraphFormat() {
        return paragraphFormat;
    }

    public Paragraphs getParagraphs() {
        if (paragraphs == null)
            paragraphs = new Paragraphs();
        return paragraphs;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Rows getRows() {
        if (rows == null)
            rows = new Rows();
        return rows;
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

    public ShapeRange getShapeRange() {
        if (shapeRange == null)
            shapeRange = new ShapeRange();
        return shapeRange;
    }

    public int getStart() {
        return start;
    }

    public String getStyle() {
        return "";
    }

    public Tables getTables() {
        if (tables == null)
            tables = new Tables();
        return tables;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return 0;
    }

    public void clearFormatting() {
    }

    public void clearParagraphAllFormatting() {
    }

    public void copy() {
    }

    public void createTextbox() {
    }

    public void cut() {
    }

    public Range goToEditableRange() {
        return new Range();
    }

    public void insertParagraph() {
    }

    public void insertParagraphAfter() {
    }

    public void insertParagraphBefore() {
    }

    public Field nextField() {
        return new Field();
    }

    public void nextSubdocument() {
    }

    public void paste() {
    }

    public void pasteAsNestedTable() {
    }

    public Field previousField() {
        return new Field();
    }

    public void previousSubdocument() {
    }

    public void select() {
    }

    public void selectColumn() {
    }

    public void selectRow() {
    }

    public void shrink() {
    }

    public void typeBackspace() {
    }

    public void typeParagraph() {
    }

    public void wholeStory() {
    }

    public void insertNewPage() {
    }

    public String getXML(boolean arg) {
        return "";
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setEnd(int arg) {
        end = arg;
    }

    public void setPageSetup(PageSetup arg) {
        pageSetup = arg;
    }

    public void setParagraphFormat(ParagraphFormat arg) {
        paragraphFormat = arg;
    }

    public void setStart(int arg) {
        start = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void collapse(Object arg) {
    }

    public int delete(Object arg0, Object arg1) {
        return 0;
    }

    public int endKey(Object arg0, Object arg1) {
        return 0;
    }

    public int endOf(Object arg0, Object arg1) {
        return 0;
    }

    public Range goTo(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Range();
    }

    public Range goToNext(int arg) {
        return new Range();
    }

    public Range goToPrevious(int arg) {
        return new Range();
    }

    public int homeKey(Object arg0, Object arg1) {
        return 0;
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

    public void insertFile(String arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void insertRowsAbove(Object arg) {
    }

    public void insertRowsBelow(Object arg) {
    }

    public boolean inStory(Range arg) {
        return false;
    }

    public int moveDown(int arg0, Object arg1, Object arg2) {
        return 0;
    }

    public int moveEnd(int arg0, Object arg1) {
        return 0;
    }

    public int moveLeft(int arg0, Object arg1, Object arg2) {
        return 0;
    }

    public int moveRight(int arg0, Object arg1, Object arg2) {
        return 0;
    }

    public int moveStart(int arg0, Object arg1) {
        return 0;
    }

    public int moveUp(int arg0, Object arg1, Object arg2) {
        return 0;
    }

    public Range next(int arg0, Object arg1) {
        return new Range();
    }

    public Revision nextRevision(Object arg) {
        return new Revision();
    }

    public void pasteAndFormat(int arg) {
    }

    public void pasteSpecial(int arg0, boolean arg1, int arg2, boolean arg3, int arg4, String arg5, String arg6) {
    }

    public Revision previousRevision(Object arg) {
        return new Revision();
    }

    public void setRange(int arg0, int arg1) {
    }

    public void typeText(String arg) {
    }

    public boolean isEqual(Range arg) {
        return false;
    }

    public Range goToEditableRange(Object arg) {
        return new Range();
    }

    public Object getInformation(int arg) {
        return null;
    }

    public Application getApplication() {
        if (application == null)
            application = new Application();
        return application;
    }

    public Object getParent() {
        return null;
    }
}
