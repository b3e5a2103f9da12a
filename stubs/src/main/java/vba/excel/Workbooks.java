// Stand-in for the office engine's vba.excel.Workbooks: the application's open workbooks; new ones are made, and .xlsx files read, with Apache POI.
package vba.excel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Workbooks {
    List<Workbook> items = new ArrayList<>();
    Application app;
    int added;

    Workbooks(Application app) {
        this.app = app;
    }

    /** A new workbook with the application's count of new sheets (one at least). */
    Workbook make(String name) {
        Workbook b = new Workbook(app, new XSSFWorkbook(), name);
        for (int i = Math.max(1, app == null ? 1 : app.sheetsInNewWorkbook); i > 0; i--)
            b.worksheets.wrap(b.book.createSheet(b.worksheets.next()));
        return b;
    }

    Workbook enter(Workbook b) {
        b.owner = items;
        items.add(b);
        return b;
    }

    /** Closes every workbook (each may cancel through its listeners). */
    public void close() {
        for (Workbook b : new ArrayList<>(items))
            b.close(false, null, null);
    }

    public int getCount() {
        return items.size();
    }

    /** A new workbook ("Book1", "Book2"...), a copy of the template file when one is named; the application's listeners hear of it. */
    public Workbook add(Object template) {
        Workbook b;
        if (template instanceof String && new File((String) template).isFile()) {
            Workbook t = read(new File((String) template));
            b = enter(new Workbook(app, t.book, t.getName().replaceAll("\\.\\w+$", "") + (++added)));
            app.getWindows().items.remove(t.window());
        } else
            b = enter(make("Book" + (++added)));
        for (vba.excel.event.ApplicationListener l : new ArrayList<>(app.listeners))
            l.newWorkbook(new vba.excel.event.ApplicationEvent(app, b, null, null, null, null, false));
        b.activate();
        return b;
    }

    /** Reads an .xlsx file into a new workbook named after the file. */
    public Workbook open(String fileName, Object updateLinks, boolean readOnly, Object format, String password, String writeResPassword, boolean ignoreReadOnlyRecommended, Object origin, Object delimiter, boolean editable, Object notify, Object converter, boolean addToMru, boolean local, int corruptLoad) {
        File f = new File(fileName);
        for (Workbook b : items)
            if (b.getFullName().equals(f.getAbsolutePath())) {
                b.activate();
                return b;
            }
        Workbook b = enter(read(f));
        b.path = f.getAbsoluteFile().getParent();
        b.readOnly = readOnly;
        app.getRecentFiles().add(f.getAbsolutePath());
        b.fire(null, null, null, null, false, (l, e) -> l.open(e), (l, e) -> l.WorkbookOpen(e));
        b.activate();
        return b;
    }

    Workbook read(File f) {
        try (FileInputStream in = new FileInputStream(f)) {
            return new Workbook(app, new XSSFWorkbook(in), f.getName());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a text file into a new workbook, one line a row, split at tabs (or commas, semicolons, spaces when asked). */
    public void openText(String fileName, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object textVisualLayout, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers, Object local) {
        List<String> lines;
        try {
            lines = Files.readAllLines(new File(fileName).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Workbook b = enter(make(new File(fileName).getName()));
        Worksheet w = b.sheets().get(0);
        int first = Range.intOf(startRow, 1) - 1;
        for (int i = first; i < lines.size(); i++)
            Range.put(new Range(w, 0, 0, 0, 0).cell(i - first, 0, true), lines.get(i));
        Range col = new Range(w, 0, 0, Math.max(0, lines.size() - first - 1), 0);
        col.textToColumns(null, 1, textQualifier, consecutiveDelimiter, tab == null ? true : tab, semicolon, comma, space, other, otherChar, fieldInfo, decimalSeparator, thousandsSeparator, trailingMinusNumbers);
        b.saved = true;
        b.activate();
    }

    public Workbook item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Workbook b : items)
            if (b.getName().equalsIgnoreCase(String.valueOf(index)) || b.getName().replaceAll("\\.xlsx$", "").equalsIgnoreCase(String.valueOf(index)))
                return b;
        return null;
    }
}
