// Stand-in for the office engine's vba.excel.GroupShapes: plain state, no rendering.
package vba.excel;

public class GroupShapes {
    java.util.List<Shape> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Shape item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public ShapeRange getRange(Object arg) {
        // Ignores its argument here; Excel returns the shapes it names.
        return new ShapeRange();
    }
}
