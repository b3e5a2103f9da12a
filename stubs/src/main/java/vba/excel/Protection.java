// Stand-in for the office engine's vba.excel.Protection: what a protected sheet still allows, as set by Protect.
package vba.excel;

public class Protection {
    AllowEditRanges allowEditRanges;
    // formatting cells, columns, rows; inserting columns, rows, hyperlinks; deleting columns, rows; sorting, filtering, pivot tables
    boolean[] allow = new boolean[11];

    public boolean isAllowDeletingColumns() {
        return allow[6];
    }

    public boolean isAllowDeletingRows() {
        return allow[7];
    }

    public boolean isAllowFiltering() {
        return allow[9];
    }

    public boolean isAllowFormattingCells() {
        return allow[0];
    }

    public boolean isAllowFormattingColumns() {
        return allow[1];
    }

    public boolean isAllowFormattingRows() {
        return allow[2];
    }

    public boolean isAllowInsertingColumns() {
        return allow[3];
    }

    public boolean isAllowInsertingHyperlinks() {
        return allow[5];
    }

    public boolean isAllowInsertingRows() {
        return allow[4];
    }

    public boolean isAllowSorting() {
        return allow[8];
    }

    public boolean isAllowUsingPivotTables() {
        return allow[10];
    }

    public AllowEditRanges getAllowEditRanges() {
        if (allowEditRanges == null)
            allowEditRanges = new AllowEditRanges();
        return allowEditRanges;
    }
}
