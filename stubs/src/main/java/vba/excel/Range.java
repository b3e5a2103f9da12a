// Stand-in for the office engine's vba.excel.Range: an area (or areas) of one sheet's cells, kept in the sheet's Apache POI workbook.
package vba.excel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.ss.SpreadsheetVersion;
import org.apache.poi.ss.formula.FormulaParseException;
import org.apache.poi.ss.formula.FormulaParser;
import org.apache.poi.ss.formula.FormulaRenderer;
import org.apache.poi.ss.formula.FormulaShifter;
import org.apache.poi.ss.formula.FormulaType;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.ss.formula.ptg.RefPtgBase;
import org.apache.poi.ss.usermodel.*;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellRangeUtil;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.*;

public class Range {
    static final int MAXR = 1048575, MAXC = 16383;
    static Worksheet scratch;
    Worksheet worksheet;
    CellRangeAddress a;
    List<CellRangeAddress> more = new ArrayList<>();
    int kind; // 0 cells, 1 rows, 2 columns
    int pageBreak;

    Range(Worksheet worksheet, int r1, int c1, int r2, int c2) {
        this.worksheet = worksheet;
        a = new CellRangeAddress(Math.min(r1, r2), Math.max(r1, r2), Math.min(c1, c2), Math.max(c1, c2));
    }

    /** A range on a sheet of its own, for owners that were never given one. */
    Range() {
        this(scratch == null ? scratch = new Workbooks(null).make("Scratch").sheets().get(0) : scratch, 0, 0, 0, 0);
    }

    Range(Worksheet worksheet, CellRangeAddress area) {
        this(worksheet, area.getFirstRow(), area.getFirstColumn(), area.getLastRow(), area.getLastColumn());
    }

    // ---- plumbing
    static long size(CellRangeAddress a) {
        return (long) (a.getLastRow() - a.getFirstRow() + 1) * (a.getLastColumn() - a.getFirstColumn() + 1);
    }

    XSSFSheet sheet() {
        return worksheet.sheet;
    }

    XSSFWorkbook book() {
        return worksheet.sheet.getWorkbook();
    }

    int r1() { return a.getFirstRow(); }
    int r2() { return a.getLastRow(); }
    int c1() { return a.getFirstColumn(); }
    int c2() { return a.getLastColumn(); }

    List<CellRangeAddress> areas() {
        List<CellRangeAddress> l = new ArrayList<>();
        l.add(a);
        l.addAll(more);
        return l;
    }

    Range at(int r1, int c1, int r2, int c2) {
        return new Range(worksheet, Math.max(0, r1), Math.max(0, c1), Math.min(MAXR, r2), Math.min(MAXC, c2));
    }

    XSSFCell cell(int r, int c, boolean make) {
        XSSFRow row = sheet().getRow(r);
        if (row == null) {
            if (!make)
                return null;
            row = sheet().createRow(r);
        }
        XSSFCell x = row.getCell(c);
        return x == null && make ? row.createCell(c) : x;
    }

    /** Visits the cells of every area; a large area visits only the cells that exist. */
    void cells(boolean make, Consumer<XSSFCell> f) {
        for (CellRangeAddress ar : areas()) {
            if (size(ar) <= 100000) {
                for (int r = ar.getFirstRow(); r <= ar.getLastRow(); r++)
                    for (int c = ar.getFirstColumn(); c <= ar.getLastColumn(); c++) {
                        XSSFCell x = cell(r, c, make);
                        if (x != null)
                            f.accept(x);
                    }
            } else {
                List<Cell> l = new ArrayList<>();
                for (Row row : sheet())
                    for (Cell x : row)
                        if (ar.isInRange(x))
                            l.add(x);
                for (Cell x : l)
                    f.accept((XSSFCell) x);
            }
        }
    }

    FormulaEvaluator evaluator() {
        return book().getCreationHelper().createFormulaEvaluator();
    }

    /** The value of a cell: Double, String, Boolean or null; formulas evaluated. */
    Object val(Cell x, FormulaEvaluator ev) {
        if (x == null)
            return null;
        CellType t = x.getCellType();
        if (t == CellType.FORMULA) {
            CellValue v = ev.evaluate(x);
            switch (v.getCellType()) {
                case NUMERIC: return v.getNumberValue();
                case STRING: return v.getStringValue();
                case BOOLEAN: return v.getBooleanValue();
                case ERROR: return FormulaError.forInt(v.getErrorValue()).getString();
                default: return null;
            }
        }
        switch (t) {
            case NUMERIC: return x.getNumericCellValue();
            case STRING: return x.getStringCellValue();
            case BOOLEAN: return x.getBooleanCellValue();
            case ERROR: return FormulaError.forInt(x.getErrorCellValue()).getString();
            default: return null;
        }
    }

    /** What a cell holds as typed: "=formula" or its constant. */
    Object content(Cell x) {
        if (x == null)
            return null;
        return x.getCellType() == CellType.FORMULA ? "=" + x.getCellFormula() : val(x, null);
    }

    static void put(Cell x, Object v) {
        if (v instanceof Object[])
            v = ((Object[]) v).length == 0 ? null : ((Object[]) v)[0];
        if (v == null || "".equals(v))
            x.setBlank();
        else if (v instanceof Number)
            x.setCellValue(((Number) v).doubleValue());
        else if (v instanceof Boolean)
            x.setCellValue((Boolean) v);
        else if (v instanceof java.util.Date)
            x.setCellValue((java.util.Date) v);
        else {
            String s = v.toString();
            if (s.startsWith("=") && s.length() > 1) {
                try {
                    x.setCellFormula(s.substring(1));
                } catch (FormulaParseException e) {
                    x.setCellValue(s);
                }
            } else {
                if (s.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
                    x.setCellValue(Double.parseDouble(s.trim()));
                else
                    x.setCellValue(s);
            }
        }
    }

    static String num(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !((Double) v).isInfinite())
            return String.valueOf(((Double) v).longValue());
        return v == null ? "" : v.toString();
    }

    boolean single() {
        return more.isEmpty() && size(a) == 1;
    }

    /** The area's cells as rows x columns (a very large area capped to the cells in use). */
    Object[][] grid(java.util.function.Function<Cell, Object> f) {
        boolean big = size(a) > 100000;
        int r2 = big ? Math.min(r2(), Math.max(r1(), sheet().getLastRowNum())) : r2(), c2 = c2();
        if (big && c2 - c1() > 1000) {
            int m = c1();
            for (Row row : sheet())
                m = Math.max(m, row.getLastCellNum() - 1);
            c2 = Math.min(c2, m);
        }
        Object[][] g = new Object[r2 - r1() + 1][c2 - c1() + 1];
        for (int r = r1(); r <= r2; r++)
            for (int c = c1(); c <= c2; c++)
                g[r - r1()][c - c1()] = f.apply(cell(r, c, false));
        return g;
    }

    Object read(java.util.function.Function<Cell, Object> f) {
        return single() ? f.apply(cell(r1(), c1(), false)) : grid(f);
    }

    /** Writes a value or an array of values; formulas keep their relative references per cell. */
    void write(Object v, boolean r1c1) {
        if (v instanceof Object[] && !(v instanceof Object[][]))
            v = new Object[][] { (Object[]) v };
        if (v instanceof Object[][]) {
            Object[][] g = (Object[][]) v;
            for (int i = 0; i < g.length && r1() + i <= r2(); i++)
                for (int j = 0; j < g[i].length && c1() + j <= c2(); j++)
                    put(cell(r1() + i, c1() + j, true), r1c1 ? fromR1C1(g[i][j], r1() + i, c1() + j) : g[i][j]);
        } else {
            Object rel = r1c1 ? v : toR1C1(v, r1(), c1());
            cells(true, x -> put(x, fromR1C1(rel, x.getRowIndex(), x.getColumnIndex())));
        }
        worksheet.changed(this);
    }

    // ---- A1 and R1C1
    static final Pattern A1 = Pattern.compile("(?<![A-Za-z0-9_.])(\\$?)([A-Za-z]{1,3})(\\$?)(\\d{1,7})(?![A-Za-z0-9_(])");
    static final Pattern RC = Pattern.compile("(?<![A-Za-z0-9_.])R(\\[-?\\d+\\]|\\d+)?C(\\[-?\\d+\\]|\\d+)?(?![A-Za-z0-9_(])");

    static Object toR1C1(Object v, int row, int col) {
        return v instanceof String && ((String) v).startsWith("=") ? toR1C1((String) v, row, col, 0) : v;
    }

    static Object fromR1C1(Object v, int row, int col) {
        return v instanceof String && ((String) v).startsWith("=") ? fromR1C1((String) v, row, col) : v;
    }

    /** Outside quoted text, replaces each match of p by f's answer. */
    static String each(String s, Pattern p, java.util.function.Function<Matcher, String> f) {
        String[] parts = s.split("\"", -1);
        for (int i = 0; i < parts.length; i += 2) {
            Matcher m = p.matcher(parts[i]);
            StringBuffer b = new StringBuffer();
            while (m.find())
                m.appendReplacement(b, Matcher.quoteReplacement(f.apply(m)));
            m.appendTail(b);
            parts[i] = b.toString();
        }
        return String.join("\"", parts);
    }

    /** force: 0 keeps each reference's kind, 1 makes all absolute, 4 all relative. */
    static String toR1C1(String s, int row, int col, int force) {
        return each(s, A1, m -> {
            int c = CellReference.convertColStringToIndex(m.group(2)), r = Integer.parseInt(m.group(4)) - 1;
            boolean ar = force == 1 || force == 0 && !m.group(3).isEmpty(), ac = force == 1 || force == 0 && !m.group(1).isEmpty();
            return "R" + (ar ? "" + (r + 1) : r == row ? "" : "[" + (r - row) + "]") + "C" + (ac ? "" + (c + 1) : c == col ? "" : "[" + (c - col) + "]");
        });
    }

    static String fromR1C1(String s, int row, int col) {
        return each(s, RC, m -> {
            String rs = m.group(1), cs = m.group(2);
            boolean ar = rs != null && !rs.startsWith("["), ac = cs != null && !cs.startsWith("[");
            int r = rs == null ? row : ar ? Integer.parseInt(rs) - 1 : row + Integer.parseInt(rs.substring(1, rs.length() - 1));
            int c = cs == null ? col : ac ? Integer.parseInt(cs) - 1 : col + Integer.parseInt(cs.substring(1, cs.length() - 1));
            return (ac ? "$" : "") + CellReference.convertNumToColString(c) + (ar ? "$" : "") + (r + 1);
        });
    }

    static String ref(int r, int c, boolean ar, boolean ac) {
        return (ac ? "$" : "") + CellReference.convertNumToColString(c) + (ar ? "$" : "") + (r + 1);
    }

    static boolean on(Object o) {
        return o == null || !(o instanceof Boolean) || (Boolean) o;
    }

    String address(CellRangeAddress ar, boolean absR, boolean absC, int style, Range rel) {
        int br = rel == null ? 0 : rel.r1(), bc = rel == null ? 0 : rel.c1();
        boolean wholeCols = ar.getFirstRow() == 0 && ar.getLastRow() == MAXR, wholeRows = ar.getFirstColumn() == 0 && ar.getLastColumn() == MAXC;
        if (style == -4150) {
            String f = toR1C1("=" + ref(ar.getFirstRow(), ar.getFirstColumn(), absR, absC), br, bc, 0).substring(1);
            if (size(ar) > 1)
                f += ":" + toR1C1("=" + ref(ar.getLastRow(), ar.getLastColumn(), absR, absC), br, bc, 0).substring(1);
            return f;
        }
        String d = absC ? "$" : "", e = absR ? "$" : "";
        if (wholeCols && !wholeRows)
            return d + CellReference.convertNumToColString(ar.getFirstColumn()) + ":" + d + CellReference.convertNumToColString(ar.getLastColumn());
        if (wholeRows && !wholeCols)
            return e + (ar.getFirstRow() + 1) + ":" + e + (ar.getLastRow() + 1);
        String f = ref(ar.getFirstRow(), ar.getFirstColumn(), absR, absC);
        return size(ar) > 1 ? f + ":" + ref(ar.getLastRow(), ar.getLastColumn(), absR, absC) : f;
    }

    String address() {
        return getAddress(null, null, 1, null, (Range) null);
    }

    /** Parses "A1", "$A$1:B2", "A:B", "1:3", "Sheet1!A1" or a defined name into an area of this sheet. */
    static CellRangeAddress parse(String s) {
        s = s.trim();
        if (s.startsWith("="))
            s = s.substring(1);
        if (s.contains("!"))
            s = s.substring(s.lastIndexOf('!') + 1);
        s = s.replace("$", "").toUpperCase();
        String[] p = s.split(":");
        int[] f = part(p[0]), l = part(p.length > 1 ? p[1] : p[0]);
        if (f == null || l == null)
            return null;
        return new CellRangeAddress(f[0] < 0 ? 0 : f[0], l[0] < 0 ? MAXR : l[0], f[1] < 0 ? 0 : f[1], l[1] < 0 ? MAXC : l[1]);
    }

    static int[] part(String s) {
        Matcher m = Pattern.compile("([A-Z]{0,3})(\\d{0,7})").matcher(s);
        if (!m.matches() || s.isEmpty())
            return null;
        return new int[] { m.group(2).isEmpty() ? -1 : Integer.parseInt(m.group(2)) - 1, m.group(1).isEmpty() ? -1 : CellReference.convertColStringToIndex(m.group(1)) };
    }

    // ---- styles
    /** Gives every cell a copy of its style changed by f (one copy per style met). */
    void style(Consumer<XSSFCellStyle> f) {
        Map<Integer, XSSFCellStyle> done = new HashMap<>();
        cells(true, x -> x.setCellStyle(done.computeIfAbsent((int) x.getCellStyle().getIndex(), k -> {
            XSSFCellStyle s = book().createCellStyle();
            s.cloneStyleFrom(x.getCellStyle());
            f.accept(s);
            return s;
        })));
        worksheet.book.saved = false;
    }

    XSSFCellStyle firstStyle() {
        XSSFCell x = cell(r1(), c1(), false);
        return x == null ? book().getCellStyleAt(0) : x.getCellStyle();
    }

    /** Plain state kept per cell by the sheet, for what POI's cells do not hold. */
    void mark(String key, Object v) {
        for (CellRangeAddress ar : areas())
            if (size(ar) <= 100000)
                for (int r = ar.getFirstRow(); r <= ar.getLastRow(); r++)
                    for (int c = ar.getFirstColumn(); c <= ar.getLastColumn(); c++)
                        worksheet.marks.put(key + "@" + r + "," + c, v);
    }

    Object mark(String key) {
        return worksheet.marks.get(key + "@" + r1() + "," + c1());
    }

    static final int[] HX = { 1, -4131, -4108, -4152, 5, -4130, 7, -4117 }, VX = { -4160, -4108, -4107, -4130, -4117 };
    static final HorizontalAlignment[] HP = { HorizontalAlignment.GENERAL, HorizontalAlignment.LEFT, HorizontalAlignment.CENTER, HorizontalAlignment.RIGHT, HorizontalAlignment.FILL, HorizontalAlignment.JUSTIFY, HorizontalAlignment.CENTER_SELECTION, HorizontalAlignment.DISTRIBUTED };
    static final VerticalAlignment[] VP = { VerticalAlignment.TOP, VerticalAlignment.CENTER, VerticalAlignment.BOTTOM, VerticalAlignment.JUSTIFY, VerticalAlignment.DISTRIBUTED };

    static int idx(int[] l, Object v) {
        for (int i = 0; i < l.length; i++)
            if (v instanceof Number && l[i] == ((Number) v).intValue())
                return i;
        return 0;
    }

    static int ordinal(Object[] l, Object v) {
        for (int i = 0; i < l.length; i++)
            if (l[i] == v)
                return i;
        return 0;
    }

    static int intOf(Object o, int d) {
        if (o instanceof Number)
            return ((Number) o).intValue();
        if (o instanceof Boolean)
            return (Boolean) o ? -1 : 0;
        try {
            return o == null ? d : Integer.parseInt(o.toString().trim());
        } catch (NumberFormatException e) {
            return d;
        }
    }

    static double dbl(Object o, double d) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        try {
            return o == null ? d : Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return d;
        }
    }

    static boolean bool(Object o) {
        return o instanceof Boolean ? (Boolean) o : o instanceof Number ? ((Number) o).intValue() != 0 : "true".equalsIgnoreCase(String.valueOf(o));
    }

    // ---- the engine's members
    /** Selects the range; the sheet's, the workbook's and the application's listeners hear of it. */
    public void select() {
        worksheet.book.window().selection = this;
        for (vba.excel.event.WorksheetListener l : new ArrayList<>(worksheet.listeners))
            l.selectionChange(new vba.excel.event.WorksheetEvent(this, null));
        worksheet.book.fire(worksheet, this, null, null, false, (l, e) -> l.sheetSelectionChange(e), (l, e) -> l.sheetSelectionChange(e));
    }

    public int getCount() {
        int n = 0;
        for (CellRangeAddress ar : areas())
            n += kind == 1 ? ar.getLastRow() - ar.getFirstRow() + 1 : kind == 2 ? ar.getLastColumn() - ar.getFirstColumn() + 1 : (int) Math.min(Integer.MAX_VALUE, size(ar));
        return n;
    }

    public void activate() {
        worksheet.activate();
        Window w = worksheet.book.window();
        w.activeCell = at(r1(), c1(), r1(), c1());
        if (w.selection == null || !(w.selection instanceof Range) || !((Range) w.selection).a.isInRange(r1(), c1()))
            select();
    }

    /** Open to editing: the sheet is not protected, the cells are unlocked, or they lie in an allowed edit range. */
    public boolean isAllowEdit() {
        if (!worksheet.protectContents || !bool(getLocked()))
            return true;
        for (AllowEditRange e : worksheet.getProtection().getAllowEditRanges().items)
            if (e.editable(r1(), c1()) && e.editable(r2(), c2()))
                return true;
        return false;
    }

    public Borders getBorders() {
        return new Borders(this);
    }

    public void clearHyperlinks() {
        getHyperlinks().Delete();
    }

    public Range getCells() {
        Range r = at(r1(), c1(), r2(), c2());
        r.more.addAll(more);
        return r;
    }

    public int getColumn() {
        return c1() + 1;
    }

    public Range getColumns() {
        Range r = getCells();
        r.kind = 2;
        return r;
    }

    boolean fill(int dr, int dc) {
        boolean vertical = dr != 0;
        int n = vertical ? r2() - r1() : c2() - c1();
        for (int k = 0; k < (vertical ? c2() - c1() + 1 : r2() - r1() + 1); k++) {
            int sr = vertical ? (dr > 0 ? r1() : r2()) : r1() + k, sc = vertical ? c1() + k : (dc > 0 ? c1() : c2());
            Object v = toR1C1(content(cell(sr, sc, false)), sr, sc);
            for (int i = 1; i <= n; i++)
                put(cell(sr + dr * i, sc + dc * i, true), fromR1C1(v, sr + dr * i, sc + dc * i));
        }
        worksheet.changed(this);
        return true;
    }

    public boolean fillDown() {
        return fill(1, 0);
    }

    public boolean fillLeft() {
        return fill(0, -1);
    }

    public boolean fillRight() {
        return fill(0, 1);
    }

    public boolean fillUp() {
        return fill(-1, 0);
    }

    public boolean justify() {
        return true;
    }

    public Comment getComment() {
        XSSFCell x = cell(r1(), c1(), false);
        return x == null || x.getCellComment() == null ? null : new Comment(worksheet, x.getCellComment());
    }

    Range cellsWithFormula(boolean precedents) {
        Range found = null;
        if (precedents) {
            XSSFCell x = cell(r1(), c1(), false);
            if (x != null && x.getCellType() == CellType.FORMULA) {
                Matcher m = A1.matcher(x.getCellFormula());
                while (m.find())
                    found = union(found, worksheet.getRange(m.group(), null));
            }
            return found;
        }
        for (Row row : sheet())
            for (Cell x : row)
                if (x.getCellType() == CellType.FORMULA) {
                    Range p = at(x.getRowIndex(), x.getColumnIndex(), x.getRowIndex(), x.getColumnIndex()).cellsWithFormula(true);
                    if (p != null && p.intersect(this) != null)
                        found = union(found, p.at(x.getRowIndex(), x.getColumnIndex(), x.getRowIndex(), x.getColumnIndex()));
                }
        return found;
    }

    public Range getDirectDependents() {
        return cellsWithFormula(false);
    }

    public Range getDirectPrecedents() {
        return cellsWithFormula(true);
    }

    public Range getEntireColumn() {
        return at(0, c1(), MAXR, c2());
    }

    public Range getEntireRow() {
        return at(r1(), 0, r2(), MAXC);
    }

    public Font getFont() {
        return new Font(this);
    }

    /** The conditions kept for this range, or when it has none, those of a range that covers it. */
    public FormatConditions getFormatConditions() {
        FormatConditions f = worksheet.formats.computeIfAbsent(address(), k -> new FormatConditions(this));
        for (FormatConditions g : worksheet.formats.values())
            if (f.items.isEmpty() && !g.items.isEmpty() && CellRangeUtil.contains(g.range.a, a))
                f = g;
        return f;
    }

    public boolean hasArray() {
        return false;
    }

    public Range getMergeArea() {
        for (CellRangeAddress m : sheet().getMergedRegions())
            if (m.isInRange(r1(), c1()))
                return new Range(worksheet, m);
        return at(r1(), c1(), r1(), c1());
    }

    public Range getNext() {
        return at(r1(), c1() + 1, r1(), c1() + 1);
    }

    public Range showErrors() {
        return this;
    }

    public void unMerge() {
        for (int i = sheet().getNumMergedRegions() - 1; i >= 0; i--)
            if (a.intersects(sheet().getMergedRegion(i)))
                sheet().removeMergedRegion(i);
    }

    public Range getPrevious() {
        return at(r1(), c1() - 1, r1(), c1() - 1);
    }

    public int getRow() {
        return r1() + 1;
    }

    public Range getRows() {
        Range r = getCells();
        r.kind = 1;
        return r;
    }

    public boolean autoFit() {
        for (int c = c1(); c <= Math.min(c2(), c1() + 255); c++)
            sheet().autoSizeColumn(c);
        return true;
    }

    public Hyperlinks getHyperlinks() {
        return new Hyperlinks(worksheet, this);
    }

    boolean filled(int r, int c) {
        Cell x = r >= 0 && c >= 0 ? cell(r, c, false) : null;
        return x != null && x.getCellType() != CellType.BLANK;
    }

    boolean anyFilled(int r1, int c1, int r2, int c2) {
        for (int r = r1; r <= r2; r++)
            for (int c = c1; c <= c2; c++)
                if (filled(r, c))
                    return true;
        return false;
    }

    public Range getCurrentRegion() {
        int t = r1(), l = c1(), b = r2(), rt = c2();
        for (boolean grew = true; grew;) {
            grew = false;
            if (t > 0 && anyFilled(t - 1, Math.max(0, l - 1), t - 1, rt + 1)) { t--; grew = true; }
            if (b < MAXR && anyFilled(b + 1, Math.max(0, l - 1), b + 1, rt + 1)) { b++; grew = true; }
            if (l > 0 && anyFilled(t, l - 1, b, l - 1)) { l--; grew = true; }
            if (rt < MAXC && anyFilled(t, rt + 1, b, rt + 1)) { rt++; grew = true; }
        }
        return at(t, l, b, rt);
    }

    public Areas getAreas() {
        Areas s = new Areas();
        for (CellRangeAddress ar : areas())
            s.items.add(new Range(worksheet, ar));
        return s;
    }

    public Range getDependents() {
        return getDirectDependents();
    }

    public DisplayFormat getDisplayFormat() {
        return new DisplayFormat();
    }

    public Errors getErrors() {
        return new Errors();
    }

    public void show() {
        activate();
    }

    /** The rule added for this range or for a range that covers it; else a new one, kept once added. */
    public Validation getValidation() {
        Validation v = worksheet.validations.get(address());
        for (Validation w : worksheet.validations.values())
            if (v == null && CellRangeUtil.contains(w.range.a, a))
                v = w;
        return v == null ? new Validation(this) : v;
    }

    public void listNames() {
        int r = r1();
        for (Name n : worksheet.book.getNames().list()) {
            put(cell(r, c1(), true), n.getName());
            put(cell(r++, c1() + 1, true), n.getRefersTo());
        }
    }

    public int getPageBreak() {
        return pageBreak;
    }

    public void removeSubtotal() {
    }

    public Range getPrecedents() {
        return getDirectPrecedents();
    }

    public void clearComments() {
        cells(false, x -> x.removeCellComment());
    }

    public Interior getInterior() {
        return new Interior(this);
    }

    public int getReadingOrder() {
        return intOf(mark("readingOrder"), -5002);
    }

    public Worksheet getWorksheet() {
        return worksheet;
    }

    /** Cells(row, column) counted from this range's first cell; with one index, the n-th cell (row, column) of the range. */
    public Range item(Object row, Object column) {
        int r, c;
        if (column == null || "".equals(column)) {
            int i = intOf(row, 1) - 1;
            if (kind == 1)
                return at(r1() + i, c1(), r1() + i, c2());
            if (kind == 2)
                return at(r1(), c1() + i, r2(), c1() + i);
            int w = c2() - c1() + 1;
            r = r1() + i / w;
            c = c1() + i % w;
        } else {
            r = r1() + intOf(row, 1) - 1;
            c = c1() + (column instanceof String && !((String) column).matches("\\d+") ? CellReference.convertColStringToIndex((String) column) : intOf(column, 1) - 1);
        }
        return at(r, c, r, c);
    }

    public void setValue2(Object value) {
        write(value, false);
    }

    public void setHorizontalAlignment(Object v) {
        style(s -> s.setAlignment(HP[idx(HX, v)]));
    }

    public void setVerticalAlignment(Object v) {
        style(s -> s.setVerticalAlignment(VP[idx(VX, v)]));
    }

    public void setFormulaR1C1(Object formula) {
        write(formula, true);
    }

    public void setLocked(Object locked) {
        style(s -> s.setLocked(bool(locked)));
    }

    public Comment addComment(Object text) {
        XSSFCell x = cell(r1(), c1(), true);
        if (x.getCellComment() != null)
            throw new IllegalStateException("the cell has a comment");
        XSSFDrawing d = sheet().createDrawingPatriarch();
        XSSFComment cm = d.createCellComment(new XSSFClientAnchor(0, 0, 0, 0, c1() + 1, r1(), c1() + 3, r1() + 3));
        cm.setString(new XSSFRichTextString(text == null ? "" : text.toString()));
        cm.setAuthor(worksheet.book.app == null ? "" : worksheet.book.app.getUserName());
        x.setCellComment(cm);
        return new Comment(worksheet, cm);
    }

    public void setValue(Object value, int type) {
        write(value, false);
    }

    public Characters getCharacters(Object start, Object length) {
        return new Characters(this, intOf(start, 1), intOf(length, -1));
    }

    public void setColumnWidth(Object width) {
        for (int c = c1(); c <= Math.min(c2(), c1() + 16383); c++)
            sheet().setColumnWidth(c, (int) Math.round(dbl(width, 8.43) * 256));
    }

    /** Looks through the cells in order (by rows, or columns when searchOrder is 2), after the given cell, wrapping round. */
    public Range find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int direction, Object matchCase, Object matchByte, Object format) {
        String w = String.valueOf(what instanceof Double ? num(what) : what);
        boolean whole = intOf(lookAt, 2) == 1, mc = bool(matchCase), formulas = intOf(lookIn, -4163) == -4123;
        List<Cell> l = new ArrayList<>();
        cells(false, l::add);
        if (intOf(searchOrder, 1) == 2)
            l.sort((p, q) -> p.getColumnIndex() != q.getColumnIndex() ? p.getColumnIndex() - q.getColumnIndex() : p.getRowIndex() - q.getRowIndex());
        if (direction == 2)
            java.util.Collections.reverse(l);
        int start = 0;
        if (after instanceof Range)
            for (int i = 0; i < l.size(); i++)
                if (l.get(i).getRowIndex() == ((Range) after).r1() && l.get(i).getColumnIndex() == ((Range) after).c1())
                    start = i + 1;
        FormulaEvaluator ev = evaluator();
        for (int k = 0; k < l.size(); k++) {
            Cell x = l.get((start + k) % l.size());
            String t = num(formulas ? content(x) : val(x, ev));
            if (!mc) {
                t = t.toLowerCase();
                w = w.toLowerCase();
            }
            if (whole ? t.equals(w) : !w.isEmpty() && t.contains(w))
                return at(x.getRowIndex(), x.getColumnIndex(), x.getRowIndex(), x.getColumnIndex());
        }
        return null;
    }

    /** Moves cells from first onwards by (dr, dc) within the rows (dc) or columns (dr) of this range; POI's FormulaShifter moves the book's references that lie in those rows or columns. */
    void shift(int dr, int dc, int fromR, int fromC) {
        int ix = book().getSheetIndex(sheet());
        FormulaShifter f = dr != 0 ? FormulaShifter.createForRowShift(ix, sheet().getSheetName(), fromR, Math.max(fromR, MAXR - Math.abs(dr)), dr, SpreadsheetVersion.EXCEL2007)
                : FormulaShifter.createForColumnShift(ix, sheet().getSheetName(), fromC, Math.max(fromC, MAXC - Math.abs(dc)), dc, SpreadsheetVersion.EXCEL2007);
        CellRangeAddress band = dr != 0 ? new CellRangeAddress(0, MAXR, c1(), c2()) : new CellRangeAddress(r1(), r2(), 0, MAXC);
        XSSFEvaluationWorkbook w = XSSFEvaluationWorkbook.create(book());
        for (Sheet s : book())
            for (Row row : s)
                for (Cell x : row)
                    if (x.getCellType() == CellType.FORMULA) {
                        int si = book().getSheetIndex(s);
                        Ptg[] p = FormulaParser.parse(x.getCellFormula(), w, FormulaType.CELL, si, x.getRowIndex());
                        boolean moved = false;
                        for (int i = 0; i < p.length; i++) {
                            Ptg[] one = { p[i] };
                            if ((p[i] instanceof RefPtgBase || p[i] instanceof AreaPtgBase) && CellRangeUtil.contains(band, parse(p[i].toFormulaString())) && f.adjustFormula(one, si)) {
                                p[i] = one[0];
                                moved = true;
                            }
                        }
                        if (moved)
                            x.setCellFormula(FormulaRenderer.toFormulaString(w, p));
                    }
        List<Cell> l = new ArrayList<>();
        for (Row row : sheet())
            for (Cell x : row)
                if (dr != 0 ? x.getRowIndex() >= fromR && x.getColumnIndex() >= c1() && x.getColumnIndex() <= c2()
                        : x.getColumnIndex() >= fromC && x.getRowIndex() >= r1() && x.getRowIndex() <= r2())
                    l.add(x);
        l.sort((p, q) -> (dr + dc) * ((dr != 0 ? q.getRowIndex() - p.getRowIndex() : q.getColumnIndex() - p.getColumnIndex())));
        for (Cell x : l) {
            int r = x.getRowIndex() + dr, c = x.getColumnIndex() + dc;
            if (r >= 0 && c >= 0 && r <= MAXR && c <= MAXC) {
                XSSFCell y = cell(r, c, true);
                y.setCellStyle(x.getCellStyle());
                put(y, content(x));
            }
            x.getRow().removeCell(x);
        }
    }

    public boolean insert(Object shift, Object copyOrigin) {
        int n = r2() - r1() + 1, m = c2() - c1() + 1;
        boolean right = intOf(shift, 0) == -4161 || intOf(shift, 0) == 0 && kind == 2;
        if (right)
            shift(0, m, r1(), c1());
        else
            shift(n, 0, r1(), c1());
        worksheet.changed(this);
        return true;
    }

    public Range end(int direction) {
        int dr = direction == -4121 ? 1 : direction == -4162 ? -1 : 0, dc = direction == -4161 ? 1 : direction == -4159 ? -1 : 0;
        int r = r1(), c = c1();
        if (dr == 0 && dc == 0)
            return at(r, c, r, c);
        boolean here = filled(r, c), next = filled(r + dr, c + dc);
        if (here && next)
            while (filled(r + dr, c + dc)) {
                r += dr;
                c += dc;
            }
        else {
            do {
                r += dr;
                c += dc;
            } while (r > 0 && c > 0 && r < MAXR && c < MAXC && !filled(r, c) && r < sheet().getLastRowNum() + 2 && c < 1000);
            if (!filled(r, c)) {
                r = dr > 0 ? MAXR : dr < 0 ? 0 : r;
                c = dc > 0 ? MAXC : dc < 0 ? 0 : c;
            }
        }
        return at(r, c, r, c);
    }

    public void setFormulaHidden(Object hidden) {
        style(s -> s.setHidden(bool(hidden)));
    }

    public void setFormula(Object formula) {
        write(formula, false);
    }

    public void setFormulaArray(Object formula) {
        String f = String.valueOf(formula);
        sheet().setArrayFormula(f.startsWith("=") ? f.substring(1) : f, a);
        worksheet.changed(this);
    }

    public void setMergeCells(Object merge) {
        if (bool(merge))
            merge(false);
        else
            unMerge();
    }

    public void setOrientation(Object degrees) {
        int d = intOf(degrees, 0);
        style(s -> s.setRotation((short) (d == -4128 || d == -4166 ? 0 : d == -4170 ? 255 : d == -4171 ? -90 : d)));
    }

    public boolean Replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object matchByte, Object searchFormat, Object replaceFormat) {
        String w = String.valueOf(what), rep = replacement == null ? "" : String.valueOf(replacement);
        boolean whole = intOf(lookAt, 2) == 1, mc = bool(matchCase);
        Pattern p = Pattern.compile((whole ? "^" : "") + Pattern.quote(w) + (whole ? "$" : ""), mc ? 0 : Pattern.CASE_INSENSITIVE);
        cells(false, x -> {
            Object c = content(x);
            if (c instanceof String && !((String) c).startsWith("=") || c instanceof Double) {
                String t = num(c), u = p.matcher(t).replaceAll(Matcher.quoteReplacement(rep));
                if (!u.equals(t))
                    put(x, u);
            }
        });
        worksheet.changed(this);
        return true;
    }

    public Range getResize(Object rows, Object columns) {
        int r = rows == null ? r2() - r1() + 1 : intOf(rows, 1), c = columns == null ? c2() - c1() + 1 : intOf(columns, 1);
        return at(r1(), c1(), r1() + r - 1, c1() + c - 1);
    }

    public void setUseStandardWidth(Object v) {
        if (bool(v))
            for (int c = c1(); c <= Math.min(c2(), c1() + 16383); c++)
                sheet().setColumnWidth(c, sheet().getDefaultColumnWidth() * 256);
    }

    public void setRowHeight(Object height) {
        for (int r = r1(); r <= Math.min(r2(), r1() + 100000); r++)
            sheet().createRow(r).setHeightInPoints((float) dbl(height, 15));
    }

    public void setShowDetail(Object v) {
        mark("showDetail", v);
    }

    public void setUseStandardHeight(Object v) {
        if (bool(v))
            for (int r = r1(); r <= Math.min(r2(), r1() + 100000); r++)
                if (sheet().getRow(r) != null)
                    sheet().getRow(r).setHeight((short) -1);
    }

    public void setValue(Object value, Object type) {
        write(value, false);
    }

    public void setWrapText(Object wrap) {
        style(s -> s.setWrapText(bool(wrap)));
    }

    public void setAddIndent(Object v) {
        mark("addIndent", v);
    }

    public void setIndentLevel(Object v) {
        style(s -> s.setIndention((short) intOf(v, 0)));
    }

    public void setShrinkToFit(Object v) {
        style(s -> s.setShrinkToFit(bool(v)));
    }

    public boolean applyNames(Object names, Object ignoreRelativeAbsolute, Object useRowColumnNames, Object omitColumn, Object omitRow, int order, Object appendLast) {
        return true;
    }

    /** Names each row or column of the range after the text in its first cell. */
    public boolean createNames(Object top, Object left, Object bottom, Object right) {
        Names names = worksheet.book.getNames();
        if (bool(top))
            for (int c = c1(); c <= c2(); c++)
                names.add(num(val(cell(r1(), c, false), evaluator())), "=" + at(r1() + 1, c, r2(), c).external(), true, 0, null, null, null, null, null, null, null);
        if (bool(left))
            for (int r = r1(); r <= r2(); r++)
                names.add(num(val(cell(r, c1(), false), evaluator())), "=" + at(r, c1() + 1, r, c2()).external(), true, 0, null, null, null, null, null, null, null);
        return true;
    }

    String external() {
        String n = worksheet.getName();
        return (n.matches("[A-Za-z_][A-Za-z0-9_]*") ? n : "'" + n + "'") + "!" + address();
    }

    public void setName(Object name) {
        worksheet.book.getNames().add(String.valueOf(name), "=" + external(), true, 0, null, null, null, null, null, null, null);
    }

    public void insertIndent(int amount) {
        int n = Math.max(0, firstStyle().getIndention() + amount);
        style(s -> s.setIndention((short) n));
    }

    public void navigateArrow(Object towardPrecedent, Object arrowNumber, Object linkNumber) {
    }

    public String autoComplete(String text) {
        FormulaEvaluator ev = evaluator();
        for (int r = Math.max(0, r1() - 1000); r <= r1() + 1000; r++) {
            Object v = r == r1() ? null : val(cell(r, c1(), false), ev);
            if (v instanceof String && ((String) v).toLowerCase().startsWith(text.toLowerCase()))
                return (String) v;
        }
        return "";
    }

    public void setOutlineLevel(Object level) {
        int n = intOf(level, 1) - 1;
        for (int r = r1(); r <= Math.min(r2(), r1() + 100000); r++)
            if (kind != 2)
                sheet().createRow(r).getCTRow().setOutlineLevel((short) n);
        mark("outlineLevel", level);
    }

    public void setHidden(Object hidden) {
        boolean h = bool(hidden);
        if (kind == 2 || r1() == 0 && r2() == MAXR)
            for (int c = c1(); c <= c2(); c++)
                sheet().setColumnHidden(c, h);
        else
            for (int r = r1(); r <= r2(); r++)
                (sheet().getRow(r) == null ? sheet().createRow(r) : sheet().getRow(r)).setZeroHeight(h);
    }

    public String noteText(Object text, Object start, Object length) {
        Comment c = getComment();
        if (text != null)
            (c == null ? c = addComment("") : c).text(text, null, null);
        return c == null ? "" : c.text(null, null, null);
    }

    public void setNumberFormatLocal(Object format) {
        setNumberFormat(format);
    }

    public void setPageBreak(int type) {
        pageBreak = type;
        if (type == -4135)
            sheet().setRowBreak(r1() - 1);
        else
            sheet().removeRowBreak(r1() - 1);
    }

    public void RemoveDuplicates(Object columns, int header) {
        List<Object[]> rows = rows(header == 1);
        java.util.Set<String> seen = new java.util.HashSet<>();
        int[] keys = columns instanceof Object[] ? java.util.Arrays.stream((Object[]) columns).mapToInt(o -> intOf(o, 1) - 1).toArray() : new int[] { intOf(columns, 1) - 1 };
        rows.removeIf(r -> {
            StringBuilder b = new StringBuilder();
            for (int k : keys)
                b.append(num(r[k])).append('\u0001');
            return !seen.add(b.toString());
        });
        writeRows(rows, header == 1);
    }

    List<Object[]> rows(boolean header) {
        List<Object[]> l = new ArrayList<>();
        for (int r = r1() + (header ? 1 : 0); r <= r2(); r++) {
            Object[] row = new Object[c2() - c1() + 1];
            for (int c = c1(); c <= c2(); c++)
                row[c - c1()] = toR1C1(content(cell(r, c, false)), r, c);
            l.add(row);
        }
        return l;
    }

    void writeRows(List<Object[]> rows, boolean header) {
        int r = r1() + (header ? 1 : 0);
        for (; r <= r2(); r++)
            for (int c = c1(); c <= c2(); c++) {
                int i = r - r1() - (header ? 1 : 0);
                Object v = i < rows.size() ? rows.get(i)[c - c1()] : null;
                put(cell(r, c, true), fromR1C1(v, r, c));
            }
        worksheet.changed(this);
    }

    public Range rowDifferences(Range comparison) {
        return differences(comparison, true);
    }

    Range differences(Range cmp, boolean byRow) {
        FormulaEvaluator ev = evaluator();
        Range found = null;
        for (int r = r1(); r <= r2(); r++)
            for (int c = c1(); c <= c2(); c++) {
                Object base = val(cell(byRow ? r : cmp.r1(), byRow ? cmp.c1() : c, false), ev), v = val(cell(r, c, false), ev);
                if (v != null && !num(v).equals(num(base)))
                    found = union(found, at(r, c, r, c));
            }
        return found;
    }

    /** Constants (2), formulas (-4123), blanks (4) or the last cell (11) of the range. */
    public Range specialCells(int type, Object value) {
        if (type == 11) {
            Range u = worksheet.getUsedRange();
            return u.at(u.r2(), u.c2(), u.r2(), u.c2());
        }
        Range found = null;
        Range in = size(a) > 100000 ? intersect(worksheet.getUsedRange()) : this;
        if (in == null)
            return null;
        for (int r = in.r1(); r <= in.r2(); r++)
            for (int c = in.c1(); c <= in.c2(); c++) {
                Cell x = cell(r, c, false);
                boolean blank = x == null || x.getCellType() == CellType.BLANK, formula = !blank && x.getCellType() == CellType.FORMULA;
                if (type == 4 ? blank : type == -4123 ? formula : !blank && !formula)
                    found = union(found, at(r, c, r, c));
            }
        return found;
    }

    public void setStyle(Style style) {
        mark("style", style);
        if (style != null && style.numberFormat != null && !style.numberFormat.isEmpty())
            setNumberFormat(style.numberFormat);
    }

    public Range columnDifferences(Range comparison) {
        return differences(comparison, false);
    }

    /** Tries values for the changing cell until this cell's formula gives the goal (secant steps). */
    public boolean goalSeek(Object goal, Range changing) {
        double g = dbl(goal, 0), x0 = dbl(changing.getValue2(), 0), x1 = x0 == 0 ? 1 : x0 * 1.01;
        for (int i = 0; i < 100; i++) {
            changing.setValue2(x0);
            double f0 = dbl(getValue2(), 0) - g;
            changing.setValue2(x1);
            double f1 = dbl(getValue2(), 0) - g;
            if (Math.abs(f1) < 1e-9)
                return true;
            if (f1 == f0)
                return false;
            double x2 = x1 - f1 * (x1 - x0) / (f1 - f0);
            x0 = x1;
            x1 = x2;
        }
        return false;
    }

    public String getAddressLocal(Object rowAbsolute, Object columnAbsolute, int style, Object external, Object relativeTo) {
        return getAddress(rowAbsolute, columnAbsolute, style, external, relativeTo instanceof Range ? (Range) relativeTo : null);
    }

    public String getAddress(Object rowAbsolute, Object columnAbsolute, int style, Object external, Range relativeTo) {
        StringBuilder b = new StringBuilder();
        for (CellRangeAddress ar : areas())
            b.append(b.length() > 0 ? "," : "").append(address(ar, on(rowAbsolute), on(columnAbsolute), style, relativeTo));
        return (external instanceof Boolean && (Boolean) external ? "[" + worksheet.book.getName() + "]" + worksheet.getName() + "!" : "") + b;
    }

    public String getAddress(Object rowAbsolute, Object columnAbsolute, int style, Object external, Object relativeTo) {
        return getAddress(rowAbsolute, columnAbsolute, style, external, relativeTo instanceof Range ? (Range) relativeTo : null);
    }

    public void setFormulaLocal(Object formula) {
        setFormula(formula);
    }

    public void setFormulaR1C1Local(Object formula) {
        setFormulaR1C1(formula);
    }

    public void merge(Object across) {
        unMerge();
        if (bool(across))
            for (int r = r1(); r <= r2(); r++) {
                if (c2() > c1())
                    sheet().addMergedRegion(new CellRangeAddress(r, r, c1(), c2()));
            }
        else if (size(a) > 1)
            sheet().addMergedRegion(a.copy());
    }

    public Range getOffset(Object rows, Object columns) {
        int r = intOf(rows, 0), c = intOf(columns, 0);
        Range o = at(r1() + r, c1() + c, r2() + r, c2() + c);
        o.kind = kind;
        return o;
    }

    public void setNumberFormat(Object format) {
        short f = book().createDataFormat().getFormat(String.valueOf(format));
        style(s -> s.setDataFormat(f));
    }

    public void setReadingOrder(int order) {
        mark("readingOrder", order);
    }

    /** Range(cell1[, cell2]) counted from this range's first cell. */
    public Range getRange(Object cell1, Object cell2) {
        Range r = worksheet.getRange(cell1, cell2);
        return r == null ? null : r.getOffset(r1(), c1());
    }

    public Range getCells(Object row, Object column) {
        return item(row, column);
    }

    public Object getHorizontalAlignment() {
        return HX[ordinal(HP, firstStyle().getAlignment())];
    }

    public Object getVerticalAlignment() {
        return VX[ordinal(VP, firstStyle().getVerticalAlignment())];
    }

    public Object getFormulaR1C1() {
        return read(x -> {
            Object c = content(x);
            return c instanceof String && ((String) c).startsWith("=") ? toR1C1((String) c, x.getRowIndex(), x.getColumnIndex(), 0) : num(c);
        });
    }

    public Object getLocked() {
        return firstStyle().getLocked();
    }

    public Object getText() {
        DataFormatter df = new DataFormatter();
        FormulaEvaluator ev = evaluator();
        String t = null;
        for (int r = r1(); r <= Math.min(r2(), r1() + 1000); r++)
            for (int c = c1(); c <= Math.min(c2(), c1() + 1000); c++) {
                Cell x = cell(r, c, false);
                String s = x == null ? "" : df.formatCellValue(x, ev);
                if (t != null && !t.equals(s))
                    return null;
                t = s;
            }
        return t;
    }

    public Object getTop() {
        double t = 0;
        for (int r = 0; r < r1(); r++)
            t += sheet().getRow(r) == null ? sheet().getDefaultRowHeightInPoints() : sheet().getRow(r).getHeightInPoints();
        return t;
    }

    public Object getLeft() {
        double l = 0;
        for (int c = 0; c < c1(); c++)
            l += sheet().getColumnWidthInPixels(c) * 0.75;
        return l;
    }

    public Object getWidth() {
        double w = 0;
        for (int c = c1(); c <= Math.min(c2(), c1() + 16383); c++)
            w += sheet().getColumnWidthInPixels(c) * 0.75;
        return w;
    }

    public Object getHeight() {
        double h = 0;
        for (int r = r1(); r <= Math.min(r2(), r1() + 100000); r++)
            h += sheet().getRow(r) == null ? sheet().getDefaultRowHeightInPoints() : sheet().getRow(r).getHeightInPoints();
        return h;
    }

    /** Fills the destination from this range: numbers step on as the source steps, text and single numbers repeat, formulas keep relative references. */
    public Object autoFill(Range destination, int type) {
        Range d = destination;
        boolean down = d.r2() > r2() || d.r1() < r1(), back = d.r1() < r1() || d.c1() < c1();
        int lines = down ? c2() - c1() + 1 : r2() - r1() + 1, n = down ? r2() - r1() + 1 : c2() - c1() + 1;
        for (int k = 0; k < lines; k++) {
            Object[] src = new Object[n];
            for (int i = 0; i < n; i++) {
                int r = down ? r1() + i : r1() + k, c = down ? c1() + k : c1() + i;
                src[i] = toR1C1(content(cell(r, c, false)), r, c);
            }
            boolean numbers = n > 1 || type == 2;
            for (Object o : src)
                numbers &= o instanceof Double;
            double step = n > 1 && numbers ? ((Double) src[n - 1] - (Double) src[0]) / (n - 1) : 1;
            int from = down ? (back ? d.r1() : r2() + 1) : (back ? d.c1() : c2() + 1), to = down ? (back ? r1() - 1 : d.r2()) : (back ? c1() - 1 : d.c2());
            for (int p = from; p <= to; p++) {
                int off = back ? p - (down ? r1() : c1()) : p - (down ? r1() : c1());
                Object v = numbers ? (Double) src[back ? 0 : n - 1] + step * (back ? off : off - n + 1) : src[Math.floorMod(off, n)];
                int r = down ? p : r1() + k, c = down ? c1() + k : p;
                put(cell(r, c, true), fromR1C1(v, r, c));
            }
        }
        worksheet.changed(d);
        return true;
    }

    /** Sets (or, with no field, removes) the sheet's AutoFilter on this range and records the criteria. */
    public Object autoFilter(Object field, Object criteria1, int operator, Object criteria2, Object visibleDropDown) {
        Range r = single() ? getCurrentRegion() : this;
        AutoFilter f = worksheet.autoFilter;
        if (field == null && f != null) {
            worksheet.autoFilter = null;
            worksheet.autoFilterMode = false;
            return true;
        }
        if (f == null) {
            sheet().setAutoFilter(r.a);
            worksheet.autoFilter = f = new AutoFilter(worksheet, r);
            worksheet.autoFilterMode = true;
        }
        if (field != null)
            f.filter(intOf(field, 1), criteria1, operator, criteria2);
        return true;
    }

    public Object getValue(Object type) {
        return getValue2();
    }

    public Object getColumnWidth() {
        return sheet().getColumnWidth(c1()) / 256.0;
    }

    public Object getFormula() {
        return read(x -> num(content(x)));
    }

    public Object getFormulaArray() {
        return getFormula();
    }

    public Object getFormulaHidden() {
        return firstStyle().getHidden();
    }

    public Object hasFormula() {
        Cell x = cell(r1(), c1(), false);
        return x != null && x.getCellType() == CellType.FORMULA;
    }

    public Object isMergeCells() {
        for (CellRangeAddress m : sheet().getMergedRegions())
            if (m.isInRange(r1(), c1()))
                return true;
        return false;
    }

    public Object getOrientation() {
        short r = firstStyle().getRotation();
        return r == 0 ? -4128 : r == 255 ? -4166 : (int) r;
    }

    /** Pastes what Copy put aside (all, or only values for -4163, formulas -4123, formats -4122), optionally transposed. */
    public Object pasteSpecial(int paste, int operation, Object skipBlanks, Object transpose) {
        Range src = worksheet.book.app == null ? null : worksheet.book.app.clipboard;
        if (src == null)
            return false;
        boolean t = bool(transpose);
        FormulaEvaluator ev = src.evaluator();
        for (int r = src.r1(); r <= src.r2(); r++)
            for (int c = src.c1(); c <= src.c2(); c++) {
                XSSFCell x = src.cell(r, c, false);
                int dr = r1() + (t ? c - src.c1() : r - src.r1()), dc = c1() + (t ? r - src.r1() : c - src.c1());
                if (x == null && bool(skipBlanks))
                    continue;
                XSSFCell y = cell(dr, dc, true);
                if (x != null && x.getSheet().getWorkbook() == book() && paste != -4163 && paste != -4123)
                    y.setCellStyle(x.getCellStyle());
                if (paste == -4122)
                    continue;
                if (paste == -4163)
                    put(y, val(x, ev));
                else
                    put(y, fromR1C1(toR1C1(content(x), r, c), dr, dc));
            }
        if (src.worksheet.book.app.cutSource) {
            src.clearContents();
            src.worksheet.book.app.clipboard = null;
        }
        worksheet.changed(this);
        return true;
    }

    public Object printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        worksheet.book.print(address(), from, to, copies, preview, activePrinter, printToFile, collate, fileName);
        return true;
    }

    public Object printPreview(Object enableChanges) {
        return true;
    }

    public Object showDependents(Object remove) {
        return true;
    }

    public Object showPrecedents(Object remove) {
        return true;
    }

    public Object ungroup() {
        setOutlineLevel(1);
        return true;
    }

    public Object getRowHeight() {
        Row r = sheet().getRow(r1());
        return (double) (r == null ? sheet().getDefaultRowHeightInPoints() : r.getHeightInPoints());
    }

    public Object getShowDetail() {
        Object v = mark("showDetail");
        return v == null ? true : v;
    }

    public Object getUseStandardHeight() {
        Row r = sheet().getRow(r1());
        return r == null || !((XSSFRow) r).getCTRow().getCustomHeight();
    }

    public Object getUseStandardWidth() {
        return sheet().getColumnWidth(c1()) == sheet().getDefaultColumnWidth() * 256;
    }

    /** One cell: its value (Double, String, Boolean, null when empty; formulas evaluated); more: Object[rows][columns]. */
    public Object getValue2() {
        FormulaEvaluator ev = evaluator();
        return read(x -> val(x, ev));
    }

    public Object getWrapText() {
        return firstStyle().getWrapText();
    }

    public Object getAddIndent() {
        Object v = mark("addIndent");
        return v == null ? false : v;
    }

    public Object getIndentLevel() {
        return (int) firstStyle().getIndention();
    }

    public Object getShrinkToFit() {
        return firstStyle().getShrinkToFit();
    }

    /** The defined name that refers to exactly this range, or null. */
    public Object getName() {
        String e = external();
        for (Name n : worksheet.book.getNames().list())
            if (String.valueOf(n.getRefersTo()).replace("'", "").equalsIgnoreCase("=" + e.replace("'", "")))
                return n;
        return null;
    }

    public Object clearNotes() {
        clearComments();
        return true;
    }

    public Object clearOutline() {
        setOutlineLevel(1);
        return true;
    }

    /** Inserts a total row under each group of equal values in column groupBy (function -4157 sum, -4112 count, -4106 average). */
    public Object subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelow) {
        List<Object[]> rows = rows(true), out = new ArrayList<>();
        int[] cols = totalList instanceof Object[] ? java.util.Arrays.stream((Object[]) totalList).mapToInt(o -> intOf(o, 1) - 1).toArray() : new int[] { intOf(totalList, 1) - 1 };
        int g = groupBy - 1, w = c2() - c1() + 1, start = 0;
        String fn = function == -4112 ? "COUNT" : function == -4106 ? "AVERAGE" : function == -4136 ? "MAX" : function == -4139 ? "MIN" : "SUM";
        for (int i = 0; i <= rows.size(); i++) {
            if (i == rows.size() || i > start && !num(rows.get(i)[g]).equals(num(rows.get(start)[g]))) {
                Object[] total = new Object[w];
                total[g] = num(rows.get(start)[g]) + " Total";
                for (int c : cols)
                    total[c] = "=" + fn + "(R[" + (-(i - start)) + "]C:R[-1]C)";
                out.addAll(rows.subList(start, i));
                out.add(total);
                start = i;
            }
        }
        Range r = at(r1(), c1(), r1() + out.size(), c2());
        r.writeRows(out, true);
        return true;
    }

    public Object getOutlineLevel() {
        Object v = mark("outlineLevel");
        return v == null ? 1 : v;
    }

    public Object getHidden() {
        if (kind == 2 || r1() == 0 && r2() == MAXR)
            return sheet().isColumnHidden(c1());
        Row r = sheet().getRow(r1());
        return r != null && r.getZeroHeight();
    }

    public Object getNumberFormatLocal() {
        return getNumberFormat();
    }

    /** Splits each cell's text at the characters of the parse line's '[' ']' marks into the destination's columns. */
    public Object parse(Object parseLine, Object destination) {
        Range d = destination instanceof Range ? (Range) destination : this;
        String line = parseLine == null ? "" : parseLine.toString();
        List<Integer> cuts = new ArrayList<>();
        for (int i = 0, p = 0; i < line.length(); i++)
            if (line.charAt(i) == '[' || line.charAt(i) == ']')
                cuts.add(i - p++);
        for (int r = r1(); r <= r2(); r++) {
            String t = num(val(cell(r, c1(), false), evaluator()));
            for (int k = 0; k + 1 < cuts.size(); k += 2)
                put(d.cell(d.r1() + r - r1(), d.c1() + k / 2, true), t.substring(Math.min(t.length(), cuts.get(k)), Math.min(t.length(), cuts.get(k + 1))).trim());
        }
        worksheet.changed(d);
        return true;
    }

    public Object getPrefixCharacter() {
        return firstStyle().getQuotePrefixed() ? "'" : "";
    }

    public Object sort(Range key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int method, int dataOption1, int dataOption2, int dataOption3) {
        return sort((Object) key1, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, method, dataOption1, dataOption2, dataOption3);
    }

    int keyIndex(Object key, boolean byColumns) {
        if (key instanceof Range)
            return byColumns ? ((Range) key).r1() - r1() : ((Range) key).c1() - c1();
        if (key instanceof String) {
            Range k = worksheet.getRange(key, null);
            return k == null ? -1 : keyIndex(k, byColumns);
        }
        return key == null ? -1 : intOf(key, 1) - 1;
    }

    static int compare(Object p, Object q) {
        if (p == null || q == null)
            return p == null ? (q == null ? 0 : 1) : -1;
        if (p instanceof Double && q instanceof Double)
            return Double.compare((Double) p, (Double) q);
        if (p instanceof Double != q instanceof Double)
            return p instanceof Double ? -1 : 1;
        return num(p).compareToIgnoreCase(num(q));
    }

    /** Sorts the rows (or columns, orientation 2) by up to three keys; order 2 is descending; header 1 keeps the first row. */
    public Object sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int method, int dataOption1, int dataOption2, int dataOption3) {
        Range r = single() ? getCurrentRegion() : this;
        boolean cols = orientation == 2;
        int[] keys = { r.keyIndex(key1, cols), r.keyIndex(key2, cols), r.keyIndex(key3, cols) };
        int[] orders = { order1, order2, order3 };
        r.sortBy(keys, orders, header == 1, cols);
        return true;
    }

    void sortBy(int[] keys, int[] orders, boolean header, boolean byColumns) {
        Range r = byColumns ? transposed() : this;
        List<Object[]> rows = r.rowsValues(header);
        FormulaEvaluator ev = evaluator();
        rows.sort((p, q) -> {
            for (int k = 0; k < keys.length; k++)
                if (keys[k] >= 0) {
                    int c = compare(p[p.length / 2 + keys[k]], q[q.length / 2 + keys[k]]);
                    if (c != 0)
                        return orders[k] == 2 ? -c : c;
                }
            return 0;
        });
        int w = byColumns ? r2() - r1() + 1 : c2() - c1() + 1, start = header ? 1 : 0;
        for (int i = 0; i < rows.size(); i++)
            for (int j = 0; j < w; j++) {
                int rr = byColumns ? r1() + j : r1() + start + i, cc = byColumns ? c1() + start + i : c1() + j;
                put(cell(rr, cc, true), fromR1C1(rows.get(i)[j], rr, cc));
            }
        worksheet.changed(this);
    }

    /** The same cells seen with rows and columns swapped, for sorting columns (read only). */
    Range transposed() {
        Range t = new Range(worksheet, a);
        t.kind = -1;
        return t;
    }

    /** Each line (row, or column when transposed): its contents in R1C1 then its values. */
    List<Object[]> rowsValues(boolean header) {
        FormulaEvaluator ev = evaluator();
        boolean t = kind == -1;
        int n = t ? c2() - c1() + 1 : r2() - r1() + 1, w = t ? r2() - r1() + 1 : c2() - c1() + 1;
        List<Object[]> l = new ArrayList<>();
        for (int i = header ? 1 : 0; i < n; i++) {
            Object[] row = new Object[2 * w];
            for (int j = 0; j < w; j++) {
                int r = t ? r1() + j : r1() + i, c = t ? c1() + i : c1() + j;
                Cell x = cell(r, c, false);
                row[j] = toR1C1(content(x), r, c);
                row[w + j] = val(x, ev);
            }
            l.add(row);
        }
        return l;
    }

    public Object sortSpecial(int method, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3) {
        return sort(key1, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, method, dataOption1, dataOption2, dataOption3);
    }

    public Object getStyle() {
        Object s = mark("style");
        return s != null ? s : worksheet.book.getStyles().item("Normal");
    }

    public Object getSummary() {
        return false;
    }

    /** Splits each cell's text at the delimiters asked for into the columns from the destination on. */
    public Object textToColumns(Range destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers) {
        Range d = destination == null ? this : destination;
        StringBuilder delims = new StringBuilder();
        if (bool(tab)) delims.append('\t');
        if (bool(semicolon)) delims.append(';');
        if (bool(comma)) delims.append(',');
        if (bool(space)) delims.append(' ');
        if (bool(other) && otherChar != null) delims.append(otherChar);
        String re = delims.length() == 0 ? "\t" : "[" + Pattern.quote(delims.toString()) + "]" + (bool(consecutiveDelimiter) ? "+" : "");
        FormulaEvaluator ev = evaluator();
        for (int r = r1(); r <= r2(); r++) {
            String[] p = num(val(cell(r, c1(), false), ev)).split(re, -1);
            for (int k = 0; k < p.length; k++)
                put(d.cell(d.r1() + r - r1(), d.c1() + k, true), p[k]);
        }
        worksheet.changed(d);
        return true;
    }

    /** Copies (action 2) or keeps visible (action 1) the rows whose values match a row of the criteria range (header row names the columns). */
    public Object advancedFilter(int action, Range criteria, Range copyTo, Object unique) {
        FormulaEvaluator ev = evaluator();
        List<Integer> keep = new ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (int r = r1() + 1; r <= r2(); r++) {
            boolean ok = criteria == null;
            for (int cr = criteria == null ? 1 : criteria.r1() + 1; criteria != null && cr <= criteria.r2() && !ok; cr++) {
                boolean all = true;
                for (int cc = criteria.c1(); cc <= criteria.c2(); cc++) {
                    Object head = val(criteria.cell(criteria.r1(), cc, false), ev), want = val(criteria.cell(cr, cc, false), ev);
                    for (int c = c1(); c <= c2() && want != null; c++)
                        if (num(val(cell(r1(), c, false), ev)).equalsIgnoreCase(num(head)))
                            all &= num(val(cell(r, c, false), ev)).equalsIgnoreCase(num(want));
                }
                ok = all;
            }
            StringBuilder b = new StringBuilder();
            for (int c = c1(); c <= c2(); c++)
                b.append(num(val(cell(r, c, false), ev))).append('\u0001');
            if (ok && (!bool(unique) || seen.add(b.toString())))
                keep.add(r);
        }
        if (action == 2 && copyTo != null) {
            int out = copyTo.r1();
            List<Integer> all = new ArrayList<>();
            all.add(r1());
            all.addAll(keep);
            for (int r : all) {
                for (int c = c1(); c <= c2(); c++)
                    put(copyTo.cell(out, copyTo.c1() + c - c1(), true), val(cell(r, c, false), ev));
                out++;
            }
            copyTo.worksheet.changed(copyTo);
        } else
            for (int r = r1() + 1; r <= r2(); r++)
                (sheet().getRow(r) == null ? sheet().createRow(r) : sheet().getRow(r)).setZeroHeight(!keep.contains(r));
        return true;
    }

    public Object borderAround(Object lineStyle, int weight, int colorIndex, Object color) {
        Borders b = getBorders();
        for (int i = 7; i <= 10; i++) {
            Border e = b.item(i);
            e.setLineStyle(lineStyle == null ? 1 : lineStyle);
            e.setWeight(weight == 0 ? 2 : weight);
            if (colorIndex > 0)
                e.setColorIndex(colorIndex);
            if (color != null)
                e.setColor(color);
        }
        return true;
    }

    /** Sums (function -4157; -4106 average, -4112 count, -4136 max, -4139 min) the source ranges cell by cell into this range. */
    public Object consolidate(Object sources, Object function, Object topRow, Object leftColumn, Object createLinks) {
        List<Range> src = new ArrayList<>();
        for (Object o : sources instanceof Object[] ? (Object[]) sources : new Object[] { sources })
            src.add(o instanceof Range ? (Range) o : worksheet.getRange(o, null));
        int f = intOf(function, -4157);
        String fn = f == -4106 ? "AVERAGE" : f == -4112 ? "COUNT" : f == -4136 ? "MAX" : f == -4139 ? "MIN" : "SUM";
        Range first = src.get(0);
        for (int i = 0; i <= first.r2() - first.r1(); i++)
            for (int j = 0; j <= first.c2() - first.c1(); j++) {
                StringBuilder b = new StringBuilder();
                for (Range s : src)
                    b.append(b.length() > 0 ? "," : "").append(s.at(s.r1() + i, s.c1() + j, s.r1() + i, s.c1() + j).external());
                XSSFCell y = cell(r1() + i, c1() + j, true);
                y.setCellFormula(fn + "(" + b + ")");
                Object v = val(y, evaluator());
                if (!bool(createLinks))
                    put(y, v);
            }
        worksheet.changed(this);
        return true;
    }

    public Object copyPicture(int appearance, int format) {
        return true;
    }

    /** Fills the range with a linear (type -4132) or growth (2) series from its first cell on, by step, up to stop. */
    public Object dataSeries(Object rowcol, int type, int date, Object step, Object stop, Object trend) {
        boolean cols = intOf(rowcol, r2() - r1() >= c2() - c1() ? 2 : 1) == 2;
        double s = dbl(step, 1), end = dbl(stop, Double.NaN);
        FormulaEvaluator ev = evaluator();
        for (int k = 0; k <= (cols ? c2() - c1() : r2() - r1()); k++) {
            int r = cols ? r1() : r1() + k, c = cols ? c1() + k : c1();
            Object v0 = val(cell(r, c, false), ev);
            if (!(v0 instanceof Double))
                continue;
            double v = (Double) v0;
            for (int i = 1; i <= (cols ? r2() - r1() : c2() - c1()); i++) {
                v = type == 2 ? v * s : v + s;
                if (!Double.isNaN(end) && (s >= 0 ? v > end : v < end))
                    break;
                put(cell(cols ? r + i : r, cols ? c : c + i, true), v);
            }
        }
        worksheet.changed(this);
        return true;
    }

    public Object functionWizard() {
        return true;
    }

    public Object table(Range rowInput, Range columnInput) {
        return true;
    }

    public Object getCountLarge() {
        long n = 0;
        for (CellRangeAddress ar : areas())
            n += size(ar);
        return n;
    }

    public Object getFormulaLocal() {
        return getFormula();
    }

    public Object getFormulaR1C1Local() {
        return getFormulaR1C1();
    }

    public Object calculate() {
        FormulaEvaluator ev = evaluator();
        cells(false, x -> {
            if (x.getCellType() == CellType.FORMULA)
                ev.evaluateFormulaCell(x);
        });
        return true;
    }

    public Object clear() {
        clearComments();
        clearHyperlinks();
        cells(false, x -> x.getRow().removeCell(x));
        unMerge();
        worksheet.changed(this);
        return true;
    }

    public Object clearContents() {
        cells(false, Cell::setBlank);
        worksheet.changed(this);
        return true;
    }

    public Object clearFormats() {
        XSSFCellStyle normal = book().getCellStyleAt(0);
        cells(false, x -> x.setCellStyle(normal));
        return true;
    }

    /** Copies to the destination, or puts the range aside for a later paste when there is none. */
    public Object copy(Range destination) {
        Application app = worksheet.book.app;
        if (app != null) {
            app.clipboard = this;
            app.cutSource = false;
            app.setCutCopyMode(1);
        }
        if (destination != null) {
            destination.pasteSpecial(-4104, -4142, false, false);
            if (app != null)
                app.setCutCopyMode(0);
        }
        return true;
    }

    public Object cut(Range destination) {
        copy(null);
        Application app = worksheet.book.app;
        app.cutSource = true;
        app.setCutCopyMode(2);
        if (destination != null) {
            destination.pasteSpecial(-4104, -4142, false, false);
            app.setCutCopyMode(0);
        }
        return true;
    }

    /** Removes the cells, moving those below up (-4162) or those to the right left (-4159). */
    public Object delete(Object shift) {
        boolean left = intOf(shift, 0) == -4159 || intOf(shift, 0) == 0 && (kind == 2 || r1() == 0 && r2() == MAXR);
        cells(false, x -> x.getRow().removeCell(x));
        if (left)
            shift(0, -(c2() - c1() + 1), r1(), c2() + 1);
        else
            shift(-(r2() - r1() + 1), 0, r2() + 1, c1());
        worksheet.changed(this);
        return true;
    }

    public Object getNumberFormat() {
        return firstStyle().getDataFormatString();
    }

    // ---- for Application.Intersect/Union
    Range intersect(Range o) {
        if (o == null || o.worksheet != worksheet)
            return null;
        int t = Math.max(r1(), o.r1()), l = Math.max(c1(), o.c1()), b = Math.min(r2(), o.r2()), r = Math.min(c2(), o.c2());
        return t > b || l > r ? null : at(t, l, b, r);
    }

    static Range union(Range p, Range q) {
        if (p == null || q == null)
            return p == null ? q : p;
        Range u = p.getCells();
        for (CellRangeAddress ar : q.areas()) {
            boolean inside = false;
            for (CellRangeAddress have : u.areas())
                inside |= have.isInRange(ar.getFirstRow(), ar.getFirstColumn()) && have.isInRange(ar.getLastRow(), ar.getLastColumn());
            if (!inside)
                u.more.add(ar.copy());
        }
        if (u.more.size() == 1) {
            CellRangeAddress m = u.more.get(0);
            boolean rows = m.getFirstColumn() == u.c1() && m.getLastColumn() == u.c2() && (m.getFirstRow() == u.r2() + 1 || m.getLastRow() == u.r1() - 1);
            boolean cols = m.getFirstRow() == u.r1() && m.getLastRow() == u.r2() && (m.getFirstColumn() == u.c2() + 1 || m.getLastColumn() == u.c1() - 1);
            if (rows || cols) {
                u.a = new CellRangeAddress(Math.min(u.r1(), m.getFirstRow()), Math.max(u.r2(), m.getLastRow()), Math.min(u.c1(), m.getFirstColumn()), Math.max(u.c2(), m.getLastColumn()));
                u.more.clear();
            }
        }
        return u;
    }
}
