// Stand-in for the office engine's vba.excel.Adjustments: a shape's adjustment values.
package vba.excel;

public class Adjustments {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /** The 1-based adjustment value, 0 where the shape has none. */
    public float item(int index) {
        return index >= 1 && index <= items.size() ? ((Number) items.get(index - 1)).floatValue() : 0f;
    }
}
