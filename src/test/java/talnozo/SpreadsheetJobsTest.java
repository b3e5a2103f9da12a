/*
 * Exercises the garlavo spreadsheet object model end to end through JUnit. Each test builds its
 * own application from a new GlobalImpl, usually through app(), which also adds one workbook. The
 * test then drives ranges, sheets, workbooks, charts, shapes, formatting, windows and menus, and
 * asserts on what comes back. The helpers r, sheet and union wrap the long-parameter accessors so
 * cells can be addressed by string. The native host from ComHost must be loaded once before any
 * test runs. Several tests read ComHost's shared notification log, first taking a mark of its size
 * so they examine only the entries their own calls appended.
 */
package talnozo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import comhost.ComHost;
import garlavo.*;

class SpreadsheetJobsTest {
    @BeforeAll
    static void loadNativeHost() {
        // Runs once before any test in the class, because the objects below call into the ComHost
        // native side and some tests read ComHost.notifications().
        ComHost.loadNative();
    }

    /**
     * JUnit injects a fresh temporary directory per test under its default per-method lifecycle,
     * so files saved by one test never meet another's.
     */
    @TempDir
    Path dir;

    static final Object[] NO = new Object[30];

    /** The application as the host reaches it, with one workbook added. */
    static IApplication app() {
        GlobalImpl g = new GlobalImpl();
        // Every test that builds its own GlobalImpl calls createExcel before reaching the
        // application or its workbooks, as here.
        g.createExcel(false);
        IApplication a = g.getApplication();
        // The single workbook gives getActiveSheet, and so r and sheet, a sheet to resolve; X03
        // relies on this being Book1 so that its own Add yields Book2.
        a.getWorkbooks().Add(null);
        return a;
    }

    static IWorksheet sheet(IApplication a) {
        return a.getActiveSheet();
    }

    /**
     * Resolves an A1-style address, a block like "A1:C3" or a defined name like "Pair" against
     * whichever sheet is active at call time, so activating another sheet changes what later calls
     * reach.
     */
    static IRange r(IApplication a, String address) {
        return sheet(a).getRange(address, null);
    }

    static IRange union(IApplication a, IRange p, IRange q) {
        // Fills Union's trailing optional range slots with null so that only the two given ranges
        // are combined.
        return a.Union(p, q, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    void X01_start() {
        GlobalImpl g = new GlobalImpl();
        g.createExcel(false);
        // Creates a hosted document window under id 21 at 0,0 sized 800 by 600; the loop below
        // finds its frame by the title built from that id.
        g.createApplicationDocument(21, 0, 0, 800, 600);
        // The size is set and then pushed with updateJavaWindow before the frame's width is
        // checked against 640.
        g.setJavaWindowSize(640, 480);
        g.updateJavaWindow();
        Frame frame = null;
        // Scans every AWT frame for the embedded frame whose title carries the document id passed
        // above; if several match, the last one wins.
        for (Frame f : Frame.getFrames())
            if (f instanceof sun.awt.windows.WEmbeddedFrame && f.getTitle().equals("window 21"))
                frame = f;
        assertEquals(640, frame.getWidth());
        IWorkbook b = g.getWorkbooks().Add(null);
        assertTrue(b.getWorksheets().getCount() >= 1);
        assertEquals(b.getName(), g.getActiveWorkbook().getName());
        // Range and ActiveSheet on GlobalImpl reach the sheet of the workbook just added, so a
        // value written through one is read back through the other.
        g.getRange("A1", null).setValue2(5.0);
        assertEquals(5.0, g.getActiveSheet().getRange("A1", null).getValue2());
        // A second GlobalImpl opened as an OLE document gets its own application, and its Drawing
        // command bar is expected to be hidden.
        GlobalImpl ole = new GlobalImpl();
        ole.createOleDocument(22, 0, 0, 400, 300);
        assertFalse(ole.getApplication().getCommandBars().Item("Drawing").getVisible());
    }

    @Test
    void X02_application() {
        IApplication a = app();
        a.setDisplayAlerts(false);
        a.setScreenUpdating(true);
        // The calculation mode is stored as a plain integer and read back unchanged.
        a.setCalculation(-4135);
        a.setCaption("Sums");
        a.setUserName("Ann");
        assertFalse(a.getDisplayAlerts());
        assertTrue(a.getScreenUpdating());
        assertEquals(-4135, a.getCalculation());
        assertEquals("Sums", a.getCaption());
        assertEquals("Ann", a.getUserName());
        // 1.5 inches at 72 points per inch gives 108 points.
        assertEquals(108.0, a.InchesToPoints(1.5), 1e-9);
        // Converts A1 style to R1C1 relative to B3. B1 is two rows up in the same column, so it
        // becomes R[-2]C, and the absolute $A$1 becomes R1C1; the next line converts back.
        assertEquals("=R[-2]C+R1C1", a.ConvertFormula("=B1+$A$1", 1, -4150, 0, r(a, "B3")));
        assertEquals("=B1+$A$1", a.ConvertFormula("=R[-2]C+R1C1", -4150, 1, 0, r(a, "B3")));
        // A1:C3 and B2:D4 overlap in rows 2 to 3 and columns B to C.
        assertEquals("$B$2:$C$3", a.Intersect(r(a, "A1:C3"), r(a, "B2:D4"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).getAddress(null, null, 1, null, null));
        // The adjacent blocks A1:A2 and A3:A4 merge into one contiguous area. The disjoint cells
        // on the next line stay a comma-separated multi-area address.
        assertEquals("$A$1:$A$4", union(a, r(a, "A1:A2"), r(a, "A3:A4")).getAddress(null, null, 1, null, null));
        assertEquals("$A$1,$C$3", union(a, r(a, "A1"), r(a, "C3")).getAddress(null, null, 1, null, null));
        // The first two ranges meet in B2:C3, and cutting that by column C leaves C2:C3.
        assertEquals("$C$2:$C$3", a.Intersect(r(a, "A1:C3"), r(a, "B2:D4"), r(a, "C1:C9"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).getAddress(null, null, 1, null, null));
        assertEquals("$A$1,$C$3,$E$5", a.Union(r(a, "A1"), r(a, "C3"), r(a, "E5"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).getAddress(null, null, 1, null, null));
        r(a, "A1").setValue2(2.0);
        r(a, "A2").setFormula("=A1*3");
        // A1 holds 2, so after Calculate the formula =A1*3 in A2 yields 6.
        a.Calculate();
        assertEquals(6.0, r(a, "A2").getValue2());
        a.AddCustomList(new String[] { "low", "mid", "high" }, null);
        // The newly added list takes the last number, so its number equals the list count.
        int n = a.GetCustomListNum(new String[] { "low", "mid", "high" });
        assertEquals(a.getCustomListCount(), n);
        assertArrayEquals(new Object[] { "low", "mid", "high" }, (Object[]) a.GetCustomListContents(n));
        a.getAutoCorrect().AddReplacement("teh", "the");
        // Replacement entry 1 is the pair just added, returned as a two-element array of the typo
        // and its correction.
        assertArrayEquals(new Object[] { "teh", "the" }, (Object[]) a.getAutoCorrect().getReplacementList(1));
        a.getRecentFiles().Add(new File(dir.toFile(), "a.xlsx").getPath());
        a.getRecentFiles().Add(new File(dir.toFile(), "b.xlsx").getPath());
        // Recent files are listed newest first: b.xlsx, added last, is item 1. a.xlsx is item 2,
        // and its Path is the temp directory without the file name.
        assertEquals("b.xlsx", a.getRecentFiles().Item(1).getName());
        assertEquals(dir.toFile().getPath(), a.getRecentFiles().Item(2).getPath());
        // Quit closes every workbook, leaving the collection empty.
        a.Quit();
        assertEquals(0, a.getWorkbooks().getCount());
    }

    @Test
    void X03_workbooks() {
        IApplication a = app();
        IWorkbooks books = a.getWorkbooks();
        // app() already added Book1, so this Add raises the count to 2 and is named Book2.
        IWorkbook b = books.Add(null);
        assertEquals(2, books.getCount());
        assertEquals("Book2", b.getName());
        b.getWorksheets().getItem(1);
        ((IWorksheet) b.getWorksheets().getItem(1)).getRange("A1", null).setValue2("north");
        ((IWorksheet) b.getWorksheets().getItem(1)).getRange("B1", null).setValue2(12.5);
        // Writing cells marks the workbook unsaved. SaveAs writes the file, clears the flag and
        // renames the workbook after the file.
        assertFalse(b.getSaved());
        String file = new File(dir.toFile(), "sales.xlsx").getPath();
        b.SaveAs(file, null, null, null, null, null, 0, 0, null, null, null, null);
        assertTrue(new File(file).isFile());
        assertTrue(b.getSaved());
        assertEquals("sales.xlsx", b.getName());
        assertEquals(file, b.getFullName());
        // Saving into a subdirectory that does not exist is expected to surface as a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> b.SaveAs(new File(dir.toFile(), "missing/sales.xlsx").getPath(), null, null, null, null, null, 0, 0, null, null, null, null));
        // Closing without saving drops the count back to 1, leaving only Book1.
        b.Close(false, null, null);
        assertEquals(1, books.getCount());
        // Reopening appends the workbook at index 2 and restores both the string and the number
        // from the file.
        IWorkbook o = books.Open(file, null, false, null, null, null, false, null, null, false, null, null, false, false, 0);
        assertEquals("sales.xlsx", books.getItem(2).getName());
        IWorksheet s = (IWorksheet) o.getWorksheets().getItem(1);
        assertEquals("north", s.getRange("A1", null).getValue2());
        assertEquals(12.5, s.getRange("B1", null).getValue2());
        s.getRange("B1", null).setValue2(20.0);
        // Save writes back to the same path, which the close-and-reopen below proves by reading
        // the changed 20.
        o.Save();
        o.Close(false, null, null);
        IWorkbook again = books.Open(file, null, false, null, null, null, false, null, null, false, null, null, false, false, 0);
        assertEquals(20.0, ((IWorksheet) again.getWorksheets().getItem(1)).getRange("B1", null).getValue2());
        // Adding with a file path uses the saved file as a template: the new workbook takes the
        // file's base name with a number appended (sales3 here) and starts with the file's
        // contents.
        IWorkbook fromTemplate = books.Add(file);
        assertEquals("sales3", fromTemplate.getName());
        assertEquals("north", ((IWorksheet) fromTemplate.getWorksheets().getItem(1)).getRange("A1", null).getValue2());
    }

    @Test
    void X04_worksheets() {
        IApplication a = app();
        ISheets sheets = a.getActiveWorkbook().getWorksheets();
        IWorksheet first = (IWorksheet) sheets.getItem(1);
        // Passing first in the second slot places the new sheet after it, at index 2, under the
        // default name Sheet2.
        IWorksheet added = (IWorksheet) sheets.Add(null, first, null, null);
        assertEquals(2, sheets.getCount());
        assertEquals("Sheet2", added.getName());
        assertEquals(2, added.getIndex());
        added.setName("Costs");
        // Lookup by the new name finds the same sheet, still at index 2.
        assertEquals(2, ((IWorksheet) sheets.getItem("Costs")).getIndex());
        added.getRange("A1", null).setValue2(7.0);
        // Moving before first makes Costs index 1, so Next and Previous now link Costs and Sheet1
        // in that order.
        added.Move(first, null);
        assertEquals(1, added.getIndex());
        assertEquals("Costs", ((IWorksheet) sheets.getItem(1)).getName());
        assertEquals("Sheet1", ((IWorksheet) added.getNext()).getName());
        assertEquals("Costs", ((IWorksheet) first.getPrevious()).getName());
        // Copying after first, which is now index 2, lands the copy at index 3. The duplicate name
        // gets a " (2)" suffix, and the cell value comes along.
        added.Copy(null, first);
        assertEquals(3, sheets.getCount());
        IWorksheet copy = (IWorksheet) sheets.getItem(3);
        assertEquals("Costs (2)", copy.getName());
        assertEquals(7.0, copy.getRange("A1", null).getValue2());
        first.Activate();
        assertEquals("Sheet1", a.getActiveSheet().getName());
        // Visibility is an integer; 0 is stored and read back unchanged.
        copy.setVisible(0);
        assertEquals(0, copy.getVisible());
        copy.Delete();
        assertEquals(2, sheets.getCount());
        // After Delete, lookup by the removed name returns null rather than throwing.
        assertNull(sheets.getItem("Costs (2)"));
    }

    @Test
    void X05_valuesAndFormulas() {
        IApplication a = app();
        IWorksheet s = sheet(a);
        s.getRange("A1", null).setValue2(10.0);
        s.getRange("A2", null).setValue2(32.0);
        // A string starting with = written through setValue2 is taken as a formula. Value reads
        // the sum 42, Formula returns the text, and FormulaR1C1 gives its form relative to A3.
        s.getRange("A3", null).setValue2("=SUM(A1:A2)");
        assertEquals(42.0, s.getRange("A3", null).getValue(null));
        assertEquals("=SUM(A1:A2)", s.getRange("A3", null).getFormula());
        assertEquals("=SUM(R[-2]C:R[-1]C)", s.getRange("A3", null).getFormulaR1C1());
        // One relative R1C1 formula fills both cells. In B2, RC[-1] means A2, so the A1 form is
        // =A2*2 and the value is 64.
        s.getRange("B1:B2", null).setFormulaR1C1("=RC[-1]*2");
        assertEquals("=A2*2", s.getRange("B2", null).getFormula());
        assertEquals(64.0, s.getRange("B2", null).getValue2());
        s.getRange("C1", null).setValue2(0.5);
        s.getRange("C1", null).setNumberFormat("0.0%");
        // 0.5 under the 0.0% format displays as 50.0%.
        assertEquals("50.0%", s.getRange("C1", null).getText());
        IRange b = s.getRange("B2", null);
        // With null row and column flags the address is absolute. Passing false for both drops the
        // dollars, and the other reference style yields R2C2.
        assertEquals("$B$2", b.getAddress(null, null, 1, null, null));
        assertEquals("B2", b.getAddress(false, false, 1, null, null));
        assertEquals("R2C2", b.getAddress(null, null, -4150, null, null));
        // From B2, an offset of 2 rows and 1 column reaches C4, and resizing to 3 by 3 spans
        // B2:D4.
        assertEquals("$C$4", b.getOffset(2, 1).getAddress(null, null, 1, null, null));
        assertEquals("$B$2:$D$4", b.getResize(3, 3).getAddress(null, null, 1, null, null));
        // Cells item (2,2) counts from one at the range's top-left B2, so it is C3.
        assertEquals("$C$3", s.getRange("B2:D4", null).getCells().getItem(2, 2).getAddress(null, null, 1, null, null));
        assertEquals(9, s.getRange("B2:D4", null).getCount());
        assertEquals(3, s.getRange("B2:D4", null).getRows().getCount());
        // Filled cells run from A1 to C3 (A1:A3, B1:B2 and C1), so UsedRange and the current
        // region around A2 agree.
        assertEquals("$A$1:$C$3", s.getUsedRange().getAddress(null, null, 1, null, null));
        assertEquals("$A$1:$C$3", s.getRange("A2", null).getCurrentRegion().getAddress(null, null, 1, null, null));
        // A multi-cell Value2 comes back as a row-major two-dimensional array. B1 holds 20 because
        // its formula doubled A1.
        Object[][] v = (Object[][]) s.getRange("A1:B2", null).getValue2();
        assertArrayEquals(new Object[] { 10.0, 20.0 }, v[0]);
        assertArrayEquals(new Object[] { 32.0, 64.0 }, v[1]);
        // Empty cells read as null, and each row of the single-column block E1:E3 is a one-element
        // array.
        assertArrayEquals(new Object[] { null }, ((Object[][]) s.getRange("E1:E3", null).getValue2())[2]);
    }

    @Test
    void X06_rangeEditing() {
        IApplication a = app();
        IWorksheet s = sheet(a);
        r(a, "A1").setValue2(1.0);
        r(a, "A2").setValue2(2.0);
        // AutoFill continues the step from 1 to 2 down to A5, so A5 is 5.
        r(a, "A1:A2").AutoFill(r(a, "A1:A5"), 0);
        assertEquals(5.0, r(a, "A5").getValue2());
        r(a, "B1").setFormula("=A1*10");
        // FillDown copies B1's relative formula, shifting A1 to A5 in B5, which gives 5*10.
        r(a, "B1:B5").FillDown();
        assertEquals("=A5*10", r(a, "B5").getFormula());
        assertEquals(50.0, r(a, "B5").getValue2());
        // Copying A1:B2 to D1 shifts references three columns right: B2's =A2*10 becomes =D2*10 in
        // E2. D2 holds the copied 2, so E2 is 20.
        r(a, "A1:B2").Copy(r(a, "D1"));
        assertEquals("=D2*10", r(a, "E2").getFormula());
        assertEquals(20.0, r(a, "E2").getValue2());
        // Copy with no destination holds the cell for the sheet's Paste, which places A3's
        // autofilled 3 at F1.
        r(a, "A3").Copy(null);
        s.Paste(r(a, "F1"), null);
        assertEquals(3.0, r(a, "F1").getValue2());
        // Inserting at A2:B2 shifts cells down, so A2 empties and the old 2 moves to A3; Delete on
        // the same range shifts it back up.
        r(a, "A2:B2").Insert(-4121, null);
        assertNull(r(a, "A2").getValue2());
        assertEquals(2.0, r(a, "A3").getValue2());
        r(a, "A2:B2").Delete(-4162);
        assertEquals(2.0, r(a, "A2").getValue2());
        // Clear empties D1:E2, so E2 reads null.
        r(a, "D1:E2").Clear();
        assertNull(r(a, "E2").getValue2());
        // After the merge, H1 reports the whole area G1:H1. UnMerge called on G1 alone undoes the
        // merge for H1 too.
        r(a, "G1:H1").Merge(false);
        assertEquals(true, r(a, "H1").getMergeCells());
        assertEquals("$G$1:$H$1", r(a, "H1").getMergeArea().getAddress(null, null, 1, null, null));
        r(a, "G1").UnMerge();
        assertEquals(false, r(a, "H1").getMergeCells());
        // Find returns the first matching cell, or null when nothing in the range matches.
        assertEquals("$A$4", r(a, "A1:A5").Find(4.0, null, null, 1, null, 1, null, null, null).getAddress(null, null, 1, null, null));
        assertNull(r(a, "A1:A5").Find(9.0, null, null, 1, null, 1, null, null, null));
        r(a, "C1").setValue2("cat and cat");
        // Replace acts on every occurrence within the cell, not just the first.
        r(a, "C1:C2").Replace("cat", "dog", 2, null, null, null, null, null);
        assertEquals("dog and dog", r(a, "C1").getValue2());
        // Column width comes back boxed as a Double, and AutoFit is expected to widen column C to
        // fit the longer text.
        double before = (Double) r(a, "C1").getColumnWidth();
        r(a, "C1").getEntireColumn().AutoFit();
        assertTrue((Double) r(a, "C1").getColumnWidth() > before);
        // The sort puts 5 first and 1 last. B1's formula now sits on row 1 and is rewritten to
        // point at its own row's A1, giving 5*10 = 50.
        r(a, "A1:B5").Sort(r(a, "A1"), 2, null, null, 1, null, 1, 2, null, null, 1, 1, 0, 0, 0);
        assertEquals(5.0, r(a, "A1").getValue2());
        assertEquals(1.0, r(a, "A5").getValue2());
        assertEquals("=A1*10", r(a, "B1").getFormula());
        assertEquals(50.0, r(a, "B1").getValue2());
        // A second, separate application checks formula adjustment, with column A holding 3, 6, 9,
        // 12, 15, 18.
        IApplication b = app();
        for (int i = 1; i <= 6; i++)
            r(b, "A" + i).setValue2(3.0 * i);
        r(b, "B3").setFormula("=A3+100");
        r(b, "J1").setFormula("=SUM(A1:A6)");
        // Inserting at A3:B3 pushes B3 to B4 and its reference to A4, which now holds 9, giving
        // 109. The insert falls inside J1's SUM, so the sum grows to A1:A7.
        r(b, "A3:B3").Insert(-4121, null);
        assertEquals("=A4+100", r(b, "B4").getFormula());
        assertEquals(109.0, r(b, "B4").getValue2());
        assertEquals("=SUM(A1:A7)", r(b, "J1").getFormula());
        // Deleting the inserted cells reverses both adjustments.
        r(b, "A3:B3").Delete(-4162);
        assertEquals("=A3+100", r(b, "B3").getFormula());
        assertEquals("=SUM(A1:A6)", r(b, "J1").getFormula());
        // A whole-row insert at row 3 adjusts both formulas the same way. The sum is
        // 3+6+9+12+15+18 = 63, and the blank row adds nothing.
        sheet(b).getRows().getItem(3, null).Insert(null, null);
        assertEquals("=A4+100", r(b, "B4").getFormula());
        assertEquals("=SUM(A1:A7)", r(b, "J1").getFormula());
        assertEquals(63.0, r(b, "J1").getValue2());
    }

    @Test
    void X07_cellFormatting() {
        IApplication a = app();
        // One scalar written to the 2 by 2 range fills each cell.
        r(a, "A1:B2").setValue2(3.14159);
        IFont f = r(a, "A1:B2").getFont();
        // Font changes made through the range's font object apply to every cell in it, so B2 reads
        // them back.
        f.setBold(true);
        f.setSize(14.0);
        f.setName("Arial");
        // Setting a colour index also sets the derived Color value, 255 here, and keeps the bold
        // set just before.
        r(a, "A1").getFont().setColorIndex(3);
        assertEquals(true, r(a, "B2").getFont().getBold());
        assertEquals(14.0, r(a, "B2").getFont().getSize());
        assertEquals("Arial", r(a, "B2").getFont().getName());
        assertEquals(3, r(a, "A1").getFont().getColorIndex());
        assertEquals(255, r(a, "A1").getFont().getColor());
        assertEquals(true, r(a, "A1").getFont().getBold());
        // The interior colour index likewise derives Color 65535, while an untouched cell reports
        // -4142.
        r(a, "A1").getInterior().setColorIndex(6);
        assertEquals(6, r(a, "A1").getInterior().getColorIndex());
        assertEquals(65535, r(a, "A1").getInterior().getColor());
        assertEquals(-4142, r(a, "B1").getInterior().getColorIndex());
        // The border at index 9, set on A1:B2, reaches B2 in the bottom row but not B1 in the top
        // row, so it acts on the range's edge rather than on each cell.
        IBorder bottom = r(a, "A1:B2").getBorders().getItem(9);
        bottom.setLineStyle(1);
        bottom.setWeight(-4138);
        assertEquals(1, r(a, "B2").getBorders().getItem(9).getLineStyle());
        assertEquals(-4138, r(a, "B2").getBorders().getItem(9).getWeight());
        assertEquals(-4142, r(a, "B1").getBorders().getItem(9).getLineStyle());
        // BorderAround with colour 255 outlines D1:E2, and E2 reports that colour at border index
        // 10.
        r(a, "D1:E2").BorderAround(1, 2, 0, 255, null);
        assertEquals(255, r(a, "E2").getBorders().getItem(10).getColor());
        r(a, "A1").setNumberFormat("0.00");
        assertEquals("0.00", r(a, "A1").getNumberFormat());
        // 3.14159 displayed under 0.00 rounds to 3.14.
        assertEquals("3.14", r(a, "A1").getText());
        r(a, "A1").setHorizontalAlignment(-4108);
        r(a, "A1").setWrapText(true);
        assertEquals(-4108, r(a, "A1").getHorizontalAlignment());
        assertEquals(true, r(a, "A1").getWrapText());
        assertEquals(false, r(a, "B1").getWrapText());
        // A custom style carries its number format to any cell given it, so 1234.5 shows as
        // 1,234.50. The count of 2 after one Add means one style was already present.
        IStyle money = a.getActiveWorkbook().getStyles().Add("Money", null);
        money.setNumberFormat("#,##0.00");
        r(a, "C1").setValue2(1234.5);
        r(a, "C1").setStyle(money);
        assertEquals("Money", ((IStyle) r(a, "C1").getStyle()).getName());
        assertEquals("1,234.50", r(a, "C1").getText());
        assertEquals(2, a.getActiveWorkbook().getStyles().getCount());
    }

    @Test
    void X09_charts() {
        IApplication a = app();
        IWorkbook b = a.getActiveWorkbook();
        IRange data = r(a, "A1:B3");
        data.setValue2(new Object[][] { { "x", "y" }, { 1.0, 2.0 }, { 2.0, 4.0 } });
        // A new chart sheet takes the default name Chart1.
        IChart c = (IChart) b.getCharts().Add(null, null, null, null);
        assertEquals(1, b.getCharts().getCount());
        assertEquals("Chart1", c.getName());
        c.setChartType(4);
        assertEquals(4, c.getChartType());
        c.setHasTitle(true);
        c.getChartTitle().setText("Growth");
        c.setHasLegend(true);
        c.SetSourceData(data, 2);
        c.getChartArea().setWidth(300);
        assertTrue(c.getHasTitle() && c.getHasLegend());
        assertNotNull(c.getLegend());
        assertEquals(300, c.getChartArea().getWidth(), 1e-9);
        // The new chart is the active chart, and the title's Caption matches the Text set earlier.
        assertEquals("Growth", a.getActiveChart().getChartTitle().getCaption());
        // SaveAs with this file format value is expected to throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> c.SaveAs("chart.xlsx", null, 1234, null, null, null, null, null, null, null));
        // Location moves the chart onto Sheet1 as an embedded chart object, which empties the
        // chart-sheet collection while the type and title survive the move.
        c.Location(2, "Sheet1");
        assertEquals(0, b.getCharts().getCount());
        IChartObject o = (IChartObject) sheet(a).ChartObjects(1);
        assertEquals(4, o.getChart().getChartType());
        assertEquals("Growth", o.getChart().getChartTitle().getText());
    }

    @Test
    void X10_shapes() throws Exception {
        IApplication a = app();
        IShapes shapes = sheet(a).getShapes();
        // Four shapes are added in order, and Item by index follows creation order, so the textbox
        // is item 2.
        IShape box = shapes.AddShape(1, 10, 20, 100, 50);
        IShape text = shapes.AddTextbox(1, 0, 0, 80, 30);
        IShape line = shapes.AddLine(10, 10, 110, 60);
        File png = new File(dir.toFile(), "dot.png");
        // Writes a small blank PNG into the temp dir for AddPicture to load.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        IShape pic = shapes.AddPicture(png.getPath(), 0, 1, 5, 5, -1, -1);
        assertEquals(4, shapes.getCount());
        assertEquals(text.getName(), shapes.Item(2).getName());
        assertEquals(box.getName(), shapes.Item(box.getName()).getName());
        assertEquals(17, text.getType());
        // A line from (10,10) to (110,60) has a width of 100 and a height of 50.
        assertEquals(100, line.getWidth(), 1e-6);
        assertEquals(50, line.getHeight(), 1e-6);
        assertEquals(30, pic.getWidth(), 1e-6);
        // Fill and line settings persist on the shape, so a lookup by index sees them.
        box.getFill().getForeColor().setRGB(255);
        assertEquals(255, shapes.Item(1).getFill().getForeColor().getRGB());
        line.getLine().setWeight(2.5f);
        assertEquals(2.5f, shapes.Item(3).getLine().getWeight(), 1e-6);
        // Characters with no arguments covers all the text. In "Total: 42", Characters(8, 2)
        // starts at the eighth character counting from one and takes two, giving 42.
        text.getTextFrame().Characters(null, null).setText("Total: 42");
        assertEquals("42", shapes.Item(2).getTextFrame().Characters(8, 2).getText());
        // Deleting the box leaves three shapes.
        box.Delete();
        assertEquals(3, shapes.getCount());
    }

    @Test
    void O08_textFrame2() {
        IApplication a = app();
        IShape box = sheet(a).getShapes().AddTextbox(1, 0, 0, 80, 30);
        // Text written through TextFrame2 reads back through TextFrame2 and also through the older
        // TextFrame characters.
        box.getTextFrame2().getTextRange().setText("Quarter");
        assertEquals("Quarter", box.getTextFrame2().getTextRange().getText());
        assertEquals("Quarter", box.getTextFrame().Characters(null, null).getText());
    }

    @Test
    void X11_names() {
        IApplication a = app();
        r(a, "A3").setValue2(42.0);
        INames names = a.getActiveWorkbook().getNames();
        // The name refers to A3 on Sheet1. Value returns the reference text, RefersToR1C1 its R1C1
        // form, and RefersToRange resolves to the cell holding 42.
        IName total = names.Add("Total", "=Sheet1!$A$3", true, 0, null, null, null, null, null, null, null);
        assertEquals(1, names.getCount());
        assertEquals("=Sheet1!$A$3", names.Item("Total", null, null).getRefersTo());
        assertEquals("=Sheet1!$A$3", total.getValue());
        assertEquals("=Sheet1!R3C1", total.getRefersToR1C1());
        assertEquals(42.0, total.getRefersToRange().getValue2());
        // Formulas can use the name, so 42*2 gives 84.
        r(a, "B1").setFormula("=Total*2");
        assertEquals(84.0, r(a, "B1").getValue2());
        // Naming a range adds a second entry at index 2, and r resolves that name back to its
        // address.
        r(a, "C1:C2").setName("Pair");
        assertEquals("Pair", ((IName) r(a, "C1:C2").getName()).getName());
        assertEquals("$C$1:$C$2", r(a, "Pair").getAddress(null, null, 1, null, null));
        assertEquals(2, names.Item("Pair", null, null).getIndex());
        // After Delete the count falls to 1, and Item returns null for the removed name.
        total.Delete();
        assertEquals(1, names.getCount());
        assertNull(names.Item("Total", null, null));
    }

    @Test
    void X12_commentsAndHyperlinks() {
        IApplication a = app();
        a.setUserName("Ann");
        // AddComment records the application's UserName as the author.
        IComment c = r(a, "B2").AddComment("check");
        r(a, "A1").AddComment("first");
        assertEquals("check", r(a, "B2").getComment().Text(null, null, null));
        // Text with start 6 and overwrite false inserts at that position. "check" has five
        // characters, so " it" lands at the end.
        assertEquals("check it", c.Text(" it", 6, false));
        assertEquals("Ann", c.getAuthor());
        IComments all = sheet(a).getComments();
        assertEquals(2, all.getCount());
        // Item 1 is A1's comment even though it was added second, and Next leads on to B2's.
        assertEquals("first", all.Item(1).Text(null, null, null));
        assertEquals("check it", all.Item(1).Next().Text(null, null, null));
        // ClearComments over A1:B2 removes both comments, and the cell's Comment becomes null.
        r(a, "A1:B2").ClearComments();
        assertEquals(0, sheet(a).getComments().getCount());
        assertNull(r(a, "B2").getComment());
        IHyperlinks links = sheet(a).getHyperlinks();
        // The display text given is also written into the cell. The second link has an empty
        // address and only a sub-address inside the workbook.
        IHyperlink h = links.Add(r(a, "C1"), "https://example.org/", null, "go", "Example");
        links.Add(r(a, "C2"), "", "Sheet1!A5", null, null);
        assertEquals(2, links.getCount());
        assertEquals("https://example.org/", links.getItem(1).getAddress());
        assertEquals("Example", h.getTextToDisplay());
        assertEquals("Example", r(a, "C1").getValue2());
        assertEquals("Sheet1!A5", r(a, "C2").getHyperlinks().getItem(1).getSubAddress());
        // Following the internal link selects Sheet1!A5 in the active window.
        r(a, "C2").getHyperlinks().getItem(1).Follow(false, null, null, 0, null);
        assertEquals("$A$5", a.getActiveWindow().getRangeSelection().getAddress(null, null, 1, null, null));
        h.Delete();
        // Deleting one link leaves the other.
        assertEquals(1, sheet(a).getHyperlinks().getCount());
    }

    @Test
    void X13_conditionalFormats() {
        IApplication a = app();
        IFormatConditions fc = r(a, "A1:A10").getFormatConditions();
        // Seven conditions of different kinds are added to A1:A10. A fresh collection taken from
        // the same range reads them back in the order they were added.
        IFormatCondition cell = fc.Add(1, 5, "=10", null, null, null, null, null);
        IAboveAverage above = fc.AddAboveAverage();
        IColorScale scale = fc.AddColorScale(3);
        IDatabar bar = fc.AddDatabar();
        IIconSetCondition icons = fc.AddIconSetCondition();
        ITop10 top = fc.AddTop10();
        top.setRank(3);
        IUniqueValues unique = fc.AddUniqueValues();
        unique.setDupeUnique(1);
        IFormatConditions again = r(a, "A1:A10").getFormatConditions();
        assertEquals(7, again.getCount());
        assertEquals("=10", ((IFormatCondition) again.Item(1)).getFormula1());
        assertEquals(5, ((IFormatCondition) again.Item(1)).getOperator());
        assertTrue(again.Item(2) instanceof IAboveAverage);
        assertEquals(3, ((IColorScale) again.Item(3)).getColorScaleCriteria().getCount());
        assertTrue(again.Item(4) instanceof IDatabar && again.Item(5) instanceof IIconSetCondition);
        assertEquals(3, ((ITop10) again.Item(6)).getRank());
        assertEquals(1, ((IUniqueValues) again.Item(7)).getDupeUnique());
        assertEquals(12, above.getType());
        assertEquals("$A$1:$A$10", bar.getAppliesTo().getAddress(null, null, 1, null, null));
        // SetFirstPriority moves the top-10 rule to priority 1, pushing the cell-value rule, which
        // was added first, to 2.
        top.SetFirstPriority();
        assertEquals(1, top.getPriority());
        assertEquals(2, cell.getPriority());
        // Deleting two rules leaves five, and Delete on the collection removes the rest.
        scale.Delete();
        icons.Delete();
        assertEquals(5, again.getCount());
        again.Delete();
        assertEquals(0, r(a, "A1:A10").getFormatConditions().getCount());
        // B5 lies outside A1:A10 and never had conditions.
        assertEquals(0, r(a, "B5").getFormatConditions().getCount());
        // Eight rules added through eight separate range objects over B2:B20 all accumulate, and
        // any cell inside, such as B5, sees all eight.
        for (int i = 0; i < 8; i++)
            r(a, "B2:B20").getFormatConditions().Add(1, 5, "=" + i, null, null, null, null, null);
        assertEquals(8, r(a, "B5").getFormatConditions().getCount());
    }

    @Test
    void X14_validationFilterSort() {
        IApplication a = app();
        IWorksheet s = sheet(a);
        // A 5 by 3 array fills a header row and four item rows.
        r(a, "A1:C5").setValue2(new Object[][] { { "item", "qty", "price" }, { "pen", 5.0, 1.0 }, { "ink", 20.0, 3.0 }, { "pad", 12.0, 2.0 }, { "cap", 8.0, 0.5 } });
        // Validation set on B2:B5 is visible through the whole range and through an inner cell
        // such as B3, while C3 outside it reads type 0.
        r(a, "B2:B5").getValidation().Add(1, 1, 1, "1", "100");
        assertEquals("1", r(a, "B2:B5").getValidation().getFormula1());
        assertEquals(1, r(a, "B2:B5").getValidation().getType());
        assertEquals(1, r(a, "B3").getValidation().getType());
        assertEquals(0, r(a, "C3").getValidation().getType());
        // Filtering the qty column with >10 hides pen (5) on row 2 and keeps ink (20) on row 3;
        // ShowAllData unhides the row again.
        r(a, "A1:C5").AutoFilter(2, ">10", 1, null, null);
        assertTrue(s.getAutoFilterMode());
        assertEquals(">10", s.getAutoFilter().getFilters().getItem(2).getCriteria1());
        assertEquals("$A$1:$C$5", s.getAutoFilter().getRange().getAddress(null, null, 1, null, null));
        assertEquals(true, r(a, "A2").getEntireRow().getHidden());
        assertEquals(false, r(a, "A3").getEntireRow().getHidden());
        s.ShowAllData();
        assertEquals(false, r(a, "A2").getEntireRow().getHidden());
        ISort sort = s.getSort();
        // Sorting by qty with a header row keeps item in A1, puts ink (20) first and puts pen (5)
        // last.
        sort.getSortFields().Add(r(a, "B1"), 0, 2, 0, 0);
        sort.SetRange(r(a, "A1:C5"));
        sort.setHeader(1);
        sort.Apply();
        assertEquals("ink", r(a, "A2").getValue2());
        assertEquals("pen", r(a, "A5").getValue2());
        assertEquals("item", r(a, "A1").getValue2());
        sort.getSortFields().Clear();
        // After the fields are cleared, a field left at its defaults sorts the other way, so pen
        // (5) returns to row 2.
        sort.getSortFields().Add(r(a, "B1"), null, null, null, null);
        sort.Apply();
        assertEquals("pen", r(a, "A2").getValue2());
        // A table over A1:C5 with a header row has three named columns and four data rows in
        // A2:C5, and takes the default name Table1.
        IListObject t = s.getListObjects().Add(1, r(a, "A1:C5"), false, 1, r(a, "A1"));
        assertEquals("Table1", s.getListObjects().getItem(1).getName());
        assertEquals("price", t.getListColumns().getItem(3).getName());
        assertEquals(4, t.getListRows().getCount());
        assertEquals("$A$2:$C$5", t.getDataBodyRange().getAddress(null, null, 1, null, null));
    }

    @Test
    void X15_pageSetupAndPrinting() {
        IApplication a = app();
        IWorksheet s = sheet(a);
        IPageSetup p = s.getPageSetup();
        p.setOrientation(2);
        p.setPrintArea("A1:C20");
        // Half an inch at 72 points per inch is 36 points.
        p.setLeftMargin(a.InchesToPoints(0.5));
        p.setTopMargin(54);
        assertEquals(2, s.getPageSetup().getOrientation());
        assertEquals("$A$1:$C$20", s.getPageSetup().getPrintArea());
        assertEquals(36, s.getPageSetup().getLeftMargin(), 1e-9);
        assertEquals(54, s.getPageSetup().getTopMargin(), 1e-9);
        // Breaks go before A11 and before column C, and deleting the horizontal break leaves none.
        s.getHPageBreaks().Add(r(a, "A11"));
        s.getVPageBreaks().Add(r(a, "C1"));
        assertEquals(1, s.getHPageBreaks().getCount());
        assertEquals("$A$11", s.getHPageBreaks().getItem(1).getLocation().getAddress(null, null, 1, null, null));
        assertEquals("$C$1", s.getVPageBreaks().getItem(1).getLocation().getAddress(null, null, 1, null, null));
        s.getHPageBreaks().getItem(1).Delete();
        assertEquals(0, s.getHPageBreaks().getCount());
        // PrintOut with a printer name makes it the application's active printer.
        s.PrintOut(1, 2, 1, false, "Office Printer", false, true, null);
        assertEquals("Office Printer", a.getActivePrinter());
        // Exports a fixed-format file into the temp dir; the test checks only that the call
        // completes without an exception.
        a.getActiveWorkbook().ExportAsFixedFormat(0, new File(dir.toFile(), "out.pdf").getPath(), null, null, null, null, null, false, null);
        String file = new File(dir.toFile(), "page.xlsx").getPath();
        // Saving, closing and reopening shows that the orientation is stored in the file.
        a.getActiveWorkbook().SaveAs(file, null, null, null, null, null, 0, 0, null, null, null, null);
        a.getActiveWorkbook().Close(false, null, null);
        IWorkbook back = a.getWorkbooks().Open(file, null, false, null, null, null, false, null, null, false, null, null, false, false, 0);
        assertEquals(2, ((IWorksheet) back.getWorksheets().getItem(1)).getPageSetup().getOrientation());
    }

    @Test
    void X16_windows() {
        IApplication a = app();
        IWindow w = a.getActiveWindow();
        w.setZoom(150);
        assertEquals(150, a.getActiveWindow().getZoom());
        // Splitting at a row gives two panes, and adding a column split gives four.
        w.setSplitRow(3);
        assertTrue(w.getSplit());
        assertEquals(2, w.getPanes().getCount());
        w.setSplitColumn(2);
        assertEquals(4, w.getPanes().getCount());
        w.setFreezePanes(true);
        assertTrue(a.getActiveWindow().getFreezePanes());
        // Each pane keeps its own scroll row, so pane 3 still reads 40 after pane 2 is activated.
        w.getPanes().getItem(4).setScrollRow(10);
        assertEquals(10, w.getPanes().getItem(4).getScrollRow());
        w.getPanes().getItem(3).setScrollRow(40);
        w.getPanes().getItem(2).Activate();
        assertEquals(2, w.getActivePane().getIndex());
        assertEquals(40, w.getPanes().getItem(3).getScrollRow());
        // Removing the split returns to one pane and resets SplitRow to 0.
        w.setSplit(false);
        assertEquals(1, w.getPanes().getCount());
        assertEquals(0, w.getSplitRow());
        // NewWindow opens a second view of the same workbook, which becomes active with caption
        // Book1:2 while the workbook count stays 1.
        IWindow second = w.NewWindow();
        assertEquals(2, a.getWindows().getCount());
        assertEquals("Book1:2", a.getActiveWindow().getCaption());
        assertEquals(2, second.getWindowNumber());
        // Side-by-side comparison fails for Book2, which has no window, and succeeds for the
        // caption Book1:1.
        assertFalse(a.getWindows().CompareSideBySideWith("Book2"));
        assertTrue(a.getWindows().CompareSideBySideWith("Book1:1"));
        a.getWindows().Arrange(-4166, null, null, null);
        // Arranging the two windows leaves their left edges summing to 400 and the second window
        // 400 wide, in the state -4143.
        assertEquals(400, a.getWindows().Item(2).getLeft() + a.getWindows().Item(1).getLeft(), 1e-9);
        assertEquals(400, second.getWidth(), 1e-9);
        assertEquals(-4143, second.getWindowState());
        // Closing the second view leaves one window and the one workbook.
        second.Close(false, null, null);
        assertEquals(1, a.getWindows().getCount());
        assertEquals(1, a.getWorkbooks().getCount());
    }

    @Test
    void X17_protection() {
        IApplication a = app();
        IWorksheet s = sheet(a);
        // Cells are locked by default. B2 is unlocked here so it stays editable once the sheet is
        // protected.
        r(a, "B2").setLocked(false);
        assertEquals(false, r(a, "B2").getLocked());
        assertEquals(true, r(a, "A1").getLocked());
        // An allow-edit range over D1:D5 with its own password is added before protection is
        // turned on.
        s.getProtection().getAllowEditRanges().Add("Inputs", r(a, "D1:D5"), "pw");
        // Afterwards contents are protected, sorting is allowed and filtering is not.
        s.Protect("secret", null, true, null, null, null, null, null, null, null, null, null, null, true, null, null);
        assertTrue(s.getProtectContents());
        assertTrue(s.getProtection().getAllowSorting());
        assertFalse(s.getProtection().getAllowFiltering());
        // A1 is locked, so it is blocked, and B2 is unlocked and editable. D2 in the allow-edit
        // range stays blocked until that range is unprotected with its own password.
        assertFalse(r(a, "A1").getAllowEdit());
        assertTrue(r(a, "B2").getAllowEdit());
        assertFalse(r(a, "D2").getAllowEdit());
        s.getProtection().getAllowEditRanges().getItem(1).Unprotect("pw");
        assertTrue(r(a, "D2").getAllowEdit());
        // A wrong sheet password throws IllegalArgumentException, and the right one lifts
        // protection so locked A1 becomes editable.
        assertThrows(IllegalArgumentException.class, () -> s.Unprotect("wrong"));
        s.Unprotect("secret");
        assertFalse(s.getProtectContents());
        assertTrue(r(a, "A1").getAllowEdit());
        IWorkbook b = a.getActiveWorkbook();
        // The workbook is protected with structure on and windows off, and Unprotect with the same
        // password clears structure.
        b.Protect("pw", true, false);
        assertTrue(b.getProtectStructure());
        assertFalse(b.getProtectWindows());
        b.Unprotect("pw");
        assertFalse(b.getProtectStructure());
        // The sheet is protected again before saving, so the reopened copy can show that
        // protection is stored in the file.
        s.Protect("secret", null, true, null, null, null, null, null, null, null, null, null, null, null, null, null);
        String file = new File(dir.toFile(), "locked.xlsx").getPath();
        b.SaveAs(file, null, null, null, null, null, 0, 0, null, null, null, null);
        b.Close(false, null, null);
        IWorkbook back = a.getWorkbooks().Open(file, null, false, null, null, null, false, null, null, false, null, null, false, false, 0);
        assertTrue(((IWorksheet) back.getWorksheets().getItem(1)).getProtectContents());
    }

    @Test
    void X18_userInterface() {
        IApplication a = app();
        // A command bar added to the application is also reachable through the workbook's command
        // bars.
        a.getCommandBars().Add("Ledger", 1, false, true);
        assertEquals("Ledger", a.getCommandBars().Item("Ledger").getName());
        assertEquals("Ledger", a.getActiveWorkbook().getCommandBars().Item("Ledger").getName());
        IMenuBar bar = a.getMenuBars().Add("Custom");
        // The menu is later found by the caption Data, without the & accelerator mark.
        IMenu data = bar.getMenus().Add("&Data", null, null);
        IMenuItem refresh = data.getMenuItems().Add("Refresh", "RefreshAll", null, null, null, null, null, null);
        // The menu gets one plain item and one submenu. Lookup by caption returns the item with
        // its action, and index 2 returns the submenu.
        data.getMenuItems().AddMenu("More", null, null);
        IMenu found = a.getMenuBars().getItem("Custom").getMenus().getItem("Data");
        assertEquals(2, found.getMenuItems().getCount());
        assertEquals("RefreshAll", ((IMenuItem) found.getMenuItems().getItem("Refresh")).getOnAction());
        assertTrue(found.getMenuItems().getItem(2) instanceof IMenu);
        refresh.Delete();
        assertEquals(1, found.getMenuItems().getCount());
        // Show on the first dialog is expected to return false, and exactly one dialog is listed.
        assertFalse(a.getDialogs().getItem(1).Show());
        assertEquals(1, a.getDialogs().getCount());
        // With no initial file name set, GetOpenFilename returns Boolean false instead of a path;
        // once the file dialog's initial name is set, it returns that path.
        assertEquals(false, a.GetOpenFilename(null, 1, "Pick", null, false));
        String file = new File(dir.toFile(), "in.xlsx").getPath();
        a.getFileDialog(1).setInitialFileName(file);
        assertEquals(file, a.GetOpenFilename(null, 1, "Pick", null, false));
        // GetSaveAsFilename returns the suggested name, or false when that name is empty.
        assertEquals("report.xlsx", a.GetSaveAsFilename("report.xlsx", null, 1, null, null));
        assertEquals(false, a.GetSaveAsFilename("", null, 1, null, null));
    }

    /** The adapters mended: Sheets.Add by kind, chart type apart from chart style, tables with or without a destination. */
    @Test
    void mendedAdapters() {
        IApplication a = app();
        ISheets sheets = a.getActiveWorkbook().getWorksheets();
        // The type argument picks the sheet kind: -4109 yields a chart sheet, and null yields a
        // worksheet.
        assertTrue(sheets.Add(null, null, null, -4109) instanceof IChart);
        assertTrue(sheets.Add(null, null, null, null) instanceof IWorksheet);
        // The chart sheet just added is item 1 of the workbook's charts.
        IChart c = (IChart) a.getActiveWorkbook().getCharts().getItem(1);
        // Style and type are set one after the other and both keep their values, so setting one
        // does not overwrite the other.
        c.setChartStyle(201);
        c.setChartType(-4100);
        assertEquals(-4100, c.getChartType());
        assertEquals(201, c.getChartStyle());
        r(a, "A1:B3").setValue2(new Object[][] { { "k", "v" }, { "a", 1.0 }, { "b", 2.0 } });
        // A table can be created with a destination cell other than the source's top-left. With a
        // header row, the three-row source gives two data rows.
        assertEquals(2, sheet(a).getListObjects().Add(1, r(a, "A1:B3"), false, 1, r(a, "D1")).getListRows().getCount());
    }

    @Test
    void X08_worksheetFunctions() {
        GlobalImpl g = new GlobalImpl();
        g.createExcel(false);
        garlavo.IWorksheet sheet = g.getWorkbooks().Add(null).getActiveSheet();
        double[] in = {3, 4.5, 12};
        for (int i = 0; i < in.length; i++) sheet.getRange("A" + (i + 1), null).setValue2(in[i]);
        sheet.getRange("B1", null).setValue2("hello world");
        // Passing two corner cells spans A1:A3.
        garlavo.IRange r = sheet.getRange("A1", "A3");
        garlavo.IWorksheetFunction wf = g.getApplication().getWorksheetFunction();
        Object n = null;
        // Range arguments are reduced over their cells: 3+4.5+12 = 19.5 for Sum, a third of that
        // for Average, and 12 for Max.
        assertEquals(in[0] + in[1] + in[2], wf.Sum(r, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n), 1e-9);
        assertEquals((in[0] + in[1] + in[2]) / 3, wf.Average(r, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n), 1e-9);
        assertEquals(in[2], wf.Max(r, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n), 1e-9);
        // Plain numbers work as arguments too: 1 through 7 sum to 28.
        assertEquals(28, wf.Sum(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n), 1e-9);
        assertEquals(9, wf.Max(1.0, 2.0, 3.0, 4.0, 5.0, 9.0, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n), 1e-9);
        // Using the same range for known x and known y makes the trend the identity line, so x = 5
        // predicts 5.
        assertEquals(5, wf.Trend(r, r, 5.0, null), 1e-9);
        // Quotient of A3's 12 by 3 is 4.
        assertEquals(4, wf.Quotient(sheet.getRange("A3", null), 3), 1e-9);
        assertEquals(Math.cosh(in[1]), wf.Cosh(in[1]), 1e-9);
        assertEquals(Math.PI, wf.Pi(), 1e-12);
        // Rounding e to 3 places gives 2.718.
        assertEquals(2.718, wf.Round(Math.E, 3), 1e-12);
        // Proper capitalises the first letter of each word.
        assertEquals("Hello World", wf.Proper((String) sheet.getRange("B1", null).getValue2()));
    }

    private static List<String> since(int mark) {
        // Returns the entries appended after a size mark taken earlier, as a subList view of the
        // list that notifications() returned.
        List<String> all = ComHost.notifications();
        return all.subList(mark, all.size());
    }

    @Test
    void X19_events() throws Exception {
        GlobalImpl g = new GlobalImpl();
        g.createExcel(false);
        IApplication a = g.getApplication();
        // The first id, 31, is the first argument of each application-level notification below.
        // The second, 4, is the value later passed to removeApplicationListener.
        a.initApplicationListener(31, 4, 1);
        Path file = dir.resolve("events.xlsx");
        int mark = ComHost.notifications().size();
        IWorkbook[] book = new IWorkbook[1];
        // The workbook actions run on the event dispatch thread, and invokeAndWait blocks until
        // they finish, so the log is complete when it is read.
        SwingUtilities.invokeAndWait(() -> {
            book[0] = a.getWorkbooks().Add(null);
            book[0].initWorkbookListener(32, 5, 1);
            book[0].getActiveSheet().initWorksheetListener(33, 6, 1);
            book[0].getActiveSheet().getRange("B2", null).setValue2(7.0);
            // With both static isCancel flags set, the save is cancelled and no file appears. The
            // flags are set once more before Close, which is also cancelled, so Book1 stays open
            // alongside Book2.
            ApplicationImpl.isCancel = WorkbookImpl.isCancel = true;
            book[0].SaveAs(file.toString(), null, null, null, null, null, 1, 1, null, null, null, null);
            ApplicationImpl.isCancel = WorkbookImpl.isCancel = true;
            book[0].Close(false, null, null);
            a.getWorkbooks().Add(null).Activate();
            book[0].Activate();
        });
        // Only membership is checked, not order, and the failure message prints the whole captured
        // list.
        assertTrue(since(mark).containsAll(List.of("NotifyNewWorkbook(31, Book1)", "NotifyChange(33, $B$2)",
                "NotifySheetChange(31, Sheet1, $B$2)", "NotifyWorkbookActivate(31, Book2)", "NotifyWorkbookActivate(31, Book1)", "NotifyWorkbookBeforeSave(31, Book1, false)", "NotifyBeforeSave(32, false)",
                "NotifyWorkbookBeforeClose(31, Book1)", "NotifyBeforeClose(32)", "NotifyActivate(32)")), since(mark).toString());
        assertFalse(Files.exists(file));
        assertEquals(2, a.getWorkbooks().getCount());

        // Once the application and workbook listeners are removed, adding another workbook must
        // add nothing to the log.
        a.removeApplicationListener(4);
        book[0].removeWorkbookListener(5);
        mark = ComHost.notifications().size();
        SwingUtilities.invokeAndWait(() -> a.getWorkbooks().Add(null));
        assertEquals(List.of(), since(mark));
    }

    @Test
    void X20_handlesAndMacros() {
        IApplication a = app();
        int mark = ComHost.notifications().size();
        // Requests a native handle for the worksheet's inner object, and the host logs the request
        // with the sheet name.
        int handle = GlobalImpl.createInstance(0, 2, 7, ((WorksheetImpl) sheet(a)).getWorksheet());
        // A first argument of 5 with no object yields -1 and logs nothing, since the exact list
        // below has no entry for it.
        assertEquals(-1, GlobalImpl.createInstance(5, 2, 7, null));
        GlobalImpl.release(handle);
        // Run forwards the macro name and its argument to the host.
        a.Run("Module1.Total", 3);
        assertTrue(ApplicationImpl.QueryOLECMD(7, 17));
        ApplicationImpl.OLEExec(7, 17);
        // Exact list equality means each of these calls logs one entry, in call order.
        assertEquals(List.of("CreateNativeHandle(0, Sheet1)", "ReleaseNativeHandle(" + handle + ")", "JavaRunVBA(Module1.Total, [3])",
                "QueryExcelOLECMD(17)", "ExcelOLEExec(17)"), since(mark));
    }
}
