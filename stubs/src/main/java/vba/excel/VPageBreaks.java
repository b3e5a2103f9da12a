// Stand-in for the office engine's vba.excel.VPageBreaks: a sheet's manual page breaks between columns, kept on its POI sheet.
package vba.excel;

public class VPageBreaks {
    Worksheet sheet;

    VPageBreaks(Worksheet sheet) {
        this.sheet = sheet;
    }

    public int getCount() {
        return sheet.sheet.getColumnBreaks().length;
    }

    /** A break before the given cell's columns. */
    public VPageBreak add(Range before) {
        sheet.sheet.setColumnBreak(before.c1() - 1);
        return new VPageBreak(sheet, before.c1() - 1);
    }

    public VPageBreak item(int index) {
        int[] b = sheet.sheet.getColumnBreaks();
        java.util.Arrays.sort(b);
        return index >= 1 && index <= b.length ? new VPageBreak(sheet, b[index - 1]) : null;
    }
}
