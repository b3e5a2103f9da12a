// Stand-in for the office engine's vba.excel.Menus: plain state, no rendering.
package vba.excel;

public class Menus {
    java.util.List<Menu> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Menu add(String arg0, Object arg1, Object arg2) {
        Menu e = new Menu();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Menu item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
