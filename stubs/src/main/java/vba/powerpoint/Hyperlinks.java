// Stand-in for the office engine's vba.powerpoint.Hyperlinks: plain state, no rendering.
package vba.powerpoint;

public class Hyperlinks {
    java.util.List<Hyperlink> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Hyperlink item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
