// Stand-in for the office engine's vba.excel.IconSets: plain state, no rendering.
package vba.excel;

public class IconSets {
    java.util.List<IconSet> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public IconSet item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
