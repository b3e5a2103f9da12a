// Stand-in for the office engine's vba.word.Paragraphs: the paragraphs a range covers; settings pass on to each of them.
package vba.word;

import java.util.List;

public class Paragraphs extends ParagraphFormat {
    Paragraphs(Range scope) {
        super(scope);
    }

    public int getCount() {
        return targets().size();
    }

    public Paragraph getFirst() {
        return item(1);
    }

    public Paragraph getLast() {
        return item(getCount());
    }

    public ParagraphFormat getFormat() {
        return this;
    }

    public void setFormat(ParagraphFormat format) {
        for (Paragraph p : targets())
            copy(format, p);
    }

    public void indent() {
        tabIndent(1);
    }

    public void outdent() {
        tabIndent(-1);
    }

    /** A new empty paragraph before the given range; at the end when none is given (ending the last one first). */
    public Paragraph add(Range before) {
        Document d = scope.document;
        int at = before == null ? scope.end : before.start, n = d.length();
        String mark = at == n && n > 0 && d.text.charAt(n - 1) != '\r' ? "\r\r" : "\r";
        d.edit(at, at, mark);
        for (Paragraph p : d.paragraphs())
            if (p.range.start == at + mark.length() - 1)
                return p;
        return null;
    }

    public Paragraph item(int index) {
        List<Paragraph> ps = targets();
        return index >= 1 && index <= ps.size() ? ps.get(index - 1) : null;
    }
}
