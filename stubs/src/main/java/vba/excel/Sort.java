// Stand-in for the office engine's vba.excel.Sort: plain state, no rendering.
package vba.excel;

public class Sort {
    Range range;
    int header;
    boolean matchCase;
    int orientation;
    int sortMethod;
    Range rng;
    SortFields sortFields;

    public void apply() {
    }

    public int getHeader() {
        return header;
    }

    public boolean getMatchCase() {
        return matchCase;
    }

    public int getOrientation() {
        return orientation;
    }

    public Range getRng() {
        if (rng == null)
            rng = new Range();
        return rng;
    }

    public SortFields getSortFields() {
        if (sortFields == null)
            sortFields = new SortFields();
        return sortFields;
    }

    public int getSortMethod() {
        return sortMethod;
    }

    public void setRange(Range arg) {
        range = arg;
    }

    public void setHeader(int arg) {
        header = arg;
    }

    public void setMatchCase(boolean arg) {
        matchCase = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setSortMethod(int arg) {
        sortMethod = arg;
    }
}
