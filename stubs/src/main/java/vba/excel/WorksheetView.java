// Stand-in for the office engine's vba.excel.WorksheetView: plain state, no rendering.
package vba.excel;

public class WorksheetView {
    boolean displayFormulas;
    boolean displayGridlines;
    boolean displayHeadings;
    boolean displayZeros;
    Worksheet sheet;

    public boolean isDisplayFormulas() {
        return displayFormulas;
    }

    public boolean isDisplayGridlines() {
        return displayGridlines;
    }

    public boolean isDisplayHeadings() {
        return displayHeadings;
    }

    public boolean isDisplayZeros() {
        return displayZeros;
    }

    public Worksheet getSheet() {
        if (sheet == null)
            sheet = new Worksheet();
        return sheet;
    }

    public void setDisplayFormulas(boolean arg) {
        displayFormulas = arg;
    }

    public void setDisplayGridlines(boolean arg) {
        displayGridlines = arg;
    }

    public void setDisplayHeadings(boolean arg) {
        displayHeadings = arg;
    }

    public void setDisplayZeros(boolean arg) {
        displayZeros = arg;
    }
}
