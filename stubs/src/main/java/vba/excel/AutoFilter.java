// Stand-in for the office engine's vba.excel.AutoFilter: plain state, no rendering.
package vba.excel;

public class AutoFilter {
    Filters filters;
    Range range;

    public void ApplyFilter() {
    }

    public void showAllData() {
    }

    public boolean filterMode() {
        return false;
    }

    public Filters getFilters() {
        if (filters == null)
            filters = new Filters();
        return filters;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }
}
