// Stand-in for the office engine's vba.powerpoint.PrintRanges: plain state, no rendering.
package vba.powerpoint;

public class PrintRanges {
    java.util.List<PrintRange> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void clearAll() {
    }

    public PrintRange add(int arg0, int arg1) {
        PrintRange e = new PrintRange();
        e.owner = items;
        items.add(e);
        return e;
    }

    public PrintRange item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
