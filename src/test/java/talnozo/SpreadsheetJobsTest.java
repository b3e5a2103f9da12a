package talnozo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garlavo.*;

class SpreadsheetJobsTest {
    @TempDir
    Path dir;

    static final Object[] NO = new Object[30];

    /** The application as the host reaches it, with one workbook added. */
    static IApplication app() {
        GlobalImpl g = new GlobalImpl();
        g.createExcel(false);
        IApplication a = g.getApplication();
        a.getWorkbooks().Add(null);
        return a;
    }

    static IWorksheet sheet(IApplication a) {
        return a.getActiveSheet();
    }

    static IRange r(IApplication a, String address) {
        return sheet(a).getRange(address, null);
    }

    static IRange union(IApplication a, IRange p, IRange q) {
        return a.Union(p, q, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    void X01_start() {
        GlobalImpl g = new GlobalImpl();
        g.createExcel(false);
        g.createApplicationDocument(21, 0, 0, 800, 600);
        g.setJavaWindowSize(640, 480);
        g.updateJavaWindow();
        Frame frame = null;
        for (Frame f : Frame.getFrames())
            if (f instanceof sun.awt.windows.WEmbeddedFrame && ((sun.awt.windows.WEmbeddedFrame) f).getHandle() == 21)
                frame = f;
        assertEquals(640, frame.getWidth());
        IWorkbook b = g.getWorkbooks().Add(null);
        assertTrue(b.getWorksheets().getCount() >= 1);
        assertEquals(b.getName(), g.getActiveWorkbook().getName());
        g.getRange("A1", null).setValue2(5.0);
        assertEquals(5.0, g.getActiveSheet().getRange("A1", null).getValue2());
    }

    @Test
    void X02_application() {
        IApplication a = app();
        a.setDisplayAlerts(false);
        a.setScreenUpdating(true);
        a.setCalculation(-4135);
        a.setCaption("Sums");
        a.setUserName("Ann");
        assertFalse(a.getDisplayAlerts());
        assertTrue(a.getScreenUpdating());
        assertEquals(-4135, a.getCalculation());
        assertEquals("Sums", a.getCaption());
        assertEquals("Ann", a.getUserName());
        assertEquals(108.0, a.InchesToPoints(1.5), 1e-9);
        assertEquals("=R[-2]C+R1C1", a.ConvertFormula("=B1+$A$1", 1, -4150, 0, r(a, "B3")));
        assertEquals("=B1+$A$1", a.ConvertFormula("=R[-2]C+R1C1", -4150, 1, 0, r(a, "B3")));
        assertEquals("$B$2:$C$3", a.Intersect(r(a, "A1:C3"), r(a, "B2:D4"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).getAddress(null, null, 1, null, null));
        assertEquals("$A$1:$A$4", union(a, r(a, "A1:A2"), r(a, "A3:A4")).getAddress(null, null, 1, null, null));
        assertEquals("$A$1,$C$3", union(a, r(a, "A1"), r(a, "C3")).getAddress(null, null, 1, null, null));
        r(a, "A1").setValue2(2.0);
        r(a, "A2").setFormula("=A1*3");
        a.Calculate();
        assertEquals(6.0, r(a, "A2").getValue2());
        a.AddCustomList(new String[] { "low", "mid", "high" }, null);
        int n = a.GetCustomListNum(new String[] { "low", "mid", "high" });
        assertEquals(a.getCustomListCount(), n);
        assertArrayEquals(new Object[] { "low", "mid", "high" }, (Object[]) a.GetCustomListContents(n));
        a.getAutoCorrect().AddReplacement("teh", "the");
        assertArrayEquals(new Object[] { "teh", "the" }, (Object[]) a.getAutoCorrect().getReplacementList(1));
        a.getRecentFiles().Add(new File(dir.toFile(), "a.xlsx").getPath());
        a.getRecentFiles().Add(new File(dir.toFile(), "b.xlsx").getPath());
        assertEquals("b.xlsx", a.getRecentFiles().Item(1).getName());
        assertEquals(dir.toFile().getPath(), a.getRecentFiles().Item(2).getPath());
        a.Quit();
        assertEquals(0, a.getWorkbooks().getCount());
    }

    @Test
    void X03_workbooks() {
        IApplication a = app();
        IWorkbooks books = a.getWorkbooks();
        IWorkbook b = books.Add(null);
        assertEquals(2, books.getCount());
        assertEquals("Book2", b.getName());
        b.getWorksheets().getItem(1);
        ((IWorksheet) b.getWorksheets().getItem(1)).getRange("A1", null).setValue2("north");
        ((IWorksheet) b.getWorksheets().getItem(1)).getRange("B1", null).setValue2(12.5);
        assertFalse(b.getSaved());
        String file = new File(dir.toFile(), "sales.xlsx").getPath();
        b.SaveAs(file, null, null, null, null, null, 0, 0, null, null, null, null);
        assertTrue(new File(file).isFile());
        assertTrue(b.getSaved());
        assertEquals("sales.xlsx", b.getName());
        assertEquals(file, b.getFullName());
        b.Close(false, null, null);
        assertEquals(1, books.getCount());
        IWorkbook o = books.Open(file, null, false, null, null, null, false, null, null, false, null, null, false, false, 0);
        assertEquals("sales.xlsx", books.getItem(2).getName());
        IWorksheet s = (IWorksheet) o.getWorksheets().getItem(1);
        assertEquals("north", s.getRange("A1", null).getValue2());
        assertEquals(12.5, s.getRange("B1", null).getValue2());
        s.getRange("B1", null).setValue2(20.0);
        o.Save();
        o.Close(false, null, null);
        IWorkbook again = books.Open(file, null, false, null, null, null, false, null, null, false, null, null, false, false, 0);
        assertEquals(20.0, ((IWorksheet) again.getWorksheets().getItem(1)).getRange("B1", null).getValue2());
    }

    @Test
    void X04_worksheets() {
        IApplication a = app();
        ISheets sheets = a.getActiveWorkbook().getWorksheets();
        IWorksheet first = (IWorksheet) sheets.getItem(1);
        IWorksheet added = (IWorksheet) sheets.Add(null, first, null, null);
        assertEquals(2, sheets.getCount());
        assertEquals("Sheet2", added.getName());
        assertEquals(2, added.getIndex());
        added.setName("Costs");
        assertEquals(2, ((IWorksheet) sheets.getItem("Costs")).getIndex());
        added.getRange("A1", null).setValue2(7.0);
        added.Move(first, null);
        assertEquals(1, added.getIndex());
        assertEquals("Costs", ((IWorksheet) sheets.getItem(1)).getName());
        added.Copy(null, first);
        assertEquals(3, sheets.getCount());
        IWorksheet copy = (IWorksheet) sheets.getItem(3);
        assertEquals("Costs (2)", copy.getName());
        assertEquals(7.0, copy.getRange("A1", null).getValue2());
        first.Activate();
        assertEquals("Sheet1", a.getActiveSheet().getName());
        copy.setVisible(0);
        assertEquals(0, copy.getVisible());
        copy.Delete();
        assertEquals(2, sheets.getCount());
        assertNull(sheets.getItem("Costs (2)"));
    }

    @Test
    void X05_valuesAndFormulas() {
        IApplication a = app();
        IWorksheet s = sheet(a);
        s.getRange("A1", null).setValue2(10.0);
        s.getRange("A2", null).setValue2(32.0);
        s.getRange("A3", null).setValue2("=SUM(A1:A2)");
        assertEquals(42.0, s.getRange("A3", null).getValue(null));
        assertEquals("=SUM(A1:A2)", s.getRange("A3", null).getFormula());
        assertEquals("=SUM(R[-2]C:R[-1]C)", s.getRange("A3", null).getFormulaR1C1());
        s.getRange("B1:B2", null).setFormulaR1C1("=RC[-1]*2");
        assertEquals("=A2*2", s.getRange("B2", null).getFormula());
        assertEquals(64.0, s.getRange("B2", null).getValue2());
        s.getRange("C1", null).setValue2(0.5);
        s.getRange("C1", null).setNumberFormat("0.0%");
        assertEquals("50.0%", s.getRange("C1", null).getText());
        IRange b = s.getRange("B2", null);
        assertEquals("$B$2", b.getAddress(null, null, 1, null, null));
        assertEquals("B2", b.getAddress(false, false, 1, null, null));
        assertEquals("R2C2", b.getAddress(null, null, -4150, null, null));
        assertEquals("$C$4", b.getOffset(2, 1).getAddress(null, null, 1, null, null));
        assertEquals("$B$2:$D$4", b.getResize(3, 3).getAddress(null, null, 1, null, null));
        assertEquals("$C$3", s.getRange("B2:D4", null).getCells().getItem(2, 2).getAddress(null, null, 1, null, null));
        assertEquals(9, s.getRange("B2:D4", null).getCount());
        assertEquals(3, s.getRange("B2:D4", null).getRows().getCount());
        assertEquals("$A$1:$C$3", s.getUsedRange().getAddress(null, null, 1, null, null));
        assertEquals("$A$1:$C$3", s.getRange("A2", null).getCurrentRegion().getAddress(null, null, 1, null, null));
        Object[][] v = (Object[][]) s.getRange("A1:B2", null).getValue2();
        assertArrayEquals(new Object[] { 10.0, 20.0 }, v[0]);
        assertArrayEquals(new Object[] { 32.0, 64.0 }, v[1]);
    }
}
