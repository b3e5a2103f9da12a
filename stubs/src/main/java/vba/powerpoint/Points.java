// Stand-in for the office engine's vba.powerpoint.Points: plain state, no rendering.
package vba.powerpoint;

public class Points {
    java.util.List<Point> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public int getCreator() {
        return 0;
    }

    public Point item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
