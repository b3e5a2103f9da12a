// Stand-in for the office engine's vba.word.Hyperlinks: plain state, no rendering.
package vba.word;

public class Hyperlinks {
    java.util.List<Hyperlink> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Hyperlink add(Object arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        Hyperlink e = new Hyperlink();
        e.name = "Hyperlink" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Hyperlink item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
