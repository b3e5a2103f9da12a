// Stand-in for the office engine's vba.word.Indexes: plain state, no rendering.
package vba.word;

public class Indexes {
    java.util.List<Index> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Index Add(Range arg0, int arg1, boolean arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        Index e = new Index();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Index Item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
