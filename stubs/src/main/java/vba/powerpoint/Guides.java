// Stand-in for the office engine's vba.powerpoint.Guides: plain state, no rendering.
package vba.powerpoint;

public class Guides {
    java.util.List<Guide> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Guide add(int arg0, float arg1) {
        Guide e = new Guide();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Guide item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
