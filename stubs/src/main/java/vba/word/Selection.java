// Stand-in for the office engine's vba.word.Selection: the document's caret or selected span (a live span of its text).
// Lines are paragraphs (no layout).
package vba.word;

public class Selection {
    Document document;
    Range r;

    Selection(Document document) {
        this.document = document;
        r = document.span(0, 0);
    }

    static int num(Object o, int otherwise) {
        return o instanceof Number ? ((Number) o).intValue() : otherwise;
    }

    /** Moves to pos, or with extend (wdExtend 1) stretches the selection to it from its other end. */
    int go(int pos, Object extend, boolean atStart) {
        int old = atStart ? r.start : r.end;
        if (num(extend, 0) == 1)
            r.set(atStart ? pos : r.start, atStart ? r.end : pos);
        else
            r.set(pos, pos);
        return Math.abs(pos - old);
    }

    /** The end of a line (paragraph) before its mark. */
    int lineEnd(int pos) {
        int[] u = r.unitAt(4, pos);
        return u[1] > u[0] && document.text.charAt(u[1] - 1) == '\r' ? u[1] - 1 : u[1];
    }

    public boolean isActive() {
        return document.application != null && document.application.getActiveDocument() == document;
    }

    public Application getApplication() {
        return document.application;
    }

    public Object getParent() {
        return document;
    }

    public Document getDocument() {
        return document;
    }

    public Range getRange() {
        return r.getDuplicate();
    }

    public int getStart() {
        return r.start;
    }

    public int getEnd() {
        return r.end;
    }

    public void setStart(int value) {
        r.setStart(value);
    }

    public void setEnd(int value) {
        r.setEnd(value);
    }

    public void setRange(int start, int end) {
        r.set(start, end);
        document.fire("selection");
    }

    public String getText() {
        return r.getText();
    }

    public void setText(String s) {
        r.setText(s);
    }

    /** wdSelectionIP 1 when collapsed, wdSelectionNormal 2. */
    public int getType() {
        // Never reports Word's other types, such as a column, block or shape selection.
        return r.start == r.end ? 1 : 2;
    }

    public String getStyle() {
        Object s = r.getStyle();
        return s instanceof Style ? ((Style) s).getNameLocal() : s == null ? "" : String.valueOf(s);
    }

    public void typeText(String s) {
        r.replace(s);
        r.collapse(0);
    }

    public void typeParagraph() {
        typeText("\r");
    }

    public void insertNewPage() {
        r.insertBreak(7);
    }

    public void typeBackspace() {
        if (r.start == r.end && r.start > 0)
            r.start--;
        r.replace("");
    }

    public int delete(Object unit, Object count) {
        return r.delete(num(unit, 1), num(count, 1));
    }

    public void collapse(Object direction) {
        r.collapse(num(direction, 1));
    }

    /** wdLine 5 (default) or wdStory 6. */
    public int homeKey(Object unit, Object extend) {
        return go(num(unit, 5) == 6 ? 0 : r.unitAt(4, r.start)[0], extend, true);
    }

    public int endKey(Object unit, Object extend) {
        return go(num(unit, 5) == 6 ? document.length() : lineEnd(r.end), extend, false);
    }

    public int endOf(Object unit, Object extend) {
        return r.endOf(num(unit, 2), num(extend, 0));
    }

    int side(int unit, int count, Object extend, boolean forward) {
        if (num(extend, 0) != 1 && r.start != r.end) {
            r.collapse(forward ? 0 : 1);
            count--;
        }
        int[] to = r.step(unit, forward ? r.end : r.start, forward ? count : -count);
        go(to[0], extend, !forward);
        return Math.abs(to[1]);
    }

    public int moveLeft(int unit, Object count, Object extend) {
        return side(unit, num(count, 1), extend, false);
    }

    public int moveRight(int unit, Object count, Object extend) {
        return side(unit, num(count, 1), extend, true);
    }

    /**
     * Ignores the unit and always moves by paragraphs (4), where Word moves by lines by default;
     * moveDown does the same going forward.
     */
    public int moveUp(int unit, Object count, Object extend) {
        return side(4, num(count, 1), extend, false);
    }

    public int moveDown(int unit, Object count, Object extend) {
        return side(4, num(count, 1), extend, true);
    }

    public int moveStart(int unit, Object count) {
        return r.moveStart(unit, num(count, 1));
    }

    public int moveEnd(int unit, Object count) {
        return r.moveEnd(unit, num(count, 1));
    }

    public void wholeStory() {
        setRange(0, document.length());
    }

    public void select() {
    }

    /**
     * Does nothing here; Word shrinks the selection to the next smaller unit.
     */
    public void shrink() {
    }

    /**
     * Does nothing here; Word selects the table column at the selection.
     */
    public void selectColumn() {
    }

    /**
     * Does nothing here; Word selects the table row at the selection.
     */
    public void selectRow() {
    }

    public void insertAfter(String s) {
        r.insertAfter(s);
    }

    public void insertBefore(String s) {
        r.insertBefore(s);
    }

    public void insertParagraph() {
        r.insertParagraph();
    }

    public void insertParagraphAfter() {
        r.insertParagraphAfter();
    }

    public void insertParagraphBefore() {
        r.insertParagraphBefore();
    }

    public void insertBreak(int type) {
        r.insertBreak(type);
    }

    public void insertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel) {
        r.insertCaption(label, title, titleAutoText, position, excludeLabel);
    }

    public void insertDateTime(Object format, boolean insertAsField, boolean insertAsFullWidth, int dateLanguage, int calendarType) {
        r.insertDateTime(format, insertAsField, insertAsFullWidth, dateLanguage, calendarType);
    }

    public void insertFile(String fileName, Object rangeName, Object confirmConversions, Object link, Object attachment) {
        // Only the file name is passed on; the range name, conversion, link and attachment
        // arguments are dropped.
        r.insertFile(fileName, null, false, false, false);
    }

    public void insertRowsAbove(Object count) {
        Table t = document.getTables().at(r);
        if (t != null)
            for (int i = 0; i < num(count, 1); i++)
                t.getRows().add(t.getRows().item(t.rowAt(r)));
    }

    public void insertRowsBelow(Object count) {
        Table t = document.getTables().at(r);
        if (t != null)
            for (int i = 0; i < num(count, 1); i++)
                t.getRows().add(t.getRows().item(t.rowAt(r) + 1));
    }

    public void copy() {
        r.copy();
    }

    public void cut() {
        r.cut();
    }

    public void paste() {
        r.paste();
    }

    /**
     * Does a plain paste; no nested table is made.
     */
    public void pasteAsNestedTable() {
        r.paste();
    }

    public void pasteAndFormat(int type) {
        r.paste();
    }

    /**
     * All arguments are ignored and a plain paste is done.
     */
    public void pasteSpecial(int iconIndex, boolean link, int placement, boolean displayAsIcon, int dataType, String iconFileName, String iconLabel) {
        r.paste();
    }

    public void clearFormatting() {
        r.setFont(new Font());
        r.getParagraphFormat().reset();
    }

    public void clearParagraphAllFormatting() {
        r.getParagraphFormat().reset();
    }

    public void createTextbox() {
        document.getShapes().addTextbox(1, 0, 0, 100, 100, r);
    }

    /** Moves the selection to where the document's GoTo points. */
    public Range goTo(Object what, Object which, Object count, Object name) {
        Range to = document.goTo(num(what, 1), num(which, 1), num(count, 1), name == null ? "" : String.valueOf(name));
        setRange(to.start, to.end);
        return to;
    }

    public Range goToNext(int what) {
        return r.goToNext(what);
    }

    public Range goToPrevious(int what) {
        return r.goToPrevious(what);
    }

    public Range goToEditableRange() {
        // Does not move the selection as Word does; it only returns a copy of its range.
        return getRange();
    }

    public Range goToEditableRange(Object editor) {
        return getRange();
    }

    public Range next(int unit, Object count) {
        return r.next(unit, num(count, 1));
    }

    public Field nextField() {
        return document.getFields().near(r.end, true);
    }

    public Field previousField() {
        return document.getFields().near(r.start, false);
    }

    /**
     * The wrap argument is ignored, so this gives null when no revision starts at or after the
     * selection's end.
     */
    public Revision nextRevision(Object wrap) {
        return document.getRevisions().near(r.end, true);
    }

    public Revision previousRevision(Object wrap) {
        return document.getRevisions().near(r.start, false);
    }

    public void nextSubdocument() {
    }

    public void previousSubdocument() {
    }

    public boolean inStory(Range other) {
        return r.inStory(other);
    }

    public boolean isEqual(Range other) {
        return r.isEqual(other);
    }

    public Object getInformation(int type) {
        return r.getInformation(type);
    }

    /**
     * Always empty here; Word returns the selection as XML.
     */
    public String getXML(boolean dataOnly) {
        return "";
    }

    /**
     * Always empty here; Word returns the selection's picture data.
     */
    public String getEnhMetaFileBits() {
        return "";
    }

    public HeaderFooter getHeaderFooter() {
        return null;
    }

    public Bookmarks getBookmarks() {
        return r.getBookmarks();
    }

    public Borders getBorders() {
        return r.getBorders();
    }

    public void setBorders(Borders value) {
        r.setBorders(value);
    }

    public Cells getCells() {
        return r.getCells();
    }

    public Characters getCharacters() {
        return r.getCharacters();
    }

    public Columns getColumns() {
        return r.getColumns();
    }

    public Rows getRows() {
        Table t = document.getTables().at(r);
        return t == null ? null : t.getRows();
    }

    public Comments getComments() {
        return r.getComments();
    }

    public Editors getEditors() {
        return r.getEditors();
    }

    public Fields getFields() {
        return r.getFields();
    }

    public Find getFind() {
        return r.getFind();
    }

    public Font getFont() {
        return r.getFont();
    }

    public FootnoteOptions getFootnoteOptions() {
        return r.getFootnoteOptions();
    }

    public Footnotes getFootnotes() {
        return r.getFootnotes();
    }

    public FormFields getFormFields() {
        return r.getFormFields();
    }

    public Frames getFrames() {
        return r.getFrames();
    }

    public Hyperlinks getHyperlinks() {
        return r.getHyperlinks();
    }

    public InlineShapes getInlineShapes() {
        return r.getInlineShapes();
    }

    public PageSetup getPageSetup() {
        return r.getPageSetup();
    }

    public void setPageSetup(PageSetup value) {
        // Always sets the first section's page setup, whatever the selection covers.
        document.getSections().item(1).setPageSetup(value);
    }

    public ParagraphFormat getParagraphFormat() {
        return r.getParagraphFormat();
    }

    public void setParagraphFormat(ParagraphFormat format) {
        r.setParagraphFormat(format);
    }

    public Paragraphs getParagraphs() {
        return r.getParagraphs();
    }

    public Sections getSections() {
        return r.getSections();
    }

    public Sentences getSentences() {
        return r.getSentences();
    }

    public ShapeRange getShapeRange() {
        return r.getShapeRange();
    }

    public Tables getTables() {
        return r.getTables();
    }
}
