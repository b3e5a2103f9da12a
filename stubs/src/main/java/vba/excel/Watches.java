// Stand-in for the office engine's vba.excel.Watches: plain state, no rendering.
package vba.excel;

public class Watches {
    java.util.List<Watch> items = new java.util.ArrayList<>();

    /**
     * Empty here, so the watches stay; the office engine deletes them all.
     */
    public void delete() {
    }

    public int getCount() {
        return items.size();
    }

    public Watch add(Object arg) {
        Watch e = new Watch();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Watch item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
