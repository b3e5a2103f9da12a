// Stand-in for the office engine's vba.powerpoint.Columns: plain state, no rendering.
package vba.powerpoint;

public class Columns {
    java.util.List<Column> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Column add(int arg) {
        Column e = new Column();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Column item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
