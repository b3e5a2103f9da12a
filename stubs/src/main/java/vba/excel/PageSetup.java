// Stand-in for the office engine's vba.excel.PageSetup: a sheet's page settings, on its POI print setup where POI keeps them (margins in points); the rest plain state.
package vba.excel;

import org.apache.poi.ss.usermodel.PageMargin;

/**
 * Reads and writes a sheet's print settings through its POI sheet when one is attached, converting
 * margins between points and POI's inches at 72 points each (36 points is stored as 0.5). With no
 * sheet, and for settings never handed to POI here, values only sit in the fields.
 */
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
        return sheet == null ? bottomMargin : sheet.sheet.getMargin(PageMargin.BOTTOM) * 72;
    }

    public boolean isDifferentFirstPageHeaderFooter() {
        return differentFirstPageHeaderFooter;
    }

    public double getFooterMargin() {
        return sheet == null ? footerMargin : sheet.sheet.getMargin(PageMargin.FOOTER) * 72;
    }

    public double getLeftMargin() {
        return sheet == null ? leftMargin : sheet.sheet.getMargin(PageMargin.LEFT) * 72;
    }

    public double getHeaderMargin() {
        return sheet == null ? headerMargin : sheet.sheet.getMargin(PageMargin.HEADER) * 72;
    }

    public boolean isOddAndEvenPagesHeaderFooter() {
        return oddAndEvenPagesHeaderFooter;
    }

    /** 1 down then over, 2 over then down. */
    public int getOrder() {
        return sheet == null ? order : sheet.sheet.getPrintSetup().getLeftToRight() ? 2 : 1;
    }

    /** 1 portrait, 2 landscape. */
    public int getOrientation() {
        return sheet == null ? orientation : sheet.sheet.getPrintSetup().getLandscape() ? 2 : 1;
    }

    public int getPaperSize() {
        return sheet == null ? paperSize : sheet.sheet.getPrintSetup().getPaperSize();
    }

    /** "$A$1:$C$10", or "" when the whole sheet prints. */
    public String getPrintArea() {
        if (sheet == null)
            return printArea;
        String a = sheet.book.book.getPrintArea(sheet.poiIndex());
        return a == null ? "" : a.substring(a.lastIndexOf('!') + 1);
    }

    public int getPrintComments() {
        return printComments;
    }

    public int getPrintErrors() {
        return printErrors;
    }

    public boolean isPrintGridlines() {
        return sheet == null ? printGridlines : sheet.sheet.isPrintGridlines();
    }

    public boolean isPrintHeadings() {
        return sheet == null ? printHeadings : sheet.sheet.isPrintRowAndColumnHeadings();
    }

    public String getPrintTitleColumns() {
        return printTitleColumns;
    }

    public String getPrintTitleRows() {
        return printTitleRows;
    }

    public double getRightMargin() {
        return sheet == null ? rightMargin : sheet.sheet.getMargin(PageMargin.RIGHT) * 72;
    }

    public double getTopMargin() {
        return sheet == null ? topMargin : sheet.sheet.getMargin(PageMargin.TOP) * 72;
    }

    public void setBottomMargin(double points) {
        bottomMargin = points;
        if (sheet != null)
            sheet.sheet.setMargin(PageMargin.BOTTOM, points / 72);
    }

    public void setDifferentFirstPageHeaderFooter(boolean arg) {
        differentFirstPageHeaderFooter = arg;
    }

    public void setFooterMargin(double points) {
        footerMargin = points;
        if (sheet != null)
            sheet.sheet.setMargin(PageMargin.FOOTER, points / 72);
    }

    public void setLeftMargin(double points) {
        leftMargin = points;
        if (sheet != null)
            sheet.sheet.setMargin(PageMargin.LEFT, points / 72);
    }

    public void setHeaderMargin(double points) {
        headerMargin = points;
        if (sheet != null)
            sheet.sheet.setMargin(PageMargin.HEADER, points / 72);
    }

    public void setOddAndEvenPagesHeaderFooter(boolean arg) {
        oddAndEvenPagesHeaderFooter = arg;
    }

    public void setOrder(int order) {
        this.order = order;
        if (sheet != null)
            sheet.sheet.getPrintSetup().setLeftToRight(order == 2);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (sheet != null)
            sheet.sheet.getPrintSetup().setLandscape(orientation == 2);
    }

    public void setPaperSize(int size) {
        paperSize = size;
        if (sheet != null)
            sheet.sheet.getPrintSetup().setPaperSize((short) size);
    }

    public void setPrintArea(String area) {
        printArea = area == null ? "" : area;
        if (sheet == null)
            return;
        if (printArea.isEmpty())
            sheet.book.book.removePrintArea(sheet.poiIndex());
        else
            sheet.book.book.setPrintArea(sheet.poiIndex(), new Range(sheet, Range.parse(printArea)).address());
    }

    public void setPrintComments(int arg) {
        printComments = arg;
    }

    public void setPrintErrors(int arg) {
        printErrors = arg;
    }

    public void setPrintGridlines(boolean print) {
        printGridlines = print;
        if (sheet != null)
            sheet.sheet.setPrintGridlines(print);
    }

    public void setPrintHeadings(boolean print) {
        printHeadings = print;
        if (sheet != null)
            sheet.sheet.setPrintRowAndColumnHeadings(print);
    }

    /**
     * Ignores the index and sets only the horizontal resolution, while the real method takes a
     * horizontal and vertical pair; a value that is not a number falls back to 600.
     */
    public void setPrintQuality(int index, Object quality) {
        if (sheet != null)
            sheet.sheet.getPrintSetup().setHResolution((short) Range.intOf(quality, 600));
    }

    /**
     * Only stored here; the real setters also make these columns or rows print on every page.
     */
    public void setPrintTitleColumns(String arg) {
        printTitleColumns = arg;
    }

    public void setPrintTitleRows(String arg) {
        printTitleRows = arg;
    }

    public void setRightMargin(double points) {
        rightMargin = points;
        if (sheet != null)
            sheet.sheet.setMargin(PageMargin.RIGHT, points / 72);
    }

    public void setTopMargin(double points) {
        topMargin = points;
        if (sheet != null)
            sheet.sheet.setMargin(PageMargin.TOP, points / 72);
    }

    /** A percentage (10-400), or false to fit to pages. */
    public void setZoom(Object zoom) {
        this.zoom = zoom;
        if (sheet != null) {
            sheet.sheet.setFitToPage(Boolean.FALSE.equals(zoom));
            if (zoom instanceof Number)
                sheet.sheet.getPrintSetup().setScale(((Number) zoom).shortValue());
        }
    }

    /**
     * Gives the horizontal resolution whatever the index.
     */
    public Object getPrintQuality(int index) {
        return sheet == null ? null : (Object) (int) sheet.sheet.getPrintSetup().getHResolution();
    }

    public Object getZoom() {
        if (sheet == null)
            return zoom;
        return sheet.sheet.getFitToPage() ? (Object) false : (Object) (int) sheet.sheet.getPrintSetup().getScale();
    }
}
