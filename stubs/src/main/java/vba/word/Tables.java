// Stand-in for the office engine's vba.word.Tables: the document's tables in text order.
package vba.word;

public class Tables {
    java.util.List<Table> items = new java.util.ArrayList<>();
    Document document;

    Tables(Document document) {
        this.document = document;
    }

    /** The table a range is in: one of its cells' text, or its place in the document. */
    Table at(Range r) {
        for (Table t : items) {
            if (r.document == document && r.start >= t.anchor.start && r.start <= t.anchor.end)
                return t;
            for (Row row : t.rows.items)
                for (Cell c : row.cells.items)
                    if (c.range.document == r.document)
                        return t;
        }
        return null;
    }

    public int getCount() {
        return items.size();
    }

    public int getNestingLevel() {
        return 1;
    }

    /** A table of empty cells in place of the range. */
    public Table add(Range where, int rows, int columns, Object defaultTableBehavior, Object autoFitBehavior) {
        Range anchor = document.span(where.start, where.end);
        anchor.replace("");
        Table t = new Table(document, anchor, rows, columns);
        t.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).anchor.start <= anchor.start)
            i++;
        items.add(i, t);
        return t;
    }

    public Table item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public Object getParent() {
        return document;
    }
}
