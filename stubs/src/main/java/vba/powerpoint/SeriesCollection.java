// Stand-in for the office engine's vba.powerpoint.SeriesCollection: plain state, no rendering.
package vba.powerpoint;

public class SeriesCollection {
    java.util.List<Series> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public int getCreator() {
        return 0;
    }

    /**
     * The series is not added to items, unlike PowerPoint, where NewSeries adds it to the
     * collection.
     */
    public Series newSeries() {
        return new Series();
    }

    public Series add(Object arg0, int arg1, Object arg2, Object arg3, Object arg4) {
        Series e = new Series();
        e.name = "Series" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public void extend(Object arg0, Object arg1, Object arg2) {
    }

    public Series item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Series e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public Object getApplication() {
        return null;
    }

    public Object getParent() {
        return null;
    }
}
