// Stand-in for the office engine's vba.excel.DataTable: plain state, no rendering.
package vba.excel;

public class DataTable {
    boolean hasBorderHorizontal;
    boolean hasBorderOutline;
    boolean hasBorderVertical;

    /**
     * Does nothing here; Excel deletes the chart's data table.
     */
    public void delete() {
    }

    public void select() {
    }

    public void setHasBorderHorizontal(boolean arg) {
        hasBorderHorizontal = arg;
    }

    public void setHasBorderOutline(boolean arg) {
        hasBorderOutline = arg;
    }

    public void setHasBorderVertical(boolean arg) {
        hasBorderVertical = arg;
    }
}
