// Stand-in for the office engine's vba.excel.MenuItems: plain state, no rendering.
package vba.excel;

public class MenuItems {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MenuItem add(String arg0, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        MenuItem e = new MenuItem();
        items.add(e);
        return e;
    }

    public Menu addMenu(String arg0, Object arg1, Object arg2) {
        Menu e = new Menu();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Object item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
