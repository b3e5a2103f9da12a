// Stand-in for the office engine's vba.excel.SheetViews: a window's view of each of its workbook's sheets.
package vba.excel;

public class SheetViews {
    Window window;

    SheetViews(Window window) {
        this.window = window;
    }

    public int getCount() {
        return window.book.worksheets.items.size();
    }

    public WorksheetView item(Object index) {
        Object s = window.book.worksheets.item(index);
        return s == null ? null : new WorksheetView((Worksheet) s);
    }
}
