// Stand-in for the office engine's vba.excel.Workbooks: plain state, no rendering.
package vba.excel;

public class Workbooks {
    java.util.List<Workbook> items = new java.util.ArrayList<>();
    int added;

    public void close() {
    }

    public int getCount() {
        return items.size();
    }

    public Workbook add(Object arg) {
        Workbook e = new Workbook();
        e.name = "Workbook" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Workbook open(String arg0, Object arg1, boolean arg2, Object arg3, String arg4, String arg5, boolean arg6, Object arg7, Object arg8, boolean arg9, Object arg10, Object arg11, boolean arg12, boolean arg13, int arg14) {
        return new Workbook();
    }

    public void openText(String arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
    }

    public Workbook item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Workbook e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
