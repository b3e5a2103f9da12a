// Stand-in for the office engine's vba.excel.Filters: one AutoFilter column per filter.
package vba.excel;

public class Filters {
    java.util.List<Filter> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Filter item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
