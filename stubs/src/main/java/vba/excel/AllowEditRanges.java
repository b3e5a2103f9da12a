// Stand-in for the office engine's vba.excel.AllowEditRanges: plain state, no rendering.
package vba.excel;

public class AllowEditRanges {
    java.util.List<AllowEditRange> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public AllowEditRange add(String arg0, Range arg1, String arg2) {
        AllowEditRange e = new AllowEditRange();
        e.owner = items;
        items.add(e);
        return e;
    }

    public AllowEditRange item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
