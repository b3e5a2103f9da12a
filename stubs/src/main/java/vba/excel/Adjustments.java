// Stand-in for the office engine's vba.excel.Adjustments: plain state, no rendering.
package vba.excel;

public class Adjustments {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public float item(int arg) {
        return arg >= 1 && arg <= items.size() ? (float) items.get(arg - 1) : null;
    }
}
