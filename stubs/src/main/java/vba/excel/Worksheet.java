// Stand-in for the office engine's vba.excel.Worksheet: one sheet of a workbook's Apache POI workbook, with what POI's sheet does not hold kept as plain state.
package vba.excel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.SheetVisibility;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFSheet;

import vba.excel.event.WorksheetEvent;
import vba.excel.event.WorksheetListener;

public class Worksheet {
    List<?> owner;
    Workbook book;
    XSSFSheet sheet;
    List<WorksheetListener> listeners = new ArrayList<>();
    Map<String, Object> marks = new HashMap<>();
    Map<String, FormatConditions> formats = new HashMap<>();
    Map<String, Validation> validations = new HashMap<>();
    int enableSelection;
    String backgroundPicture = "";
    boolean displayPageBreaks;
    boolean enableCalculation = true;
    int objectInfo;
    boolean autoFilterMode;
    boolean protectContents, protectDrawingObjects, protectScenarios;
    String password;
    AutoFilter autoFilter;
    Shapes shapes;
    HPageBreaks hPageBreaks;
    PageSetup pageSetup;
    Protection protection;
    QueryTables queryTables;
    VPageBreaks vPageBreaks;
    Names names;
    ChartObjects chartObjects;
    CustomProperties customProperties;
    Sort sort;
    ListObjects listObjects;
    Outline outline;
    Scenarios scenarios;

    Worksheet(Workbook book, XSSFSheet sheet) {
        this.book = book;
        this.sheet = sheet;
        protectContents = sheet.getProtect();
    }

    int poiIndex() {
        return book.book.getSheetIndex(sheet);
    }

    /** A cell value was set: the sheet's, the workbook's and the application's listeners hear of it. */
    void changed(Range r) {
        book.saved = false;
        for (WorksheetListener l : new ArrayList<>(listeners))
            l.change(new WorksheetEvent(r, null));
        book.fire(this, r, null, null, false, (l, e) -> l.sheetChange(e), (l, e) -> l.sheetChange(e));
    }

    public boolean isProtectContents() {
        return protectContents;
    }

    public boolean isProtectDrawingObjects() {
        return protectDrawingObjects;
    }

    public boolean isProtectScenarios() {
        return protectScenarios;
    }

    public int getEnableSelection() {
        return enableSelection;
    }

    public Range getCells() {
        return new Range(this, 0, 0, Range.MAXR, Range.MAXC);
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes(this);
        return shapes;
    }

    public String getName() {
        return sheet.getSheetName();
    }

    /** Makes this the workbook's active sheet; the sheet left and the sheet entered tell their listeners. */
    public void activate() {
        book.activate();
        Object old = book.activeSheet instanceof Chart ? book.activeSheet : book.activeWorksheet();
        if (old == this)
            return;
        if (old instanceof Worksheet) {
            Worksheet o = (Worksheet) old;
            for (WorksheetListener l : new ArrayList<>(o.listeners))
                l.deactivate(new WorksheetEvent(null, null));
            book.fire(o, null, null, null, false, (l, e) -> l.sheetDeactivate(e), (l, e) -> l.sheetDeactivate(e));
        }
        book.activeSheet = this;
        book.window().activeCell = null;
        book.window().selection = null;
        if (poiIndex() >= 0)
            book.book.setActiveSheet(poiIndex());
        for (WorksheetListener l : new ArrayList<>(listeners))
            l.activate(new WorksheetEvent(null, null));
        book.fire(this, null, null, null, false, (l, e) -> l.sheetActivate(e), (l, e) -> l.sheetActivate(e));
    }

    public void calculate() {
        getCells().calculate();
        for (WorksheetListener l : new ArrayList<>(listeners))
            l.calculate(new WorksheetEvent(null, null));
        book.fire(this, null, null, null, false, (l, e) -> l.sheetCalculate(e), (l, e) -> l.sheetCalculate(e));
    }

    /**
     * This stub does nothing, whereas Excel circles the cells whose values break their data
     * validation rules.
     */
    public void circleInvalid() {
    }

    /**
     * This stub does nothing, whereas Excel clears the tracer arrows drawn by auditing.
     */
    public void clearArrows() {
    }

    /**
     * This stub does nothing, whereas Excel clears the circles drawn around invalid entries.
     */
    public void clearCircles() {
    }

    public Comments getComments() {
        return new Comments(this);
    }

    public boolean isDisplayPageBreaks() {
        return displayPageBreaks;
    }

    public boolean isEnableCalculation() {
        return enableCalculation;
    }

    public HPageBreaks getHPageBreaks() {
        if (hPageBreaks == null)
            hPageBreaks = new HPageBreaks(this);
        return hPageBreaks;
    }

    public Hyperlinks getHyperlinks() {
        return new Hyperlinks(this, null);
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup(this);
        return pageSetup;
    }

    public Protection getProtection() {
        if (protection == null)
            protection = new Protection();
        return protection;
    }

    public QueryTables getQueryTables() {
        if (queryTables == null)
            queryTables = new QueryTables();
        return queryTables;
    }

    public double getStandardHeight() {
        return sheet.getDefaultRowHeightInPoints();
    }

    public double getStandardWidth() {
        return sheet.getDefaultColumnWidth();
    }

    public int getType() {
        return -4167;
    }

    public VPageBreaks getVPageBreaks() {
        if (vPageBreaks == null)
            vPageBreaks = new VPageBreaks(this);
        return vPageBreaks;
    }

    /** From the first to the last cell that exists (A1 on an empty sheet). */
    public Range getUsedRange() {
        int t = Integer.MAX_VALUE, l = Integer.MAX_VALUE, b = 0, r = 0;
        for (Row row : sheet)
            for (Cell x : row) {
                t = Math.min(t, x.getRowIndex());
                b = Math.max(b, x.getRowIndex());
                l = Math.min(l, x.getColumnIndex());
                r = Math.max(r, x.getColumnIndex());
            }
        return t == Integer.MAX_VALUE ? new Range(this, 0, 0, 0, 0) : new Range(this, t, l, b, r);
    }

    public void resetAllPageBreaks() {
        for (int r : sheet.getRowBreaks())
            sheet.removeRowBreak(r);
        for (int c : sheet.getColumnBreaks())
            sheet.removeColumnBreak(c);
    }

    public void showAllData() {
        for (Row row : sheet)
            row.setZeroHeight(false);
        if (autoFilter != null)
            autoFilter.criteria.clear();
    }

    public boolean isAutoFilterMode() {
        return autoFilterMode;
    }

    public boolean isFilterMode() {
        return autoFilter != null && !autoFilter.criteria.isEmpty();
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public Names getNames() {
        if (names == null)
            names = new Names(book, this);
        return names;
    }

    public AutoFilter getAutoFilter() {
        return autoFilter;
    }

    public int getNativeHandle() {
        return 0;
    }

    public ChartObjects getChartObjects() {
        if (chartObjects == null)
            chartObjects = new ChartObjects(this);
        return chartObjects;
    }

    public CustomProperties getCustomProperties() {
        if (customProperties == null)
            customProperties = new CustomProperties();
        return customProperties;
    }

    /**
     * This stub always gives 0, whereas Excel gives the number of pages of comments printed for
     * the sheet.
     */
    public int getPrintedCommentPages() {
        return 0;
    }

    public Sort getSort() {
        if (sort == null)
            sort = new Sort(this);
        return sort;
    }

    public boolean isDisplayRightToLeft() {
        return sheet.isRightToLeft();
    }

    public ListObjects getListObjects() {
        if (listObjects == null)
            listObjects = new ListObjects(this);
        return listObjects;
    }

    public Outline getOutline() {
        if (outline == null)
            outline = new Outline();
        return outline;
    }

    /** Removes the sheet from its workbook (the last visible sheet stays). */
    public void delete() {
        if (owner == null || owner.size() <= 1)
            return;
        int i = owner.indexOf(this);
        owner.remove(this);
        book.book.removeSheetAt(poiIndex());
        if (book.activeSheet == this) {
            book.activeSheet = null;
            ((Worksheet) owner.get(Math.max(0, i - 1))).activate();
        }
    }

    public Range getColumns() {
        return getCells().getColumns();
    }

    public Range getRows() {
        return getCells().getRows();
    }

    /** -1 visible, 0 hidden, 2 very hidden. */
    public int getVisible() {
        SheetVisibility v = book.book.getSheetVisibility(poiIndex());
        return v == SheetVisibility.VISIBLE ? -1 : v == SheetVisibility.HIDDEN ? 0 : 2;
    }

    public void setEnableSelection(int mode) {
        enableSelection = mode;
    }

    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) {
        this.password = password == null ? "" : password.toString();
        protectDrawingObjects = drawingObjects == null || Range.bool(drawingObjects);
        protectContents = contents == null || Range.bool(contents);
        protectScenarios = scenarios == null || Range.bool(scenarios);
        if (protectContents)
            sheet.protectSheet(this.password);
        Protection p = getProtection();
        Object[] allow = { allowFormattingCells, allowFormattingColumns, allowFormattingRows, allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, allowDeletingColumns, allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables };
        for (int i = 0; i < allow.length; i++)
            p.allow[i] = allow[i] != null && Range.bool(allow[i]);
    }

    /**
     * replace is ignored, so the sheet is only activated. In Excel, False extends the current
     * selection of sheets to include this one.
     */
    public void select(Object replace) {
        activate();
    }

    /** Writes the workbook to the file with this sheet active. */
    public void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) {
        activate();
        book.saveAs(fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, 0, 0, addToMru, textCodepage, textVisualLayout, local);
    }

    /** Lifts the protection when the password matches the one it was set with. */
    public void unprotect(Object password) {
        String p = password == null ? "" : password.toString();
        if (this.password != null && !this.password.isEmpty() && !this.password.equals(p))
            throw new IllegalArgumentException("The password you supplied is not correct.");
        protectContents = protectDrawingObjects = protectScenarios = false;
        this.password = null;
        sheet.protectSheet(null);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        book.print(getName(), from, to, copies, preview, activePrinter, printToFile, collate, fileName);
    }

    /**
     * This stub shows nothing, whereas Excel opens the print preview of the sheet.
     */
    public void printPreview(Object enableChanges) {
    }

    public void setName(String name) {
        book.book.setSheetName(poiIndex(), name);
    }

    Worksheet target(Object before, Object after) {
        return (Worksheet) (before instanceof Worksheet ? before : after);
    }

    /** Copies the sheet before or after another (a new workbook when neither is given). */
    public void copy(Object before, Object after) {
        Worksheet t = target(before, after);
        Workbook into = t == null ? book.app.getWorkbooks().add(null) : t.book;
        Worksheet w;
        if (into == book) {
            XSSFSheet c = book.book.cloneSheet(poiIndex());
            w = into.worksheets.wrap(c);
        } else if (t == null) {
            w = (Worksheet) into.worksheets.items.get(0);
            into.book.setSheetName(0, book.book.getSheetName(poiIndex()));
            copyCells(w);
        } else {
            w = into.worksheets.wrap(into.book.createSheet(into.worksheets.unique(getName())));
            copyCells(w);
        }
        if (t != null)
            into.worksheets.place(w, t, before == t);
        w.activate();
    }

    void copyCells(Worksheet to) {
        new Range(this, getUsedRange().a).copy(null);
        to.getRange(getUsedRange().address(), null).pasteSpecial(-4104, -4142, false, false);
        book.app.clipboard = null;
    }

    /** Moves the sheet before or after another sheet of its workbook, or copies it there and removes it here. */
    public void move(Object before, Object after) {
        Worksheet t = target(before, after);
        if (t == null || t.book != book) {
            copy(before, after);
            delete();
            return;
        }
        book.worksheets.place(this, t, before == t);
    }

    /** Pastes what Copy put aside at the destination (or the active cell). */
    public void paste(Object destination, Object link) {
        Range d = destination instanceof Range ? (Range) destination : book.window().getActiveCell();
        d.pasteSpecial(-4104, -4142, false, false);
    }

    /**
     * This stub ignores the format and the icon arguments and always pastes values and formats,
     * whereas Excel pastes the clipboard in the format asked for.
     */
    public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) {
        paste(null, link);
    }

    /**
     * This stub only keeps the file name, whereas Excel loads the image and shows it as the
     * sheet's background.
     */
    public void setBackgroundPicture(String fileName) {
        backgroundPicture = fileName;
    }

    public void setStandardWidth(double width) {
        sheet.setDefaultColumnWidth((int) Math.round(width));
    }

    public void setDisplayPageBreaks(boolean display) {
        displayPageBreaks = display;
    }

    public void setEnableCalculation(boolean enable) {
        enableCalculation = enable;
    }

    public void setObjectInfo(int info) {
        objectInfo = info;
    }

    /**
     * This stub does nothing, whereas Excel checks the spelling of the sheet's text.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
    }

    public void setAutoFilterMode(boolean mode) {
        autoFilterMode = mode;
        if (!mode)
            autoFilter = null;
    }

    public void addWorksheetListener(WorksheetListener listener) {
        listeners.add(listener);
    }

    public void removeWorksheetListener(WorksheetListener listener) {
        listeners.remove(listener);
    }

    /**
     * This stub only records the arguments on the workbook and writes no file, whereas Excel
     * writes the sheet as a PDF or XPS file.
     */
    public void exportAsFixedFormat(int type, Object fileName, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) {
        book.exported = new Object[] { getName(), type, fileName, quality, includeDocProperties, ignorePrintAreas, from, to, openAfterPublish };
    }

    public void setDisplayRightToLeft(boolean rightToLeft) {
        sheet.setRightToLeft(rightToLeft);
    }

    /** Range("A1"), Range("A1:B2"), Range("Name"), Range("A1", "C3") or Range(range1, range2). */
    public Range getRange(Object cell1, Object cell2) {
        Range p = cell(cell1), q = cell2 == null ? null : cell(cell2);
        if (p == null || q == null)
            return p;
        return new Range(this, Math.min(p.r1(), q.r1()), Math.min(p.c1(), q.c1()), Math.max(p.r2(), q.r2()), Math.max(p.c2(), q.c2()));
    }

    Range cell(Object o) {
        if (o instanceof Range)
            return (Range) o;
        if (o == null)
            return null;
        String s = o.toString().trim();
        Range r = null;
        for (String part : s.split(",")) {
            CellRangeAddress a = Range.parse(part);
            Range one = null;
            if (a != null)
                one = new Range(this, a);
            else {
                Name n = book.getNames().find(part.trim(), this);
                one = n == null ? null : n.getRefersToRange();
            }
            if (one == null)
                return null;
            r = Range.union(r, one);
        }
        return r;
    }

    /** -1 visible, 0 hidden, 2 very hidden. */
    public void setVisible(int visible) {
        book.book.setSheetVisibility(poiIndex(), visible == 0 ? SheetVisibility.HIDDEN : visible == 2 ? SheetVisibility.VERY_HIDDEN : SheetVisibility.VISIBLE);
    }

    public Object getNext() {
        int i = owner.indexOf(this);
        return i + 1 < owner.size() ? owner.get(i + 1) : null;
    }

    public Object getPrevious() {
        int i = owner.indexOf(this);
        return i > 0 ? owner.get(i - 1) : null;
    }

    public Object scenarios(Object index) {
        if (scenarios == null)
            scenarios = new Scenarios();
        return index == null ? scenarios : scenarios.item(index);
    }
}
