// Stand-in for the office engine's vba.excel.AllowEditRanges: the ranges of a protected sheet that may still be edited (with their own passwords).
package vba.excel;

public class AllowEditRanges {
    java.util.List<AllowEditRange> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public AllowEditRange add(String title, Range range, String password) {
        AllowEditRange e = new AllowEditRange();
        e.title = title;
        e.range = range;
        e.password = password == null ? "" : password;
        e.owner = items;
        items.add(e);
        return e;
    }

    public AllowEditRange item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (AllowEditRange e : items)
            if (e.title.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
