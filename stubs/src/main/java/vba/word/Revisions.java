// Stand-in for the office engine's vba.word.Revisions: plain state, no rendering.
package vba.word;

public class Revisions {
    java.util.List<Revision> items = new java.util.ArrayList<>();

    public void acceptAll() {
    }

    public int getCount() {
        return items.size();
    }

    public void rejectAll() {
    }

    public Revision item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
