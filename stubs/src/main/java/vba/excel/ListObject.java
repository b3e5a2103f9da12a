// Stand-in for the office engine's vba.excel.ListObject: plain state, no rendering.
package vba.excel;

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
    Range totalsRowRange;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void exportToVisio() {
    }

    public void unlist() {
    }

    public boolean isActive() {
        return false;
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    public AutoFilter getAutoFilter() {
        if (autoFilter == null)
            autoFilter = new AutoFilter();
        return autoFilter;
    }

    public String getComment() {
        return comment;
    }

    public Range getDataBodyRange() {
        if (dataBodyRange == null)
            dataBodyRange = new Range();
        return dataBodyRange;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isDisplayRightToLeft() {
        return false;
    }

    public Range getHeaderRowRange() {
        if (headerRowRange == null)
            headerRowRange = new Range();
        return headerRowRange;
    }

    public Range getInsertRowRange() {
        if (insertRowRange == null)
            insertRowRange = new Range();
        return insertRowRange;
    }

    public ListColumns getListColumns() {
        if (listColumns == null)
            listColumns = new ListColumns();
        return listColumns;
    }

    public ListRows getListRows() {
        if (listRows == null)
            listRows = new ListRows();
        return listRows;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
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
        if (sort == null)
            sort = new Sort();
        return sort;
    }

    public int getSourceType() {
        return 0;
    }

    public String getSummary() {
        return summary;
    }

    public Range getTotalsRowRange() {
        if (totalsRowRange == null)
            totalsRowRange = new Range();
        return totalsRowRange;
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

    public void setShowTotals(boolean arg) {
        showTotals = arg;
    }

    public void setSummary(String arg) {
        summary = arg;
    }
}
