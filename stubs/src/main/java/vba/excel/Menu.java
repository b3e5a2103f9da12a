// Stand-in for the office engine's vba.excel.Menu: a menu (or submenu) and its items.
package vba.excel;

/**
 * getIndex is the 1-based place in the owner's list, 0 with no owner.
 */
public class Menu {
    java.util.List<?> owner;
    String caption = "";
    boolean enabled = true;
    MenuItems menuItems = new MenuItems();

    public String getCaption() {
        return caption;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public MenuItems getMenuItems() {
        return menuItems;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
