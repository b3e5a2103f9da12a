// Stand-in for the office engine's vba.powerpoint.ColorSchemes: plain state, no rendering.
package vba.powerpoint;

public class ColorSchemes {
    java.util.List<ColorScheme> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public ColorScheme add(ColorScheme arg) {
        ColorScheme e = new ColorScheme();
        e.owner = items;
        items.add(e);
        return e;
    }

    public ColorScheme add(Object arg) {
        ColorScheme e = new ColorScheme();
        e.owner = items;
        items.add(e);
        return e;
    }

    public ColorScheme item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
