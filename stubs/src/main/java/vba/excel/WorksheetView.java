// Stand-in for the office engine's vba.excel.WorksheetView: a sheet's view settings, kept on its POI sheet.
package vba.excel;

public class WorksheetView {
    Worksheet sheet;

    WorksheetView(Worksheet sheet) {
        this.sheet = sheet;
    }

    public boolean isDisplayFormulas() {
        return sheet.sheet.isDisplayFormulas();
    }

    public boolean isDisplayGridlines() {
        return sheet.sheet.isDisplayGridlines();
    }

    public boolean isDisplayHeadings() {
        return sheet.sheet.isDisplayRowColHeadings();
    }

    public boolean isDisplayZeros() {
        return sheet.sheet.isDisplayZeros();
    }

    public Worksheet getSheet() {
        return sheet;
    }

    public void setDisplayFormulas(boolean display) {
        sheet.sheet.setDisplayFormulas(display);
    }

    public void setDisplayGridlines(boolean display) {
        sheet.sheet.setDisplayGridlines(display);
    }

    public void setDisplayHeadings(boolean display) {
        sheet.sheet.setDisplayRowColHeadings(display);
    }

    public void setDisplayZeros(boolean display) {
        sheet.sheet.setDisplayZeros(display);
    }
}
