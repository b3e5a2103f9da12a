// Stand-in for the office engine's vba.word.Sections: the document's sections, each beginning at a live place in the text
// (after a section break, '\f'); the first begins at 0.
package vba.word;

public class Sections {
    java.util.List<Section> items = new java.util.ArrayList<>();
    Document document;

    Sections(Document document) {
        this.document = document;
        items.add(new Section(this, document.span(0, 0), new PageSetup()));
    }

    /** A section beginning at pos, with the settings of the one it splits. */
    Section split(int pos) {
        int i = 0;
        while (i < items.size() && items.get(i).begin.start <= pos)
            i++;
        Section s = new Section(this, document.span(pos, pos), items.get(Math.max(0, i - 1)).pageSetup.copy());
        items.add(i, s);
        return s;
    }

    public int getCount() {
        return items.size();
    }

    public Section getFirst() {
        return items.get(0);
    }

    public Section getLast() {
        return items.get(items.size() - 1);
    }

    public PageSetup getPageSetup() {
        return getFirst().pageSetup;
    }

    /** Puts a section break at the range (the end when none is given); the new section follows it. */
    public Section add(Range where, int start) {
        int at = where == null ? document.length() : where.start;
        document.edit(at, at, "\f");
        Section s = split(at + 1);
        s.pageSetup.sectionStart = start;
        return s;
    }

    public Section item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
