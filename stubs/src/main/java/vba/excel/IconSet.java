// Stand-in for the office engine's vba.excel.IconSet: plain state, no rendering.
package vba.excel;

public class IconSet {
    java.util.List<Icon> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public int getID() {
        return 0;
    }

    public Icon item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
