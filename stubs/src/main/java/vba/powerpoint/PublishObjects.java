// Stand-in for the office engine's vba.powerpoint.PublishObjects: plain state, no rendering.
package vba.powerpoint;

public class PublishObjects {
    java.util.List<PublishObject> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public PublishObject item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
