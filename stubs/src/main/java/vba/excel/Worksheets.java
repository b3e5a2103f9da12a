// Stand-in for the office engine's vba.excel.Worksheets: a workbook's worksheets, seen through its Sheets.
package vba.excel;

public class Worksheets {
    Sheets sheets;

    Worksheets(Sheets sheets) {
        this.sheets = sheets;
    }

    public int getCount() {
        return sheets.getCount();
    }

    public void printPreview() {
        sheets.printPreview();
    }

    public HPageBreaks getHPageBreaks() {
        return sheets.getHPageBreaks();
    }

    public VPageBreaks getVPageBreaks() {
        return sheets.getVPageBreaks();
    }

    public void delete() {
        sheets.delete();
    }

    public void copy(Worksheet before, Worksheet after) {
        sheets.copy(before, after);
    }

    public void fillAcrossSheets(Range range, int type) {
        sheets.fillAcrossSheets(range, type);
    }

    public void move(Worksheet before, Worksheet after) {
        sheets.move(before, after);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        sheets.printOut(from, to, copies, preview, activePrinter, printToFile, collate, fileName);
    }

    public void select(Object replace) {
        sheets.select(replace);
    }

    public void setVisible(Object visible) {
        sheets.setVisible(visible);
    }

    public Worksheet item(Object index) {
        Object o = sheets.item(index);
        return o instanceof Worksheet ? (Worksheet) o : null;
    }

    public Worksheet add(Worksheet before, Worksheet after, Object count, Object type) {
        Object o = sheets.add(before, after, count, type);
        return o instanceof Worksheet ? (Worksheet) o : null;
    }

    public Object getVisible() {
        return sheets.getVisible();
    }
}
