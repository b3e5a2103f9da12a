// Stand-in for the office engine's vba.excel.Hyperlinks: plain state, no rendering.
package vba.excel;

public class Hyperlinks {
    java.util.List<Hyperlink> items = new java.util.ArrayList<>();
    int added;

    public void Delete() {
    }

    public int getCount() {
        return items.size();
    }

    public Hyperlink Add(Range arg0, String arg1, String arg2, String arg3, String arg4) {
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
