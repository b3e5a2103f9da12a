// Stand-in for the office engine's vba.excel.Areas: plain state, no rendering.
package vba.excel;

public class Areas {
    java.util.List<Range> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Range item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
