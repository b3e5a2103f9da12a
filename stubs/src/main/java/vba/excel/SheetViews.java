// Stand-in for the office engine's vba.excel.SheetViews: plain state, no rendering.
package vba.excel;

public class SheetViews {
    java.util.List<WorksheetView> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public WorksheetView item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
