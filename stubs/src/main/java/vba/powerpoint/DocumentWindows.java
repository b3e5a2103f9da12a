// Stand-in for the office engine's vba.powerpoint.DocumentWindows: plain state, no rendering.
package vba.powerpoint;

public class DocumentWindows {
    java.util.List<DocumentWindow> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void arrange(int arg) {
    }

    public DocumentWindow item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
