// Stand-in for the office engine's vba.word.Revisions: edits made while revisions are tracked (1 insert, 2 delete), in text order.
package vba.word;

public class Revisions {
    java.util.List<Revision> items = new java.util.ArrayList<>();
    Document document;

    Revisions(Document document) {
        this.document = document;
    }

    void record(int at, String removed, String inserted) {
        if (!removed.isEmpty())
            add(2, document.span(at, at), removed);
        if (!inserted.isEmpty())
            add(1, document.span(at, at + inserted.length()), "");
    }

    void add(int type, Range range, String removed) {
        Revision r = new Revision();
        r.type = type;
        r.range = range;
        r.removed = removed;
        r.author = document.application == null ? "" : document.application.userName;
        r.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).range.start <= range.start)
            i++;
        items.add(i, r);
    }

    Revision near(int pos, boolean after) {
        Revision hit = null;
        for (Revision r : items)
            if (after ? r.range.start >= pos && hit == null : r.range.end <= pos)
                hit = r;
        return hit;
    }

    public void acceptAll() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    public void rejectAll() {
        for (int i = items.size() - 1; i >= 0; i--)
            items.get(i).reject();
    }

    /**
     * Out-of-range indexes give null here, where Word raises a runtime error.
     */
    public Revision item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
