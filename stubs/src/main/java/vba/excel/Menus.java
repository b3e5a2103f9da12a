// Stand-in for the office engine's vba.excel.Menus: a menu bar's menus, found by position or caption.
package vba.excel;

import java.util.List;

public class Menus {
    java.util.List<Menu> items = new java.util.ArrayList<>();

    static String caption(Object o) {
        return o instanceof MenuBar ? ((MenuBar) o).caption : o instanceof Menu ? ((Menu) o).caption : ((MenuItem) o).caption;
    }

    /** By 1-based position or caption (the "&" access keys ignored). */
    static Object find(List<?> l, Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= l.size() ? l.get(i - 1) : null;
        }
        for (Object o : l)
            if (caption(o).replace("&", "").equalsIgnoreCase(String.valueOf(index).replace("&", "")))
                return o;
        return null;
    }

    /** Puts the item before the one given (by position or caption), at the end otherwise. */
    @SuppressWarnings("unchecked")
    static <T> T place(List<?> l, T e, Object before) {
        Object b = before == null ? null : find(l, before);
        ((List<Object>) l).add(b == null ? l.size() : l.indexOf(b), e);
        return e;
    }

    public int getCount() {
        return items.size();
    }

    public Menu add(String caption, Object before, Object restore) {
        Menu e = new Menu();
        e.caption = caption;
        e.owner = items;
        return place(items, e, before);
    }

    public Menu item(Object index) {
        Object o = find(items, index);
        return o instanceof Menu ? (Menu) o : null;
    }
}
