// Stand-in for the office engine's vba.word.Bookmarks: plain state, no rendering.
package vba.word;

public class Bookmarks {
    java.util.List<Bookmark> items = new java.util.ArrayList<>();
    int defaultSorting;
    boolean showHidden;
    int added;

    public int getCount() {
        return items.size();
    }

    public int getDefaultSorting() {
        return defaultSorting;
    }

    public boolean isShowHidden() {
        return showHidden;
    }

    public Bookmark add(String arg0, Object arg1) {
        Bookmark e = new Bookmark();
        e.name = "Bookmark" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public void setDefaultSorting(int arg) {
        defaultSorting = arg;
    }

    public boolean exists(String arg) {
        return false;
    }

    public Bookmark item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Bookmark e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void setShowHidden(boolean arg) {
        showHidden = arg;
    }

    public Object getParent() {
        return null;
    }
}
