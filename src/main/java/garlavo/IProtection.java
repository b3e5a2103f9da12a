/*
 * A read-only view: eleven boolean Allow getters, none with a setter, plus the IAllowEditRanges
 * collection.
 */
package garlavo;

public interface IProtection {
    public boolean getAllowDeletingColumns();

    public boolean getAllowDeletingRows();

    public boolean getAllowFiltering();

    public boolean getAllowFormattingCells();

    public boolean getAllowFormattingColumns();

    public boolean getAllowFormattingRows();

    public boolean getAllowInsertingColumns();

    public boolean getAllowInsertingHyperlinks();

    public boolean getAllowInsertingRows();

    public boolean getAllowSorting();

    public boolean getAllowUsingPivotTables();

    /**
     * The only member here that returns an object rather than a boolean.
     */
    public IAllowEditRanges getAllowEditRanges();
}
