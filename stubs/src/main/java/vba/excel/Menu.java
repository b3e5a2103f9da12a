// Stand-in for the office engine's vba.excel.Menu: plain state, no rendering.
package vba.excel;

public class Menu {
    java.util.List<?> owner;
    boolean enabled;
    MenuItems menuItems;

    public String getCaption() {
        return "";
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getIndex() {
        return 0;
    }

    public MenuItems getMenuItems() {
        if (menuItems == null)
            menuItems = new MenuItems();
        return menuItems;
    }

    public void setEnabled(boolean arg) {
        enabled = arg;
    }
}
