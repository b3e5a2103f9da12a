// Stand-in for the office engine's vba.excel.HPageBreaks: plain state, no rendering.
package vba.excel;

public class HPageBreaks {
    Worksheet sheet;

    HPageBreaks(Worksheet sheet) {
        this.sheet = sheet;
    }

    java.util.List<HPageBreak> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public HPageBreak add(Range arg) {
        HPageBreak e = new HPageBreak();
        e.owner = items;
        items.add(e);
        return e;
    }

    public HPageBreak item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
