// Stand-in for the office engine's vba.powerpoint.TextRange: a span of its text frame's text; edits change that text.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextRange {
    TextFrame frame;
    int start;
    /** -1: up to the end of the text, so the frame's own range always covers all of it. */
    int length;
    int count = 1;
    int indentLevel;
    int languageID;
    ActionSettings actionSettings;
    ParagraphFormat paragraphFormat;

    TextRange(TextFrame frame, int start, int length) {
        this.frame = frame;
        this.start = start;
        this.length = length;
    }

    int end() {
        return length < 0 ? frame.text.length() : Math.min(start + length, frame.text.length());
    }

    TextRange span(int from, int to) {
        return new TextRange(frame, from, Math.max(0, to - from));
    }

    /** Units start..start+length-1 (1-based; start below 1 means all) of those the pattern finds in this range. */
    TextRange units(String regex, int first, int length) {
        List<int[]> units = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(frame.text).region(start, end());
        while (m.find())
            if (m.end() > m.start())
                units.add(new int[] { m.start(), m.end() });
        if (first < 1) {
            first = 1;
            length = units.size();
        }
        int last = Math.min(units.size(), first - 1 + Math.max(length, 1));
        if (first > last)
            return span(end(), end());
        TextRange range = span(units.get(first - 1)[0], units.get(last - 1)[1]);
        range.count = last - first + 1;
        return range;
    }

    public ActionSettings getActionSettings() {
        if (actionSettings == null)
            actionSettings = new ActionSettings();
        return actionSettings;
    }

    public float getBoundHeight() {
        // The bound properties are always 0 in this stub, since nothing is laid out; the real ones
        // give the text's extent in points.
        return 0f;
    }

    public float getBoundLeft() {
        return 0f;
    }

    public float getBoundTop() {
        return 0f;
    }

    public float getBoundWidth() {
        return 0f;
    }

    public int getCount() {
        return count;
    }

    public Font getFont() {
        return frame.fonts.computeIfAbsent(List.of(start, length), span -> new Font());
    }

    public int getIndentLevel() {
        return indentLevel;
    }

    public int getLanguageID() {
        return languageID;
    }

    public int getLength() {
        return end() - start;
    }

    public ParagraphFormat getParagraphFormat() {
        if (paragraphFormat == null)
            paragraphFormat = new ParagraphFormat();
        return paragraphFormat;
    }

    public int getStart() {
        return start + 1;
    }

    public String getText() {
        return frame.text.substring(start, end());
    }

    public void addPeriods() {
    }

    public void copy() {
    }

    /**
     * Does nothing in this stub, unlike the real Cut, which moves the range's text to the
     * clipboard.
     */
    public void cut() {
    }

    public void delete() {
        setText("");
    }

    public TextRange insertSlideNumber() {
        // Inserts no slide number in this stub and only gives an empty range at the start.
        return span(start, start);
    }

    public void itrRun() {
    }

    public TextRange paste() {
        // Inserts nothing in this stub and returns an empty range at the start, while the real
        // Paste puts the clipboard's contents in place of this range.
        return span(start, start);
    }

    public void removePeriods() {
    }

    public void rtlRun() {
    }

    public void select() {
        Shape shape = frame.shape;
        Slide slide = shape == null || shape.shapes == null ? null : shape.shapes.slide;
        DocumentWindow window = slide == null ? null : slide.slides.presentation.window();
        if (window != null)
            window.getSelection().set(3, List.of(slide), List.of(shape), this);
    }

    public TextRange trimText() {
        String text = getText();
        int from = start + text.length() - text.stripLeading().length();
        return span(from, Math.max(from, start + text.stripTrailing().length()));
    }

    public void setIndentLevel(int indentLevel) {
        this.indentLevel = indentLevel;
    }

    public void setLanguageID(int languageID) {
        this.languageID = languageID;
    }

    public void setText(String text) {
        frame.text.replace(start, end(), text);
        frame.changed();
        if (length >= 0)
            length = text.length();
    }

    /**
     * Leaves the text as it is in this stub, unlike the real ChangeCase.
     */
    public void changeCase(int type) {
    }

    public TextRange characters(int first, int length) {
        int from = Math.min(end(), start + Math.max(first, 1) - 1);
        return span(from, Math.min(end(), from + Math.max(length, 0)));
    }

    /** The first match after the given offset within this range, or null. */
    public TextRange find(String findWhat, int after, int matchCase, int wholeWords) {
        String text = getText();
        Matcher m = Pattern.compile((wholeWords != 0 ? "\\b" : "") + Pattern.quote(findWhat) + (wholeWords != 0 ? "\\b" : ""),
                matchCase != 0 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text);
        return m.find(Math.max(0, Math.min(after, text.length()))) ? span(start + m.start(), start + m.end()) : null;
    }

    public TextRange insertAfter(String text) {
        int at = end();
        frame.text.insert(at, text);
        frame.changed();
        return span(at, at + text.length());
    }

    public TextRange insertBefore(String text) {
        int at = start;
        frame.text.insert(at, text);
        frame.changed();
        if (length >= 0)
            start += text.length();
        return span(at, at + text.length());
    }

    public TextRange insertDateTime(int dateTimeFormat, int insertAsField) {
        // Inserts no date or time in this stub and only gives an empty range at the start.
        return span(start, start);
    }

    public TextRange insertSymbol(String fontName, int charNumber, int unicode) {
        return insertAfter(String.valueOf((char) charNumber));
    }

    public TextRange lines(int first, int length) {
        // Counts paragraphs in this stub, because nothing is laid out, so wrapped text is not
        // split into lines as the real Lines does.
        return paragraphs(first, length);
    }

    public TextRange paragraphs(int first, int length) {
        return units("[^\r\n]*(\r\n|\r|\n)?", first, length);
    }

    public TextRange pasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) {
        return span(start, start);
    }

    /** Replaces the first match after the given offset; returns the replaced text's range, or null. */
    public TextRange replace(String findWhat, String replaceWhat, int after, int matchCase, int wholeWords) {
        TextRange found = find(findWhat, after, matchCase, wholeWords);
        if (found != null)
            found.setText(replaceWhat);
        return found;
    }

    public void rotatedBounds(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
    }

    public TextRange runs(int first, int length) {
        return units("(?s).+", first, length);
    }

    public TextRange sentences(int first, int length) {
        return units("[^.!?\r\n]*[.!?]*[ \t]*(\r\n|\r|\n)?", first, length);
    }

    public TextRange words(int first, int length) {
        return units("\\S+[ \t]*", first, length);
    }
}
