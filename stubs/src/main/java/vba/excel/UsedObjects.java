// Stand-in for the office engine's vba.excel.UsedObjects: plain state, no rendering.
package vba.excel;

public class UsedObjects {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Object item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
