// Stand-in for the office engine's vba.excel.Sheets: plain state, no rendering.
package vba.excel;

public class Sheets {
    java.util.List<Object> items = new java.util.ArrayList<>();
    Object visible;
    HPageBreaks hPageBreaks;
    VPageBreaks vPageBreaks;
    int added;

    public int getCount() {
        return items.size();
    }

    public void delete() {
    }

    public void printPreview() {
    }

    public HPageBreaks getHPageBreaks() {
        if (hPageBreaks == null)
            hPageBreaks = new HPageBreaks();
        return hPageBreaks;
    }

    public VPageBreaks getVPageBreaks() {
        if (vPageBreaks == null)
            vPageBreaks = new VPageBreaks();
        return vPageBreaks;
    }

    public void copy(Worksheet arg0, Worksheet arg1) {
    }

    public void fillAcrossSheets(Range arg0, int arg1) {
    }

    public void move(Worksheet arg0, Worksheet arg1) {
    }

    public void printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    public void select(Object arg) {
    }

    public void setVisible(Object arg) {
        visible = arg;
    }

    public Object item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }

    public Worksheet add(Worksheet arg0, Worksheet arg1, Object arg2, Object arg3) {
        Worksheet e = new Worksheet();
        e.name = "Sheet" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Object getVisible() {
        return visible;
    }
}
