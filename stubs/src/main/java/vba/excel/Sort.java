// Stand-in for the office engine's vba.excel.Sort: a sheet's (or table's) sort settings; Apply sorts the range's rows by its sort fields.
package vba.excel;

public class Sort {
    Worksheet sheet;
    Range rng;
    int header = 2;
    boolean matchCase;
    int orientation = 1;
    int sortMethod = 1;
    SortFields sortFields = new SortFields();

    Sort(Worksheet sheet) {
        this.sheet = sheet;
    }

    /** Sorts by the fields in order: each key's column (or row, orientation 2), order 1 ascending or 2 descending; header 1 keeps the first line. */
    public void apply() {
        if (rng == null)
            return;
        boolean cols = orientation == 2;
        int n = sortFields.items.size();
        int[] keys = new int[n], orders = new int[n];
        for (int i = 0; i < n; i++) {
            SortField f = sortFields.items.get(i);
            keys[i] = rng.keyIndex(f.key, cols);
            orders[i] = f.order;
        }
        rng.sortBy(keys, orders, header == 1, cols);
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
        return rng;
    }

    public SortFields getSortFields() {
        return sortFields;
    }

    public int getSortMethod() {
        return sortMethod;
    }

    public void setRange(Range range) {
        rng = range;
    }

    public void setHeader(int header) {
        this.header = header;
    }

    public void setMatchCase(boolean matchCase) {
        this.matchCase = matchCase;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSortMethod(int method) {
        sortMethod = method;
    }
}
