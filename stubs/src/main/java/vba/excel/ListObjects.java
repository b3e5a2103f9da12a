// Stand-in for the office engine's vba.excel.ListObjects: plain state, no rendering.
package vba.excel;

public class ListObjects {
    java.util.List<ListObject> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public ListObject add(int arg0, Range arg1, boolean arg2, int arg3, Range arg4) {
        ListObject e = new ListObject();
        e.name = "ListObject" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public ListObject item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (ListObject e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
