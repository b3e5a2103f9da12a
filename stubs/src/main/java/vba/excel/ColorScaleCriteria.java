// Stand-in for the office engine's vba.excel.ColorScaleCriteria: plain state, no rendering.
package vba.excel;

public class ColorScaleCriteria {
    java.util.List<ColorScaleCriterion> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public ColorScaleCriterion item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
