// Stand-in for the office engine's vba.word.TablesOfContents: the document's tables of contents.
package vba.word;

public class TablesOfContents {
    java.util.List<TableOfContents> items = new java.util.ArrayList<>();
    Document document;
    int format;

    TablesOfContents(Document document) {
        this.document = document;
    }

    public int getCount() {
        return items.size();
    }

    public int getFormat() {
        return format;
    }

    public TableOfContents item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    /** A table of contents in place of the range over the heading levels asked for (1 to 9 by default), built at once. */
    public TableOfContents add(Range where, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels) {
        TableOfContents t = new TableOfContents();
        t.range = document.span(where.start, where.end);
        t.upper = upperHeadingLevel instanceof Number ? ((Number) upperHeadingLevel).intValue() : 1;
        t.lower = lowerHeadingLevel instanceof Number ? ((Number) lowerHeadingLevel).intValue() : 9;
        t.pageNumbers = !Boolean.FALSE.equals(includePageNumbers);
        t.owner = items;
        items.add(t);
        t.update();
        return t;
    }
}
