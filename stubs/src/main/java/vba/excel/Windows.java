// Stand-in for the office engine's vba.excel.Windows: plain state, no rendering.
package vba.excel;

public class Windows {
    java.util.List<Window> items = new java.util.ArrayList<>();
    boolean syncScrollingSideBySide;

    public boolean breakSideBySide() {
        return false;
    }

    public boolean compareSideBySideWith() {
        return false;
    }

    public void resetPositionsSideBySide() {
    }

    public int getCount() {
        return items.size();
    }

    public boolean isSyncScrollingSideBySide() {
        return syncScrollingSideBySide;
    }

    public void arrange(int arg0, Object arg1, Object arg2, Object arg3) {
    }

    public Window item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }

    public void setSyncScrollingSideBySide(boolean arg) {
        syncScrollingSideBySide = arg;
    }
}
