// Stand-in for the office engine's vba.powerpoint.Trendlines: plain state, no rendering.
package vba.powerpoint;

public class Trendlines {
    java.util.List<Trendline> items = new java.util.ArrayList<>();
    int added;

    public int getCreator() {
        return 0;
    }

    public int getCount() {
        return items.size();
    }

    public Trendline add(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        // Ignores all arguments in this stub, including the type, which the real Add gives to the
        // new trendline.
        Trendline e = new Trendline();
        e.name = "Trendline" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Trendline item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Trendline e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
