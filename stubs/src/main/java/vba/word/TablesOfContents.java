// Stand-in for the office engine's vba.word.TablesOfContents: plain state, no rendering.
package vba.word;

public class TablesOfContents {
    java.util.List<TableOfContents> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public int getFormat() {
        return 0;
    }

    public TableOfContents item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public TableOfContents add(Range arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        TableOfContents e = new TableOfContents();
        e.owner = items;
        items.add(e);
        return e;
    }
}
