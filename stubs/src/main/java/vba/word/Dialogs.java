// Stand-in for the office engine's vba.word.Dialogs: plain state, no rendering.
package vba.word;

public class Dialogs {
    java.util.List<Dialog> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Dialog item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getParent() {
        return null;
    }
}
