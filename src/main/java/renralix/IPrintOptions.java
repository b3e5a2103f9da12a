/*
 * Holds a presentation's print settings as get/set pairs, mostly ints, plus the printer name, the
 * slide show name and a collection of page ranges. No setter replaces the range collection, so
 * ranges are edited through the IPrintRanges that getRanges returns. RangeType, SectionIndex and
 * SlideShowName are set separately from the ranges, and how they combine is left to the
 * implementation.
 */
package renralix;

public abstract interface IPrintOptions
{
    public abstract String getActivePrinter();
    public abstract void setActivePrinter(String value);
    public abstract IApplication getApplication();
    /**
     * Collate and the other on/off options are ints, so they are compared with values rather than
     * tested directly as booleans.
     */
    public abstract int getCollate();
    public abstract void setCollate(int value);
    public abstract int getFitToPage();
    public abstract void setFitToPage(int value);
    public abstract int getFrameSlides();
    public abstract void setFrameSlides(int value);
    public abstract int getHandoutOrder();
    public abstract void setHandoutOrder(int value);
    public abstract int getHighQuality();
    public abstract void setHighQuality(int value);
    public abstract int getNumberOfCopies();
    public abstract void setNumberOfCopies(int value);
    public abstract int getOutputType();
    public abstract void setOutputType(int value);
    public abstract Object getParent();
    public abstract int getPrintColorType();
    public abstract void setPrintColorType(int value);
    public abstract int getPrintComments();
    public abstract void setPrintComments(int value);
    public abstract int getPrintFontsAsGraphics();
    public abstract void setPrintFontsAsGraphics(int value);
    public abstract int getPrintHiddenSlides();
    public abstract void setPrintHiddenSlides(int value);
    public abstract int getPrintInBackground();
    public abstract void setPrintInBackground(int value);
    public abstract IPrintRanges getRanges();
    public abstract int getRangeType();
    public abstract void setRangeType(int value);
    public abstract int getSectionIndex();
    public abstract void setSectionIndex(int value);
    public abstract String getSlideShowName();
    public abstract void setSlideShowName(String value);
}
