// Stand-in for the office engine's vba.powerpoint.ExtraColors: plain state, no rendering.
package vba.powerpoint;

public class ExtraColors {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    public void add(int arg) {
    }

    public int item(int arg) {
        return arg >= 1 && arg <= items.size() ? (int) items.get(arg - 1) : null;
    }
}
