// Stand-in for the office engine's vba.excel.Styles: plain state, no rendering.
package vba.excel;

public class Styles {
    java.util.List<Style> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Style add(String arg0, Object arg1) {
        Style e = new Style();
        e.name = "Style" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public void merge(Object arg) {
    }

    public Style item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Style e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
