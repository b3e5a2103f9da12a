// Stand-in for the office engine's vba.excel.IconCriteria: plain state, no rendering.
package vba.excel;

public class IconCriteria {
    java.util.List<IconCriterion> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public IconCriterion item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
