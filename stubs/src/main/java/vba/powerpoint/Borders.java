// Stand-in for the office engine's vba.powerpoint.Borders: plain state, no rendering.
package vba.powerpoint;

public class Borders {
    java.util.List<LineFormat> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public LineFormat item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
