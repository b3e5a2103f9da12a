// Stand-in for the office engine's vba.excel.MenuBar: one menu bar with its menus; the active one is recorded.
package vba.excel;

public class MenuBar {
    java.util.List<?> owner;
    String caption = "";
    Menus menus = new Menus();
    boolean active;

    public void activate() {
        if (owner != null)
            for (Object o : owner)
                ((MenuBar) o).active = o == this;
    }

    public boolean getBuiltIn() {
        return false;
    }

    public String getCaption() {
        return caption;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public Menus getMenus() {
        return menus;
    }

    /** Takes away the menus added to the bar. */
    public void reset() {
        menus.items.clear();
    }
}
