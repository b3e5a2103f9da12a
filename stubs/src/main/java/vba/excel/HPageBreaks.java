// Stand-in for the office engine's vba.excel.HPageBreaks: a sheet's manual page breaks between rows, kept on its POI sheet.
package vba.excel;

public class HPageBreaks {
    Worksheet sheet;

    HPageBreaks(Worksheet sheet) {
        this.sheet = sheet;
    }

    public int getCount() {
        return sheet.sheet.getRowBreaks().length;
    }

    /** A break before the given cell's rows. */
    public HPageBreak add(Range before) {
        sheet.sheet.setRowBreak(before.r1() - 1);
        return new HPageBreak(sheet, before.r1() - 1);
    }

    public HPageBreak item(int index) {
        int[] b = sheet.sheet.getRowBreaks();
        java.util.Arrays.sort(b);
        return index >= 1 && index <= b.length ? new HPageBreak(sheet, b[index - 1]) : null;
    }
}
