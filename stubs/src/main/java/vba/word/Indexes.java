// Stand-in for the office engine's vba.word.Indexes: the document's indexes, built from its XE fields.
package vba.word;

public class Indexes {
    java.util.List<Index> items = new java.util.ArrayList<>();
    Document document;

    Indexes(Document document) {
        this.document = document;
    }

    public int getCount() {
        return items.size();
    }

    /** An index in place of the range, built at once. */
    public Index Add(Range where, int headingSeparator, boolean rightAlignPageNumbers, int type, int numberOfColumns, int accentedLetters, int sortBy, int indexLanguage) {
        Index e = new Index();
        e.range = document.span(where.start, where.end);
        e.headingSeparator = headingSeparator;
        e.rightAlignPageNumbers = rightAlignPageNumbers;
        e.type = type;
        e.numberOfColumns = numberOfColumns;
        e.accentedLetters = accentedLetters != 0;
        e.sortBy = sortBy;
        e.indexLanguage = indexLanguage;
        e.owner = items;
        items.add(e);
        e.update();
        return e;
    }

    public Index Item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
