// Stand-in for the office engine's vba.powerpoint.ThemeVariants: plain state, no rendering.
package vba.powerpoint;

public class ThemeVariants {
    java.util.List<ThemeVariant> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public ThemeVariant item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
