// Stand-in for the office engine's vba.excel.MenuItems: a menu's commands and submenus, found by position or caption.
package vba.excel;

/**
 * add and addMenu ignore shortcutKey and restore; before picks by position or caption, and when it
 * matches nothing the item goes at the end.
 */
public class MenuItems {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MenuItem add(String caption, String onAction, Object shortcutKey, Object before, Object restore, Object statusBar, Object helpFile, Object helpContextID) {
        MenuItem e = new MenuItem();
        e.caption = caption;
        e.onAction = onAction == null ? "" : onAction;
        e.statusBar = statusBar == null ? "" : statusBar.toString();
        e.helpFile = helpFile == null ? "" : helpFile.toString();
        e.helpContextID = Range.intOf(helpContextID, 0);
        e.owner = items;
        return Menus.place(items, e, before);
    }

    public Menu addMenu(String caption, Object before, Object restore) {
        Menu e = new Menu();
        e.caption = caption;
        e.owner = items;
        return Menus.place(items, e, before);
    }

    public Object item(Object index) {
        return Menus.find(items, index);
    }
}
