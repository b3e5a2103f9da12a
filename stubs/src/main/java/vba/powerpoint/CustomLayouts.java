// Stand-in for the office engine's vba.powerpoint.CustomLayouts: plain state, no rendering.
package vba.powerpoint;

public class CustomLayouts {
    java.util.List<CustomLayout> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public CustomLayout add(int arg) {
        // Ignores the index and appends, unlike the real method, which inserts at that position.
        CustomLayout e = new CustomLayout();
        e.name = "CustomLayout" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public CustomLayout item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (CustomLayout e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public CustomLayout paste(int arg) {
        return new CustomLayout();
    }
}
