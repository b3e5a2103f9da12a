// Stand-in for the office engine's vba.excel.ListRow: plain state, no rendering.
package vba.excel;

public class ListRow {
    java.util.List<?> owner;
    Range range;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getIndex() {
        return 0;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }
}
