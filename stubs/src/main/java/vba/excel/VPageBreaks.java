// Stand-in for the office engine's vba.excel.VPageBreaks: plain state, no rendering.
package vba.excel;

public class VPageBreaks {
    Worksheet sheet;

    VPageBreaks(Worksheet sheet) {
        this.sheet = sheet;
    }

    java.util.List<VPageBreak> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public VPageBreak add(Range arg) {
        VPageBreak e = new VPageBreak();
        e.owner = items;
        items.add(e);
        return e;
    }

    public VPageBreak item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
