// Stand-in for the office engine's vba.powerpoint.Rows: plain state, no rendering.
package vba.powerpoint;

public class Rows {
    java.util.List<Row> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Row add(int arg) {
        Row e = new Row();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Row item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
