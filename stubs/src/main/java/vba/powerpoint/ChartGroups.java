// Stand-in for the office engine's vba.powerpoint.ChartGroups: plain state, no rendering.
package vba.powerpoint;

public class ChartGroups {
    java.util.List<ChartGroup> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public ChartGroup item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
