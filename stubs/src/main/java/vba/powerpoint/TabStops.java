// Stand-in for the office engine's vba.powerpoint.TabStops: plain state, no rendering.
package vba.powerpoint;

public class TabStops {
    java.util.List<TabStop> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public float getDefaultSpacing() {
        return 0f;
    }

    /**
     * Both arguments are ignored here, unlike the real add, which sets the new stop's type and
     * position.
     */
    public TabStop add(int arg0, float arg1) {
        TabStop e = new TabStop();
        items.add(e);
        return e;
    }

    public TabStop item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
