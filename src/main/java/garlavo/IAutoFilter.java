/*
 * Declares a range-bound filter exposing its IFilters, a mode flag and two argument-free actions.
 */
package garlavo;

public interface IAutoFilter {

    public void ApplyFilter();

    public boolean getFilterMode();

    public IFilters getFilters();

    public IRange getRange();

    public void ShowAllData();

}
