// Stand-in for the office engine's vba.excel.CustomViews: plain state, no rendering.
package vba.excel;

public class CustomViews {
    java.util.List<CustomView> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public CustomView add(String arg0, boolean arg1, boolean arg2) {
        CustomView e = new CustomView();
        // The given view name and both settings flags are ignored here; the view is named
        // CustomView plus a counter, whereas Excel uses the given name.
        e.name = "CustomView" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public CustomView item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (CustomView e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
