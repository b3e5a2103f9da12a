// Stand-in for the office engine's vba.excel.HPageBreak: one manual page break of a sheet (after the 0-based index at).
package vba.excel;

public class HPageBreak {
    Worksheet sheet;
    int at;

    HPageBreak(Worksheet sheet, int at) {
        this.sheet = sheet;
        this.at = at;
    }

    public void delete() {
        sheet.sheet.removeRowBreak(at);
    }

    /** 1: across the whole page. */
    public int getExtent() {
        return 1;
    }

    /** The first cell after the break. */
    public Range getLocation() {
        return new Range(sheet, at + 1, 0, at + 1, 0);
    }

    /** -4135: manual. */
    public int getType() {
        return -4135;
    }

    public void DragOff(int direction, int regionIndex) {
        delete();
    }

    public void setLocation(Range before) {
        delete();
        at = new HPageBreaks(sheet).add(before).at;
    }

    public void setType(int type) {
        if (type == -4142)
            delete();
    }
}
