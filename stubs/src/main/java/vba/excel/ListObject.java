// Stand-in for the office engine's vba.excel.ListObject: a table over a range of a sheet: header row, data rows, columns named by their headers.
package vba.excel;

/**
 * The table is one range that ListColumns, ListRows and setShowTotals widen or shrink in place,
 * and dataTop and dataBottom skip the header and total rows, so an empty body gives a null data
 * range but an insert row. Names and style settings are plain fields, with setName taking any
 * text, including one another table already uses. exportToVisio does nothing, isDisplayRightToLeft
 * is always false and getSourceType always 1. Turning totals on adds a row below with "Total"
 * first and a sum over the last column.
 */
public class ListObject {
    java.util.List<?> owner;
    String alternativeText = "";
    String comment = "";
    String displayName = "";
    String name = "";
    boolean showAutoFilter;
    boolean showHeaders;
    boolean showTableStyleColumnStripes;
    boolean showTableStyleFirstColumn;
    boolean showTableStyleLastColumn;
    boolean showTableStyleRowStripes;
    boolean showTotals;
    String summary = "";
    AutoFilter autoFilter;
    Range dataBodyRange;
    Range headerRowRange;
    Range insertRowRange;
    ListColumns listColumns;
    ListRows listRows;
    Range range;
    Sort sort;
    Worksheet sheet;

    ListObject(Worksheet sheet, Range range, boolean headers, String name) {
        this.sheet = sheet;
        this.range = range;
        this.name = displayName = name;
        showHeaders = headers;
        showAutoFilter = showTableStyleRowStripes = true;
    }

    int dataTop() {
        return range.r1() + (showHeaders ? 1 : 0);
    }

    int dataBottom() {
        return range.r2() - (showTotals ? 1 : 0);
    }

    /** Removes the table and its cells' contents. */
    public void delete() {
        range.clear();
        unlist();
    }

    public void exportToVisio() {
    }

    /** The table goes; its cells stay. */
    public void unlist() {
        if (owner != null)
            owner.remove(this);
    }

    public boolean isActive() {
        Range c = sheet.book.window().getActiveCell();
        return c != null && c.worksheet == sheet && range.a.isInRange(c.r1(), c.c1());
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    public AutoFilter getAutoFilter() {
        if (autoFilter == null)
            autoFilter = new AutoFilter(sheet, range);
        return showAutoFilter ? autoFilter : null;
    }

    public String getComment() {
        return comment;
    }

    public Range getDataBodyRange() {
        return dataBottom() < dataTop() ? null : range.at(dataTop(), range.c1(), dataBottom(), range.c2());
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isDisplayRightToLeft() {
        return false;
    }

    public Range getHeaderRowRange() {
        return showHeaders ? range.at(range.r1(), range.c1(), range.r1(), range.c2()) : null;
    }

    public Range getInsertRowRange() {
        return dataBottom() < dataTop() ? range.at(dataTop(), range.c1(), dataTop(), range.c2()) : null;
    }

    public ListColumns getListColumns() {
        return new ListColumns(this);
    }

    public ListRows getListRows() {
        return new ListRows(this);
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        return range;
    }

    public boolean isShowAutoFilter() {
        return showAutoFilter;
    }

    public boolean isShowHeaders() {
        return showHeaders;
    }

    public boolean isShowTableStyleColumnStripes() {
        return showTableStyleColumnStripes;
    }

    public boolean isShowTableStyleFirstColumn() {
        return showTableStyleFirstColumn;
    }

    public boolean isShowTableStyleLastColumn() {
        return showTableStyleLastColumn;
    }

    public boolean isShowTableStyleRowStripes() {
        return showTableStyleRowStripes;
    }

    public boolean isShowTotals() {
        return showTotals;
    }

    public Sort getSort() {
        if (sort == null) {
            sort = new Sort(sheet);
            sort.header = showHeaders ? 1 : 2;
        }
        sort.rng = range.at(range.r1(), range.c1(), dataBottom(), range.c2());
        return sort;
    }

    public int getSourceType() {
        return 1;
    }

    public String getSummary() {
        return summary;
    }

    public Range getTotalsRowRange() {
        return showTotals ? range.at(range.r2(), range.c1(), range.r2(), range.c2()) : null;
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void setComment(String arg) {
        comment = arg;
    }

    public void setDisplayName(String arg) {
        displayName = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setShowAutoFilter(boolean arg) {
        showAutoFilter = arg;
    }

    public void setShowHeaders(boolean arg) {
        showHeaders = arg;
    }

    public void setShowTableStyleColumnStripes(boolean arg) {
        showTableStyleColumnStripes = arg;
    }

    public void setShowTableStyleFirstColumn(boolean arg) {
        showTableStyleFirstColumn = arg;
    }

    public void setShowTableStyleLastColumn(boolean arg) {
        showTableStyleLastColumn = arg;
    }

    public void setShowTableStyleRowStripes(boolean arg) {
        showTableStyleRowStripes = arg;
    }

    /** Adds (or removes) a totals row under the data: "Total" first, a sum under the last column. */
    public void setShowTotals(boolean show) {
        if (show == showTotals)
            return;
        if (show) {
            range = range.at(range.r1(), range.c1(), range.r2() + 1, range.c2());
            Range.put(range.cell(range.r2(), range.c1(), true), "Total");
            Range.put(range.cell(range.r2(), range.c2(), true), "=SUBTOTAL(109," + range.at(dataTop(), range.c2(), range.r2() - 1, range.c2()).address() + ")");
        } else {
            range.at(range.r2(), range.c1(), range.r2(), range.c2()).clear();
            range = range.at(range.r1(), range.c1(), range.r2() - 1, range.c2());
        }
        showTotals = show;
    }

    public void setSummary(String arg) {
        summary = arg;
    }
}
