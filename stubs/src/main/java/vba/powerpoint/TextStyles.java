// Stand-in for the office engine's vba.powerpoint.TextStyles: plain state, no rendering.
package vba.powerpoint;

public class TextStyles {
    java.util.List<TextStyle> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public TextStyle item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
