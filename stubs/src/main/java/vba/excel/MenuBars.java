// Stand-in for the office engine's vba.excel.MenuBars: plain state, no rendering.
package vba.excel;

public class MenuBars {
    java.util.List<MenuBar> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MenuBar add(String arg) {
        MenuBar e = new MenuBar();
        e.owner = items;
        items.add(e);
        return e;
    }

    public MenuBar item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
