// Stand-in for the office engine's vba.word.Windows: plain state, no rendering.
package vba.word;

public class Windows {
    java.util.List<Window> items = new java.util.ArrayList<>();
    boolean syncScrollingSideBySide;

    public int getCount() {
        return items.size();
    }

    public int getCreator() {
        return 0;
    }

    public boolean isSyncScrollingSideBySide() {
        return syncScrollingSideBySide;
    }

    public boolean breakSideBySide() {
        return false;
    }

    public void resetPositionsSideBySide() {
    }

    public void setSyncScrollingSideBySide(boolean arg) {
        syncScrollingSideBySide = arg;
    }

    public Window add(Window base) {
        Window w = base != null ? base : items.isEmpty() ? null : items.get(0);
        return w == null ? null : w.newWindow();
    }

    public void arrange(int arg) {
    }

    public boolean compareSideBySideWith(Document arg) {
        return false;
    }

    /**
     * An unmatched index or caption gives null in this stub, whereas Word raises an error.
     */
    public Window item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Window w : items)
            if (w.getCaption().equalsIgnoreCase(String.valueOf(arg)))
                return w;
        return null;
    }

    /**
     * Always null here; in Word this returns the Application.
     */
    public Object getParent() {
        return null;
    }
}
