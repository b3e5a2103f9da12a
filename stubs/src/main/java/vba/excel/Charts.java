// Stand-in for the office engine's vba.excel.Charts: plain state, no rendering.
package vba.excel;

public class Charts {
    java.util.List<Chart> items = new java.util.ArrayList<>();
    Object visible;

    /**
     * Empty: Excel deletes every chart sheet in the collection.
     */
    public void delete() {
    }

    public int getCount() {
        return items.size();
    }

    public void select(Object arg) {
    }

    public Chart item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Chart e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void setVisible(Object arg) {
        visible = arg;
    }

    public Object getVisible() {
        return visible;
    }
}
