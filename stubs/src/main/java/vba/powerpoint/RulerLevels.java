// Stand-in for the office engine's vba.powerpoint.RulerLevels: plain state, no rendering.
package vba.powerpoint;

public class RulerLevels {
    java.util.List<RulerLevel> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public RulerLevel item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getParent() {
        return null;
    }
}
