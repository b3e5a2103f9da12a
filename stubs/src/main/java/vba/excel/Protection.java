// Stand-in for the office engine's vba.excel.Protection: plain state, no rendering.
package vba.excel;

public class Protection {
    AllowEditRanges allowEditRanges;

    public boolean isAllowDeletingColumns() {
        return false;
    }

    public boolean isAllowDeletingRows() {
        return false;
    }

    public boolean isAllowFiltering() {
        return false;
    }

    public boolean isAllowFormattingCells() {
        return false;
    }

    public boolean isAllowFormattingColumns() {
        return false;
    }

    public boolean isAllowFormattingRows() {
        return false;
    }

    public boolean isAllowInsertingColumns() {
        return false;
    }

    public boolean isAllowInsertingHyperlinks() {
        return false;
    }

    public boolean isAllowInsertingRows() {
        return false;
    }

    public boolean isAllowSorting() {
        return false;
    }

    public boolean isAllowUsingPivotTables() {
        return false;
    }

    public AllowEditRanges getAllowEditRanges() {
        if (allowEditRanges == null)
            allowEditRanges = new AllowEditRanges();
        return allowEditRanges;
    }
}
