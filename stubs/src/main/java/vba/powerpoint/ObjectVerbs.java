// Stand-in for the office engine's vba.powerpoint.ObjectVerbs: plain state, no rendering.
package vba.powerpoint;

public class ObjectVerbs {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public String item(int arg) {
        return arg >= 1 && arg <= items.size() ? (String) items.get(arg - 1) : null;
    }
}
