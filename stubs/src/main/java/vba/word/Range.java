// Stand-in for the office engine's vba.word.Range: a live span [start,end) of a document's text; edits through it change
// the text, and every span of the document follows. Units: 1 character, 2 word, 3 sentence, 4 paragraph, 5 line (a
// paragraph: no layout), 6 story and larger the whole text.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Range {
    static final Pattern WORDS = Pattern.compile("[\\p{L}\\p{N}_']+[ \\t]*|\\r|[ \\t]+|[^\\s][ \\t]*|\\s");
    static final Pattern SENTENCES = Pattern.compile("[^.!?\\r]*(?:[.!?]+[ \\t]*\\r?|\\r)|[^.!?\\r]+");
    Document document;
    int start, end, caseValue, characterWidth, emphasisMark, highlightColorIndex, horizontalInVertical, orientation, twoLinesInOne, storyType = 1;
    float fitTextWidth;
    boolean grammarChecked, showAll;
    String id = "";
    Object style;
    Borders borders;
    Shading shading;
    TextRetrievalMode textRetrievalMode;
    Find find;
    Editors editors;
    EndnoteOptions endnoteOptions;
    FootnoteOptions footnoteOptions;

    /** A range over a story of its own. */
    public Range() {
        this(new Document(), 0, 0);
    }

    Range(Document document, int start, int end) {
        this.document = document;
        this.start = start;
        this.end = end;
        document.spans.add(this);
    }

    // ---- units ----
    List<int[]> units(int unit) {
        List<int[]> list = new ArrayList<>();
        int n = document.length();
        if (unit == 1)
            for (int i = 0; i < n; i++)
                list.add(new int[] { i, i + 1 });
        else if (unit == 2 || unit == 3) {
            Matcher m = (unit == 2 ? WORDS : SENTENCES).matcher(document.text);
            while (m.find())
                list.add(new int[] { m.start(), m.end() });
        } else if (unit == 4 || unit == 5)
            for (Paragraph p : document.paragraphs())
                list.add(new int[] { p.range.start, p.range.end });
        else
            list.add(new int[] { 0, n });
        return list;
    }

    /** The unit holding position pos (the last one at the end of the text). */
    int[] unitAt(int unit, int pos) {
        List<int[]> us = units(unit);
        for (int[] u : us)
            if (pos >= u[0] && pos < u[1])
                return u;
        return us.isEmpty() ? new int[] { pos, pos } : us.get(us.size() - 1);
    }

    /** Moves a position count units on (back when negative); returns the units moved. */
    int[] step(int unit, int pos, int count) {
        int moved = 0, n = document.length();
        for (; count > 0 && pos < n; count--, moved++)
            pos = Math.max(pos + 1, unitAt(unit, pos)[1]);
        for (; count < 0 && pos > 0; count++, moved--)
            pos = unitAt(unit, pos - 1)[0];
        return new int[] { pos, moved };
    }

    List<Range> unitRanges(int unit) {
        List<Range> list = new ArrayList<>();
        for (int[] u : units(unit))
            if (u[1] > start && u[0] < end)
                list.add(document.span(Math.max(u[0], start), Math.min(u[1], end)));
        return list;
    }

    List<Paragraph> paragraphList() {
        List<Paragraph> list = new ArrayList<>();
        for (Paragraph p : document.paragraphs())
            if (p.range.end > start && p.range.start < end || start == end && p.range.start <= start && (start < p.range.end || p.range.end == document.length()))
                list.add(p);
        return list;
    }

    void set(int s, int e) {
        start = Math.max(0, Math.min(s, document.length()));
        end = Math.max(start, Math.min(e, document.length()));
    }

    /** Replaces this span's text; the span then covers the new text. */
    void replace(String s) {
        int at = start;
        document.edit(start, end, s);
        set(at, at + s.length());
    }

    // ---- the engine's members ----
    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public void setStart(int value) {
        set(value, Math.max(value, end));
    }

    public void setEnd(int value) {
        int s = Math.min(start, value);
        set(s, value);
    }

    public void setRange(int s, int e) {
        set(s, e);
    }

    public String getText() {
        return document.text.substring(start, end);
    }

    public void setText(String s) {
        replace(s == null ? "" : s);
    }

    public void insertBefore(String s) {
        int b = start, e = end;
        document.edit(b, b, s);
        set(b, e + s.length());
    }

    public void insertAfter(String s) {
        int b = start, e = end;
        document.edit(e, e, s);
        set(b, e + s.length());
    }

    public void insertParagraph() {
        replace("\r");
    }

    public void insertParagraphAfter() {
        insertAfter("\r");
    }

    public void insertParagraphBefore() {
        insertBefore("\r");
    }

    /** Breaks: 6 line break, 8 column break, others a page or section break ('\f'); section breaks (2..5) add a section. */
    public void insertBreak(int type) {
        replace(type == 6 ? "\u000b" : type == 8 ? "\u000e" : "\f");
        if (type >= 2 && type <= 5)
            document.getSections().split(end);
        collapse(0);
    }

    public void insertDateTime(Object format, boolean insertAsField, boolean insertAsFullWidth, int dateLanguage, int calendarType) {
        String f = format == null || String.valueOf(format).isEmpty() ? "yyyy-MM-dd" : String.valueOf(format);
        replace(new java.text.SimpleDateFormat(f).format(new java.util.Date()));
    }

    public void insertFile(String fileName, String rangeName, boolean confirmConversions, boolean link, boolean attachment) {
        try {
            replace(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fileName)), java.nio.charset.StandardCharsets.UTF_8).replace("\r\n", "\r").replace('\n', '\r'));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A caption paragraph "Label N title" above (0) or below (1) the range, numbered after the captions of that label before it. */
    public void insertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel) {
        String l = String.valueOf(label);
        boolean below = position instanceof Number && ((Number) position).intValue() == 1;
        int number = 1;
        for (Paragraph p : document.paragraphs())
            if (p.range.end <= (below ? end : start) && p.range.getText().startsWith(l + " "))
                number++;
        String caption = (Boolean.TRUE.equals(excludeLabel) ? "" : l + " ") + number + (title == null ? "" : String.valueOf(title));
        if (below)
            insertAfter(getText().endsWith("\r") ? caption + "\r" : "\r" + caption);
        else
            insertBefore(caption + "\r");
    }

    public int delete(int unit, int count) {
        if (start == end) {
            int[] to = step(unit == 0 ? 1 : unit, start, count == 0 ? 1 : count);
            if (to[1] == 0)
                return 0;
            set(Math.min(start, to[0]), Math.max(start, to[0]));
        }
        replace("");
        return count == 0 ? 1 : count;
    }

    /** wdCollapseStart 1, wdCollapseEnd 0. */
    public void collapse(int direction) {
        if (direction == 0)
            start = end;
        else
            end = start;
    }

    /** Collapses towards the move and moves on; collapsing a range that isn't collapsed counts as the first unit. */
    public int move(int unit, int count) {
        int first = start < end ? Integer.signum(count) : 0;
        collapse(count > 0 ? 0 : 1);
        int[] to = step(unit, start, count - first);
        set(to[0], to[0]);
        return to[1] + first;
    }

    public int moveStart(int unit, int count) {
        int[] to = step(unit, start, count == 0 ? -1 : count);
        set(to[0], Math.max(to[0], end));
        return to[1];
    }

    public int moveEnd(int unit, int count) {
        int[] to = step(unit, end, count == 0 ? 1 : count);
        set(Math.min(start, to[0]), to[0]);
        return to[1];
    }

    public int expand(int unit) {
        int old = end - start;
        int[] a = unitAt(unit, start), b = unitAt(unit, Math.max(start, end - 1));
        set(a[0], Math.max(a[1], b[1]));
        return end - start - old;
    }

    public int endOf(int unit, int extend) {
        int old = end;
        end = unitAt(unit, Math.max(start, end - 1))[1];
        if (extend == 0)
            start = end;
        return end - old;
    }

    public Range next(int unit, int count) {
        int k = 0;
        for (int[] u : units(unit))
            if (u[0] >= end && ++k == Math.max(1, count))
                return document.span(u[0], u[1]);
        return null;
    }

    public Range previous(int unit, int count) {
        List<int[]> before = new ArrayList<>();
        for (int[] u : units(unit))
            if (u[1] <= start)
                before.add(u);
        int i = before.size() - Math.max(1, count);
        return i < 0 ? null : document.span(before.get(i)[0], before.get(i)[1]);
    }

    public void wholeStory() {
        set(0, document.length());
    }

    public void select() {
        document.getSelection().setRange(start, end);
    }

    public void copy() {
        Document.clipboard = getText();
    }

    public void cut() {
        copy();
        replace("");
    }

    public void paste() {
        replace(Document.clipboard);
    }

    public void pasteAsNestedTable() {
        paste();
    }

    public void pasteSpecial(int iconIndex, boolean link, int placement, boolean displayAsIcon, int dataType, String iconFileName, String iconLabel) {
        paste();
    }

    public void copyAsPicture() {
        copy();
    }

    public boolean inRange(Range other) {
        return other != null && other.document == document && start >= other.start && end <= other.end;
    }

    public boolean inStory(Range other) {
        return other != null && other.document == document;
    }

    public boolean isEqual(Range other) {
        return other != null && other.document == document && start == other.start && end == other.end;
    }

    public Range getDuplicate() {
        return document.span(start, end);
    }

    public Document getDocument() {
        return document;
    }

    public int getStoryLength() {
        return document.length();
    }

    public int getStoryType() {
        return storyType;
    }

    /** wdStatistic: 0 words, 1 lines, 2 pages, 3 characters, 4 paragraphs, 5 characters with spaces. */
    public int computeStatistics(int statistic) {
        String t = getText();
        switch (statistic) {
        case 0: return t.trim().isEmpty() ? 0 : t.trim().split("\\s+").length;
        case 1: case 4: return (int) paragraphList().stream().filter(p -> !p.range.getText().trim().isEmpty()).count();
        case 2: return 1;
        case 3: return t.replaceAll("\\s", "").length();
        default: return t.replaceAll("[\\r\\n\\f]", "").length();
        }
    }

    /** Splits the text into rows at '\r' and cells at the separator (a tab by default) and puts a table in its place. */
    public Table convertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior) {
        String sep = separator instanceof String && !((String) separator).isEmpty() ? (String) separator : separator instanceof Number && ((Number) separator).intValue() == 2 ? "," : "\t";
        String[] lines = getText().replaceAll("\\r$", "").split("\r", -1);
        int cols = 1;
        for (String l : lines)
            cols = Math.max(cols, l.split(Pattern.quote(sep), -1).length);
        replace("");
        Table t = document.getTables().add(this, lines.length, cols, null, null);
        for (int r = 0; r < lines.length; r++) {
            String[] cells = lines[r].split(Pattern.quote(sep), -1);
            for (int c = 0; c < cells.length; c++)
                t.cell(r + 1, c + 1).getRange().setText(cells[c]);
        }
        return t;
    }

    public Range goTo(int what, int which, int count, String name) {
        return document.goTo(what, which, count, name);
    }

    public Range goToNext(int what) {
        return next(what == 3 ? 4 : 1, 1);
    }

    public Range goToPrevious(int what) {
        return previous(what == 3 ? 4 : 1, 1);
    }

    /** wdFirstCharacterLineNumber 10: the paragraph number (no layout); wdWithInTable 12; else not known (null). */
    public Object getInformation(int type) {
        if (type == 10)
            return document.getRange(0, start).paragraphList().size();
        if (type == 12)
            return document.getTables().at(this) != null;
        return null;
    }

    public Bookmarks getBookmarks() {
        return document.getBookmarks();
    }

    public Cells getCells() {
        Table t = document.getTables().at(this);
        return t == null ? null : t.cells();
    }

    public Characters getCharacters() {
        return new Characters(this);
    }

    public Columns getColumns() {
        Table t = document.getTables().at(this);
        return t == null ? null : t.getColumns();
    }

    public Comments getComments() {
        return document.getComments();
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
        return document.getEndnotes();
    }

    public Fields getFields() {
        return document.getFields();
    }

    public Find getFind() {
        if (find == null)
            find = new Find(this);
        return find;
    }

    public FootnoteOptions getFootnoteOptions() {
        if (footnoteOptions == null)
            footnoteOptions = new FootnoteOptions();
        return footnoteOptions;
    }

    public Footnotes getFootnotes() {
        return document.getFootnotes();
    }

    public FormFields getFormFields() {
        return document.getFormFields();
    }

    public Frames getFrames() {
        return document.getFrames();
    }

    public Hyperlinks getHyperlinks() {
        return document.getHyperlinks();
    }

    public InlineShapes getInlineShapes() {
        return document.getInlineShapes();
    }

    public Paragraphs getParagraphs() {
        return new Paragraphs(this);
    }

    public Revisions getRevisions() {
        return document.getRevisions();
    }

    public Sections getSections() {
        return document.getSections();
    }

    public Sentences getSentences() {
        return new Sentences(this);
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public ShapeRange getShapeRange() {
        return document.getShapes().range(null);
    }

    public Tables getTables() {
        return document.getTables();
    }

    public PageSetup getPageSetup() {
        return document.getPageSetup();
    }

    public ParagraphFormat getParagraphFormat() {
        return new ParagraphFormat(this);
    }

    public void setParagraphFormat(ParagraphFormat format) {
        for (Paragraph p : paragraphList())
            ParagraphFormat.copy(format, p);
    }

    public Font getFont() {
        return new Font(this);
    }

    /** Gives the characters the range covers the font's settings. */
    public void setFont(Font value) {
        for (Font f : document.fonts(start, end))
            Font.copy(value, f);
    }

    public int getBold() {
        return getFont().getBold();
    }

    public void setBold(int value) {
        getFont().setBold(value);
    }

    public int getItalic() {
        return getFont().getItalic();
    }

    public void setItalic(int value) {
        getFont().setItalic(value);
    }

    public int getUnderline() {
        return getFont().getUnderline();
    }

    public void setUnderline(int value) {
        getFont().setUnderline(value);
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public void setBorders(Borders value) {
        borders = value;
    }

    /** wdUpperCase 1, wdLowerCase 0, wdTitleWord 2, wdToggleCase 5: changes the text. */
    public void setCase(int value) {
        caseValue = value;
        String t = getText();
        if (value == 1)
            t = t.toUpperCase();
        else if (value == 0)
            t = t.toLowerCase();
        else if (value == 2) {
            Matcher m = Pattern.compile("\\b(\\p{L})").matcher(t.toLowerCase());
            StringBuilder sb = new StringBuilder();
            while (m.find())
                m.appendReplacement(sb, m.group(1).toUpperCase());
            t = m.appendTail(sb).toString();
        }
        replace(t);
    }

    public int getCase() {
        return caseValue;
    }

    /** The character style of the text at the start, else its paragraph's style. */
    public Object getStyle() {
        Object s = null;
        for (Range k : document.characterStyles)
            if (k.start <= start && start < k.end)
                s = k.style;
        if (s != null)
            return s;
        List<Paragraph> ps = paragraphList();
        return ps.isEmpty() ? null : ps.get(0).getStyle();
    }

    public Object getParagraphStyle() {
        List<Paragraph> ps = paragraphList();
        return ps.isEmpty() ? null : ps.get(0).getStyle();
    }

    /** A paragraph style goes to the paragraphs the range covers, a character style (type 2) to the text it covers. */
    public void setStyle(Style s) {
        if (s.type == 2) {
            Range k = document.span(start, end);
            k.style = s;
            document.characterStyles.add(k);
        } else
            for (Paragraph p : paragraphList())
                p.style = s;
    }

    /** A style, or a style's name; anything else is not a style. */
    public void setStyle(Object s) {
        if (s instanceof Style)
            setStyle((Style) s);
        else if (s instanceof String && document.getStyles().item(s) != null)
            setStyle(document.getStyles().item(s));
        else
            throw new IllegalArgumentException("not a style: " + s);
    }

    public int getCharacterWidth() {
        return characterWidth;
    }

    public void setCharacterWidth(int value) {
        characterWidth = value;
    }

    public int getEmphasisMark() {
        return emphasisMark;
    }

    public void setEmphasisMark(int value) {
        emphasisMark = value;
    }

    public float getFitTextWidth() {
        return fitTextWidth;
    }

    public void setFitTextWidth(float value) {
        fitTextWidth = value;
    }

    public boolean isGrammarChecked() {
        return grammarChecked;
    }

    public void setGrammarChecked(boolean value) {
        grammarChecked = value;
    }

    public int getHighlightColorIndex() {
        return highlightColorIndex;
    }

    public void setHighlightColorIndex(int value) {
        highlightColorIndex = value;
    }

    public int getHorizontalInVertical() {
        return horizontalInVertical;
    }

    public void setHorizontalInVertical(int value) {
        horizontalInVertical = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        id = value;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int value) {
        orientation = value;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean value) {
        showAll = value;
    }

    public TextRetrievalMode getTextRetrievalMode() {
        if (textRetrievalMode == null)
            textRetrievalMode = new TextRetrievalMode();
        return textRetrievalMode;
    }

    public void setTextRetrievalMode(TextRetrievalMode value) {
        textRetrievalMode = value;
    }

    public int getTwoLinesInOne() {
        return twoLinesInOne;
    }

    public void setTwoLinesInOne(int value) {
        twoLinesInOne = value;
    }

    public void autoFormat() {
    }

    /** Evaluation of the text as a formula is the engine's own calculator: not rebuilt. */
    public float calculate() {
        return 0f;
    }

    public void checkGrammar() {
    }

    public void tcscConverter(int direction, boolean commonTerms, boolean useVariants) {
    }

    public Object getParent() {
        return document;
    }
}
