// Stand-in for the office engine's vba.powerpoint.Comments: plain state, no rendering.
package vba.powerpoint;

public class Comments {
    java.util.List<Comment> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Comment add(float arg0, float arg1, String arg2, String arg3, String arg4) {
        Comment e = new Comment();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Comment add2(float arg0, float arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        Comment e = new Comment();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Comment item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
