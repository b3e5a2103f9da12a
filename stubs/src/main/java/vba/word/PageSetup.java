// Stand-in for the office engine's vba.word.PageSetup: a section's page (Letter, 1 inch margins at first); turning the
// orientation swaps the page's width and height.
package vba.word;

public class PageSetup {
    PageSetup copy() {
        PageSetup p = new PageSetup();
        for (java.lang.reflect.Field f : PageSetup.class.getDeclaredFields())
            try {
                if (f.getType().isPrimitive())
                    f.set(p, f.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        return p;
    }

    boolean bookFoldPrinting;
    int bookFoldPrintingSheets;
    boolean bookFoldRevPrinting;
    float bottomMargin = 72;
    float charsLine;
    int differentFirstPageHeaderFooter;
    int firstPageTray;
    float footerDistance = 36;
    float gutter;
    int gutterPos;
    int gutterStyle;
    float headerDistance = 36;
    int layoutMode;
    float leftMargin = 90;
    LineNumbering lineNumbering = new LineNumbering();
    float linesPage;
    int mirrorMargins;
    int oddAndEvenPagesHeaderFooter;
    int orientation;
    int otherPagesTray;
    float pageHeight = 792;
    float pageWidth = 612;
    int paperSize;
    float rightMargin = 90;
    int sectionDirection;
    int sectionStart;
    boolean showGrid;
    int suppressEndnotes;
    TextColumns textColumns = new TextColumns(this);
    float topMargin = 72;
    boolean twoPagesOnOne;
    int verticalAlignment;

    public int getBookFoldPrintingSheets() {
        return bookFoldPrintingSheets;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public float getCharsLine() {
        return charsLine;
    }

    public int getDifferentFirstPageHeaderFooter() {
        return differentFirstPageHeaderFooter;
    }

    public int getFirstPageTray() {
        return firstPageTray;
    }

    public float getFooterDistance() {
        return footerDistance;
    }

    public float getGutter() {
        return gutter;
    }

    public int getGutterPos() {
        return gutterPos;
    }

    public int getGutterStyle() {
        return gutterStyle;
    }

    public float getHeaderDistance() {
        return headerDistance;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public LineNumbering getLineNumbering() {
        return lineNumbering;
    }

    public float getLinesPage() {
        return linesPage;
    }

    public int getMirrorMargins() {
        return mirrorMargins;
    }

    public int getOddAndEvenPagesHeaderFooter() {
        return oddAndEvenPagesHeaderFooter;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getOtherPagesTray() {
        return otherPagesTray;
    }

    public float getPageHeight() {
        return pageHeight;
    }

    public float getPageWidth() {
        return pageWidth;
    }

    public int getPaperSize() {
        return paperSize;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public int getSectionDirection() {
        return sectionDirection;
    }

    public int getSectionStart() {
        return sectionStart;
    }

    public int getSuppressEndnotes() {
        return suppressEndnotes;
    }

    public TextColumns getTextColumns() {
        return textColumns;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    public boolean isBookFoldPrinting() {
        return bookFoldPrinting;
    }

    public boolean isBookFoldRevPrinting() {
        return bookFoldRevPrinting;
    }

    public boolean isShowGrid() {
        return showGrid;
    }

    public boolean isTwoPagesOnOne() {
        return twoPagesOnOne;
    }

    /**
     * Empty in this stub; Word makes these settings the default page setup of the attached
     * template.
     */
    public void setAsTemplateDefault() {
    }

    public void togglePortrait() {
        setOrientation(1 - orientation);
    }

    public void setBookFoldPrinting(boolean arg) {
        bookFoldPrinting = arg;
    }

    public void setBookFoldPrintingSheets(int arg) {
        bookFoldPrintingSheets = arg;
    }

    public void setBookFoldRevPrinting(boolean arg) {
        bookFoldRevPrinting = arg;
    }

    public void setBottomMargin(float arg) {
        bottomMargin = arg;
    }

    public void setCharsLine(float arg) {
        charsLine = arg;
    }

    public void setDifferentFirstPageHeaderFooter(int arg) {
        differentFirstPageHeaderFooter = arg;
    }

    public void setFirstPageTray(int arg) {
        firstPageTray = arg;
    }

    public void setFooterDistance(float arg) {
        footerDistance = arg;
    }

    public void setGutter(float arg) {
        gutter = arg;
    }

    public void setGutterPos(int arg) {
        gutterPos = arg;
    }

    public void setGutterStyle(int arg) {
        gutterStyle = arg;
    }

    public void setHeaderDistance(float arg) {
        headerDistance = arg;
    }

    public void setLayoutMode(int arg) {
        layoutMode = arg;
    }

    public void setLeftMargin(float arg) {
        leftMargin = arg;
    }

    public void setLineNumbering(LineNumbering arg) {
        lineNumbering = arg;
    }

    public void setLinesPage(float arg) {
        linesPage = arg;
    }

    public void setMirrorMargins(int arg) {
        mirrorMargins = arg;
    }

    public void setOddAndEvenPagesHeaderFooter(int arg) {
        oddAndEvenPagesHeaderFooter = arg;
    }

    /** wdOrientPortrait 0, wdOrientLandscape 1. */
    public void setOrientation(int value) {
        if (value != orientation) {
            float w = pageWidth;
            pageWidth = pageHeight;
            pageHeight = w;
        }
        orientation = value;
    }

    public void setOtherPagesTray(int arg) {
        otherPagesTray = arg;
    }

    public void setPageHeight(float arg) {
        pageHeight = arg;
    }

    public void setPageWidth(float arg) {
        pageWidth = arg;
    }

    public void setPaperSize(int arg) {
        // Only the number is kept here; in Word, choosing a paper size also changes the page width
        // and height.
        paperSize = arg;
    }

    public void setRightMargin(float arg) {
        rightMargin = arg;
    }

    public void setSectionDirection(int arg) {
        sectionDirection = arg;
    }

    public void setSectionStart(int arg) {
        sectionStart = arg;
    }

    public void setShowGrid(boolean arg) {
        showGrid = arg;
    }

    public void setSuppressEndnotes(int arg) {
        suppressEndnotes = arg;
    }

    public void setTextColumns(TextColumns arg) {
        textColumns = arg;
    }

    public void setTopMargin(float arg) {
        topMargin = arg;
    }

    public void setTwoPagesOnOne(boolean arg) {
        twoPagesOnOne = arg;
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }
}
