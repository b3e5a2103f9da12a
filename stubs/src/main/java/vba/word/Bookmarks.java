// Stand-in for the office engine's vba.word.Bookmarks: named live spans of the document's text.
package vba.word;

public class Bookmarks {
    java.util.List<Bookmark> items = new java.util.ArrayList<>();
    Document document;
    int defaultSorting;
    boolean showHidden;

    Bookmarks(Document document) {
        this.document = document;
    }

    public int getCount() {
        return items.size();
    }

    public int getDefaultSorting() {
        return defaultSorting;
    }

    public boolean isShowHidden() {
        return showHidden;
    }

    /** Marks a Range or the Selection (the selection when none is given); a name in use moves to the new place. */
    public Bookmark add(String name, Object where) {
        Range r = where instanceof Range ? (Range) where : (where instanceof Selection ? (Selection) where : document.getSelection()).r;
        if (exists(name))
            item(name).delete();
        Bookmark b = new Bookmark();
        b.name = name;
        b.range = document.span(r.start, r.end);
        b.owner = items;
        items.add(b);
        return b;
    }

    public void setDefaultSorting(int value) {
        defaultSorting = value;
    }

    public boolean exists(String name) {
        return item(name) != null;
    }

    public Bookmark item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Bookmark e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }

    public void setShowHidden(boolean value) {
        showHidden = value;
    }

    public Object getParent() {
        return document;
    }
}
