// Stand-in for the office engine's vba.powerpoint.NamedSlideShows: plain state, no rendering.
package vba.powerpoint;

/**
 * Names each show by a running count and ignores both arguments of add, whereas PowerPoint uses
 * the given name and slides.
 */
public class NamedSlideShows {
    java.util.List<NamedSlideShow> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public NamedSlideShow add(String arg0, Object arg1) {
        NamedSlideShow e = new NamedSlideShow();
        e.name = "NamedSlideShow" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public NamedSlideShow item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (NamedSlideShow e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
