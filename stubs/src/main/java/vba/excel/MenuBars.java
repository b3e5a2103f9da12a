// Stand-in for the office engine's vba.excel.MenuBars: the application's menu bars, found by position or caption.
package vba.excel;

public class MenuBars {
    java.util.List<MenuBar> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MenuBar add(String caption) {
        MenuBar e = new MenuBar();
        e.caption = caption == null ? "Custom" + (items.size() + 1) : caption;
        e.owner = items;
        items.add(e);
        return e;
    }

    public MenuBar item(Object index) {
        Object o = Menus.find(items, index);
        return o instanceof MenuBar ? (MenuBar) o : null;
    }
}
