// Stand-in for the office engine's vba.excel.VPageBreak: one manual page break of a sheet (after the 0-based index at).
package vba.excel;

public class VPageBreak {
    Worksheet sheet;
    int at;

    VPageBreak(Worksheet sheet, int at) {
        this.sheet = sheet;
        this.at = at;
    }

    public void delete() {
        sheet.sheet.removeColumnBreak(at);
    }

    /** 1: across the whole page. */
    public int getExtent() {
        return 1;
    }

    /** The first cell after the break. */
    public Range getLocation() {
        return new Range(sheet, 0, at + 1, 0, at + 1);
    }

    /** -4135: manual. */
    public int getType() {
        return -4135;
    }

    public void dragOff(int direction, int regionIndex) {
        delete();
    }

    public void setLocation(Range before) {
        delete();
        at = new VPageBreaks(sheet).add(before).at;
    }

    public void setType(int type) {
        if (type == -4142)
            delete();
    }
    public Object getParent() {
        return sheet;
    }
}
