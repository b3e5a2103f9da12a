// Stand-in for the office engine's vba.excel.CustomView: plain state, no rendering.
package vba.excel;

public class CustomView {
    java.util.List<?> owner;
    String name = "";

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void show() {
    }

    public String getName() {
        return name;
    }

    public boolean isPrintSettings() {
        return false;
    }

    public boolean isRowColSettings() {
        return false;
    }
}
