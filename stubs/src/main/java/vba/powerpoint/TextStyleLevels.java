// Stand-in for the office engine's vba.powerpoint.TextStyleLevels: plain state, no rendering.
package vba.powerpoint;

public class TextStyleLevels {
    java.util.List<TextStyleLevel> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public TextStyleLevel item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
