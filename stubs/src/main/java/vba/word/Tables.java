// Stand-in for the office engine's vba.word.Tables: plain state, no rendering.
package vba.word;

public class Tables {
    java.util.List<Table> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public int getNestingLevel() {
        return 0;
    }

    public Table add(Range arg0, int arg1, int arg2, Object arg3, Object arg4) {
        Table e = new Table();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Table item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getParent() {
        return null;
    }
}
