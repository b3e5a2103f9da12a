// Stand-in for the office engine's vba.excel.Sheets: a workbook's worksheets (kept in step with its POI sheets) or its chart sheets.
package vba.excel;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFSheet;

public class Sheets {
    List<Object> items = new ArrayList<>();
    Workbook book;
    boolean charts;
    int added;

    Sheets(Workbook book, boolean charts) {
        this.book = book;
        this.charts = charts;
    }

    Worksheet wrap(XSSFSheet s) {
        Worksheet w = new Worksheet(book, s);
        w.owner = items;
        items.add(w);
        return w;
    }

    String unique(String base) {
        String n = base;
        for (int i = 2; item(n) != null; i++)
            n = base + " (" + i + ")";
        return n;
    }

    String next() {
        String n;
        do
            n = (charts ? "Chart" : "Sheet") + (++added);
        while (item(n) != null || !charts && book.book.getSheet(n) != null);
        return n;
    }

    /** Puts the sheet before or after the target, in the list and in the POI workbook. */
    void place(Object sheet, Object target, boolean before) {
        items.remove(sheet);
        int i = items.indexOf(target);
        items.add(i < 0 ? items.size() : before ? i : i + 1, sheet);
        if (!charts)
            for (int k = 0; k < items.size(); k++)
                book.book.setSheetOrder(((Worksheet) items.get(k)).getName(), k);
    }

    public int getCount() {
        return items.size();
    }

    /** Deletes the sheets of the collection; a workbook keeps its last worksheet. */
    public void delete() {
        for (Object o : new ArrayList<>(items))
            if (o instanceof Chart)
                ((Chart) o).delete();
            else
                ((Worksheet) o).delete();
    }

    public void printPreview() {
    }

    public HPageBreaks getHPageBreaks() {
        return items.isEmpty() || charts ? null : ((Worksheet) items.get(0)).getHPageBreaks();
    }

    public VPageBreaks getVPageBreaks() {
        return items.isEmpty() || charts ? null : ((Worksheet) items.get(0)).getVPageBreaks();
    }

    public void copy(Worksheet before, Worksheet after) {
        for (Object o : new ArrayList<>(items))
            if (o instanceof Worksheet)
                ((Worksheet) o).copy(before, after);
    }

    /** Copies the range's cells (type -4104 all, -4123 contents, -4122 formats) to the same place on the other sheets. */
    public void fillAcrossSheets(Range range, int type) {
        range.copy(null);
        for (Object o : items)
            if (o instanceof Worksheet && o != range.worksheet)
                ((Worksheet) o).getRange(range.address(), null).pasteSpecial(type == -4123 ? -4123 : type == -4122 ? -4122 : -4104, -4142, false, false);
        book.app.clipboard = null;
    }

    public void move(Worksheet before, Worksheet after) {
        for (Object o : new ArrayList<>(items))
            if (o instanceof Worksheet)
                ((Worksheet) o).move(before, after);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        book.print("Sheets", from, to, copies, preview, activePrinter, printToFile, collate, fileName);
    }

    public void select(Object replace) {
        if (!items.isEmpty() && items.get(0) instanceof Worksheet)
            ((Worksheet) items.get(0)).activate();
    }

    /** -1 visible, 0 hidden, 2 very hidden, for every sheet of the collection. */
    public void setVisible(Object visible) {
        for (Object o : items)
            if (o instanceof Worksheet)
                ((Worksheet) o).setVisible(Range.intOf(visible, -1));
            else
                ((Chart) o).setVisible(Range.intOf(visible, -1));
    }

    public Object item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Object o : items)
            if ((o instanceof Worksheet ? ((Worksheet) o).getName() : ((Chart) o).getName()).equalsIgnoreCase(String.valueOf(index)))
                return o;
        return null;
    }

    /** Adds count sheets (a worksheet, or a chart sheet in the charts collection or for type -4109) before the given sheet, after it, or before the active one; the last one added becomes active and is returned. */
    public Object add(Worksheet before, Worksheet after, Object count, Object type) {
        Object last = null;
        for (int k = Range.intOf(count, 1); k > 0; k--) {
            if (charts || Range.intOf(type, -4167) == -4109) {
                Chart c = new Chart(book, null);
                Sheets into = book.getCharts();
                c.name = into.next();
                c.owner = into.items;
                into.items.add(c);
                book.activeSheet = book.activeChart = c;
                last = c;
                book.fire(null, null, null, null, false, (l, e) -> l.newSheet(e), (l, e) -> l.WorkbookNewSheet(e));
                continue;
            }
            Worksheet w = wrap(book.book.createSheet(next()));
            Object target = before != null ? before : after != null ? after : book.activeSheet instanceof Worksheet ? book.activeSheet : null;
            if (target != null)
                place(w, target, after == null);
            book.fire(w, null, null, null, false, (l, e) -> l.newSheet(e), (l, e) -> l.WorkbookNewSheet(e));
            w.activate();
            last = w;
        }
        return last;
    }

    public Object getVisible() {
        return items.isEmpty() ? null : items.get(0) instanceof Worksheet ? ((Worksheet) items.get(0)).getVisible() : ((Chart) items.get(0)).getVisible();
    }
}
