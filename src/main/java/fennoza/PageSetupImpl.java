/*
 * Adapts a vba.word.PageSetup to the norlatia IPageSetup interface, forwarding each margin, tray,
 * layout and printing property to the wrapped setup without converting or checking its value. The
 * two nested objects, line numbering and text columns, cross the boundary in both directions.
 * Getters wrap them in fresh LineNumberingImpl or TextColumnsImpl objects, and setters cast the
 * interface argument back to that implementation to unwrap it. Callers must therefore pass only
 * objects of those classes to the setters. getPageSetup exposes the wrapped setup itself.
 */
package fennoza;

import vba.word.LineNumbering;
import vba.word.PageSetup;
import vba.word.TextColumns;

import norlatia.ILineNumbering;
import norlatia.IPageSetup;
import norlatia.ITextColumns;

public class PageSetupImpl implements IPageSetup {
    /**
     * The single setup every method here reads and writes. It is set once in the constructor and
     * never replaced.
     */
    private PageSetup setup;
    public PageSetupImpl(PageSetup setup){
        this.setup = setup;
    }
    public int getBookFoldPrintingSheets(){
        return setup.getBookFoldPrintingSheets();
    }
    public float getBottomMargin(){
        return setup.getBottomMargin();
    }
    public float getCharsLine(){
        return setup.getCharsLine();
    }
    /**
     * Read as an int, as PageSetup reports it, rather than as a boolean. The matching setter takes
     * the same int back.
     */
    public int getDifferentFirstPageHeaderFooter(){
        return setup.getDifferentFirstPageHeaderFooter();
    }
    public int getFirstPageTray(){
        return setup.getFirstPageTray();
    }
    public float getFooterDistance(){
        return setup.getFooterDistance();
    }
    public float getGutter(){
        return setup.getGutter();
    }
    public int getGutterPos(){
        return setup.getGutterPos();
    }
    public int getGutterStyle(){
        return setup.getGutterStyle();
    }
    public float getHeaderDistance(){
        return setup.getHeaderDistance();
    }
    public int getLayoutMode(){
        return setup.getLayoutMode();
    }
    public float getLeftMargin(){
        return setup.getLeftMargin();
    }
    /**
     * A new LineNumberingImpl wraps whatever the setup returns on each call, so changes made
     * through it go to the setup's own line numbering object. A null from the setup is returned as
     * null.
     */
    public ILineNumbering getLineNumbering(){
        LineNumbering lnb = setup.getLineNumbering();
        if(lnb == null) return null;
        return new LineNumberingImpl(lnb);
    }

    public float getLinesPage(){
        return setup.getLinesPage();
    }
    public int getMirrorMargins(){
        return setup.getMirrorMargins();
    }
    public int getOddAndEvenPagesHeaderFooter(){
        return setup.getOddAndEvenPagesHeaderFooter();
    }
    public int getOrientation(){
        return setup.getOrientation();
    }
    public int getOtherPagesTray(){
        return setup.getOtherPagesTray();
    }
    public float getPageHeight(){
        return setup.getPageHeight();
    }
    public float getPageWidth(){
        return setup.getPageWidth();
    }
    public int getPaperSize(){
        return setup.getPaperSize();
    }
    public float getRightMargin(){
        return setup.getRightMargin();
    }
    public int getSectionDirection(){
        return setup.getSectionDirection();
    }
    public int getSectionStart(){
        return setup.getSectionStart();
    }
    public int getSuppressEndnotes(){
        return setup.getSuppressEndnotes();
    }
    /**
     * Works like getLineNumbering: a fresh TextColumnsImpl around the setup's object on each call,
     * or null when the setup has none.
     */
    public ITextColumns getTextColumns(){
        TextColumns tcols = setup.getTextColumns();
        if(tcols == null) return null;
        return new TextColumnsImpl(tcols);
    }
    public float getTopMargin(){
        return setup.getTopMargin();
    }
    public int getVerticalAlignment(){
        return setup.getVerticalAlignment();
    }
    public boolean isBookFoldPrinting(){
        return setup.isBookFoldPrinting();
    }
    public boolean isBookFoldRevPrinting(){
        return setup.isBookFoldRevPrinting();
    }
    public boolean isShowGrid(){
        return setup.isShowGrid();
    }
    public boolean isTwoPagesOnOne(){
        return setup.isTwoPagesOnOne();
    }
    /**
     * Passes the call straight to PageSetup.setAsTemplateDefault. No state in this wrapper
     * changes.
     */
    public void setAsTemplateDefault(){
        setup.setAsTemplateDefault();
    }
    public void setBookFoldPrinting(boolean bookFoldPrinting){
        setup.setBookFoldPrinting(bookFoldPrinting);
    }
    public void setBookFoldPrintingSheets(int bookFoldPrintingSheets){
        setup.setBookFoldPrintingSheets(bookFoldPrintingSheets);
    }
    public void setBookFoldRevPrinting(boolean bookFoldRevPrinting){
        setup.setBookFoldRevPrinting(bookFoldRevPrinting);
    }
    public void setBottomMargin(float bottomMargin){
        setup.setBottomMargin(bottomMargin);
    }
    public void setCharsLine(float charsLine){
        setup.setCharsLine(charsLine);
    }
    public void setDifferentFirstPageHeaderFooter(int differentFirstPageHeaderFooter){
        setup.setDifferentFirstPageHeaderFooter(differentFirstPageHeaderFooter);
    }
    public void setFirstPageTray(int firstPageTray){
        setup.setFirstPageTray(firstPageTray);
    }
    public void setFooterDistance(float footerDistance){
        setup.setFooterDistance(footerDistance);
    }
    public void setGutter(float gutter){
        setup.setGutter(gutter);
    }
    public void setGutterPos(int gutterPos){
        setup.setGutterPos(gutterPos);
    }
    public void setGutterStyle(int gutterStyle){
        setup.setGutterStyle(gutterStyle);
    }
    public void setHeaderDistance(float headerDistance){
        setup.setHeaderDistance(headerDistance);
    }
    public void setLayoutMode(int layoutMode){
        setup.setLayoutMode(layoutMode);
    }
    public void setLeftMargin(float leftMargin){
        setup.setLeftMargin(leftMargin);
    }
    /**
     * The argument must be a LineNumberingImpl, since the cast throws ClassCastException for any
     * other IPageNumbers-style implementation. If the object it wraps is null, the method returns
     * without touching the setup, so the current line numbering is left as it was.
     */
    public void setLineNumbering(ILineNumbering lineNumbering){
        LineNumbering lnb = ((LineNumberingImpl)lineNumbering).getLineNumbering();
        if(lnb == null) return;
        setup.setLineNumbering(lnb);
    }
    public void setLinesPage(float linesPage){
        setup.setLinesPage(linesPage);
    }
    public void setMirrorMargins(int mirrorMargins){
        setup.setMirrorMargins(mirrorMargins);
    }
    public void setOddAndEvenPagesHeaderFooter(int oddAndEvenPagesHeaderFooter){
        setup.setOddAndEvenPagesHeaderFooter(oddAndEvenPagesHeaderFooter);
    }
    public void setOrientation(int orientation){
        setup.setOrientation(orientation);
    }
    public void setOtherPagesTray(int otherPagesTray){
        setup.setOtherPagesTray(otherPagesTray);
    }
    public void setPageHeight(float pageHeight){
        setup.setPageHeight(pageHeight);
    }
    public void setPageWidth(float pageWidth){
        setup.setPageWidth(pageWidth);
    }
    public void setPaperSize(int paperSize){
        setup.setPaperSize(paperSize);
    }
    public void setRightMargin(float rightMargin){
        setup.setRightMargin(rightMargin);
    }
    public void setSectionDirection(int sectionDirection){
        setup.setSectionDirection(sectionDirection);
    }
    public void setSectionStart(int sectionStart){
        setup.setSectionStart(sectionStart);
    }
    public void setShowGrid(boolean showGrid){
        setup.setShowGrid(showGrid);
    }
    public void setSuppressEndnotes(int suppressEndnotes){
        setup.setSuppressEndnotes(suppressEndnotes);
    }
    /**
     * Same unwrapping as setLineNumbering: the argument must be a TextColumnsImpl, and a wrapper
     * holding null leaves the setup's columns unchanged.
     */
    public void setTextColumns(ITextColumns textColumns){
        TextColumns tcols = ((TextColumnsImpl)textColumns).getTextColumns();
        if(tcols == null) return;
        setup.setTextColumns(tcols);
    }
    public void setTopMargin(float topMargin){
        setup.setTopMargin(topMargin);
    }
    public void setTwoPagesOnOne(boolean twoPagesOnOne){
        setup.setTwoPagesOnOne(twoPagesOnOne);
    }
    /**
     * Reads the same value as isTwoPagesOnOne. Both names lead to setup.isTwoPagesOnOne, so either
     * can be used.
     */
    public boolean getTwoPagesOnOne(){
        return setup.isTwoPagesOnOne();
    }
    public void setVerticalAlignment(int verticalAlignment){
        setup.setVerticalAlignment(verticalAlignment);
    }
    /**
     * Delegates to togglePortrait, which flips the orientation reported by getOrientation.
     */
    public void TogglePortrait(){
        setup.togglePortrait();
    }
    /**
     * Returns the wrapped PageSetup itself rather than a copy, so changes made to it show up
     * through this wrapper.
     */
    public PageSetup getPageSetup(){
        return setup;
    }

    /**
     * Duplicate of isShowGrid; both read setup.isShowGrid.
     */
    public boolean getShowGrid() {
        return setup.isShowGrid();
    }
    
}
