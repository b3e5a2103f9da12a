// Stand-in for the office engine's vba.powerpoint.Adjustments: plain state, no rendering.
package vba.powerpoint;

public class Adjustments {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public float getItem(int arg) {
        return arg >= 1 && arg <= items.size() ? (float) items.get(arg - 1) : null;
    }

    public void setItem(int arg0, float arg1) {
    }
}
