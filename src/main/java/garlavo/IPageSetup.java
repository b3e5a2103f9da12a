/*
 * Print layout settings as getter and setter pairs: margins as doubles, page order, orientation
 * and paper size as ints, the print area and title rows or columns as Strings, and boolean print
 * flags.
 */
package garlavo;

public interface IPageSetup {
    public double getBottomMargin();

    public void setBottomMargin(double object);

    public boolean getDifferentFirstPageHeaderFooter();

    public void setDifferentFirstPageHeaderFooter(boolean object);

    public double getFooterMargin();

    public void setFooterMargin(double object);

    public double getLeftMargin();

    public void setLeftMargin(double object);

    public double getHeaderMargin();

    public void setHeaderMargin(double object);

    public boolean getOddAndEvenPagesHeaderFooter();

    public void setOddAndEvenPagesHeaderFooter(boolean object);

    public int getOrder();

    public void setOrder(int object);

    public int getOrientation();

    public void setOrientation(int object);

    public int getPaperSize();

    public void setPaperSize(int object);

    public String getPrintArea();

    public void setPrintArea(String object);

    public int getPrintComments();

    public void setPrintComments(int object);

    public int getPrintErrors();

    public void setPrintErrors(int object);

    public boolean getPrintGridlines();

    public void setPrintGridlines(boolean object);

    public boolean getPrintHeadings();

    public void setPrintHeadings(boolean object);

    /**
     * PrintQuality is indexed, since both accessors take an int print argument, and its value is
     * typed Object, so a reader checks its runtime type before casting.
     */
    public Object getPrintQuality(int print);

    public void setPrintQuality(int print, Object object);

    public String getPrintTitleColumns();

    public void setPrintTitleColumns(String object);

    public String getPrintTitleRows();

    public void setPrintTitleRows(String object);

    public double getRightMargin();

    public void setRightMargin(double object);

    public double getTopMargin();

    public void setTopMargin(double object);

    /**
     * Zoom is typed Object rather than a number, so a reader needs an instanceof check before
     * unboxing it.
     */
    public Object getZoom();

    public void setZoom(Object object);
}
