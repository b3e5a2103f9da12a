// Stand-in for the office engine's vba.excel.MenuBar: plain state, no rendering.
package vba.excel;

public class MenuBar {
    java.util.List<?> owner;
    Menus menus;

    public void activate() {
    }

    public boolean getBuiltIn() {
        return false;
    }

    public String getCaption() {
        return "";
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getIndex() {
        return 0;
    }

    public Menus getMenus() {
        if (menus == null)
            menus = new Menus();
        return menus;
    }

    public void reset() {
    }
}
