// Stand-in for the office engine's vba.excel.PageSetup: plain state, no rendering.
package vba.excel;

public class PageSetup {
    Worksheet sheet;

    PageSetup(Worksheet sheet) {
        this.sheet = sheet;
    }

    double bottomMargin;
    boolean differentFirstPageHeaderFooter;
    double footerMargin;
    double leftMargin;
    double headerMargin;
    boolean oddAndEvenPagesHeaderFooter;
    int order;
    int orientation;
    int paperSize;
    String printArea = "";
    int printComments;
    int printErrors;
    boolean printGridlines;
    boolean printHeadings;
    String printTitleColumns = "";
    String printTitleRows = "";
    double rightMargin;
    double topMargin;
    Object zoom;

    public double getBottomMargin() {
        return bottomMargin;
    }

    public boolean isDifferentFirstPageHeaderFooter() {
        return differentFirstPageHeaderFooter;
    }

    public double getFooterMargin() {
        return footerMargin;
    }

    public double getLeftMargin() {
        return leftMargin;
    }

    public double getHeaderMargin() {
        return headerMargin;
    }

    public boolean isOddAndEvenPagesHeaderFooter() {
        return oddAndEvenPagesHeaderFooter;
    }

    public int getOrder() {
        return order;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPaperSize() {
        return paperSize;
    }

    public String getPrintArea() {
        return printArea;
    }

    public int getPrintComments() {
        return printComments;
    }

    public int getPrintErrors() {
        return printErrors;
    }

    public boolean isPrintGridlines() {
        return printGridlines;
    }

    public boolean isPrintHeadings() {
        return printHeadings;
    }

    public String getPrintTitleColumns() {
        return printTitleColumns;
    }

    public String getPrintTitleRows() {
        return printTitleRows;
    }

    public double getRightMargin() {
        return rightMargin;
    }

    public double getTopMargin() {
        return topMargin;
    }

    public void setBottomMargin(double arg) {
        bottomMargin = arg;
    }

    public void setDifferentFirstPageHeaderFooter(boolean arg) {
        differentFirstPageHeaderFooter = arg;
    }

    public void setFooterMargin(double arg) {
        footerMargin = arg;
    }

    public void setLeftMargin(double arg) {
        leftMargin = arg;
    }

    public void setHeaderMargin(double arg) {
        headerMargin = arg;
    }

    public void setOddAndEvenPagesHeaderFooter(boolean arg) {
        oddAndEvenPagesHeaderFooter = arg;
    }

    public void setOrder(int arg) {
        order = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setPaperSize(int arg) {
        paperSize = arg;
    }

    public void setPrintArea(String arg) {
        printArea = arg;
    }

    public void setPrintComments(int arg) {
        printComments = arg;
    }

    public void setPrintErrors(int arg) {
        printErrors = arg;
    }

    public void setPrintGridlines(boolean arg) {
        printGridlines = arg;
    }

    public void setPrintHeadings(boolean arg) {
        printHeadings = arg;
    }

    public void setPrintQuality(int arg0, Object arg1) {
    }

    public void setPrintTitleColumns(String arg) {
        printTitleColumns = arg;
    }

    public void setPrintTitleRows(String arg) {
        printTitleRows = arg;
    }

    public void setRightMargin(double arg) {
        rightMargin = arg;
    }

    public void setTopMargin(double arg) {
        topMargin = arg;
    }

    public void setZoom(Object arg) {
        zoom = arg;
    }

    public Object getPrintQuality(int arg) {
        return null;
    }

    public Object getZoom() {
        return zoom;
    }
}
