// Stand-in for the office engine's vba.powerpoint.ProtectedViewWindows: plain state, no rendering.
package vba.powerpoint;

public class ProtectedViewWindows {
    java.util.List<ProtectedViewWindow> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public ProtectedViewWindow item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    /**
     * Opens no file and adds nothing to items, unlike PowerPoint.
     */
    public ProtectedViewWindow open(String arg0, String arg1, int arg2) {
        return new ProtectedViewWindow();
    }
}
