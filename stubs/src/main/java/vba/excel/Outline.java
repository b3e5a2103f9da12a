// Stand-in for the office engine's vba.excel.Outline: plain state, no rendering.
package vba.excel;

/**
 * Plain fields; showLevels does nothing here, unlike the real one.
 */
public class Outline {
    boolean automaticStyles;
    int summaryRow;
    int summaryColumn;

    public boolean isAutomaticStyles() {
        return automaticStyles;
    }

    public int getSummaryRow() {
        return summaryRow;
    }

    public int getSummaryColumn() {
        return summaryColumn;
    }

    public void showLevels(int arg0, int arg1) {
    }

    public void setAutomaticStyles(boolean arg) {
        automaticStyles = arg;
    }

    public void setSummaryRow(int arg) {
        summaryRow = arg;
    }

    public void setSummaryColumn(int arg) {
        summaryColumn = arg;
    }
}
