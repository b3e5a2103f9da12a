// Stand-in for the office engine's vba.powerpoint.PrintOptions: plain state, no rendering.
package vba.powerpoint;

/**
 * Each setting is only stored and read back, and printOut ignores all of them and prints nothing,
 * while PowerPoint's PrintOut uses these options.
 */
public class PrintOptions {
    String activePrinter = "";
    int collate;
    int fitToPage;
    int frameSlides;
    int handoutOrder;
    int highQuality;
    int numberOfCopies;
    int outputType;
    int printColorType;
    int printComments;
    int printFontsAsGraphics;
    int printHiddenSlides;
    int printInBackground;
    int rangeType;
    int sectionIndex;
    String slideShowName = "";
    PrintRanges ranges;
    Application application;

    PrintOptions(Application application) {
        this.application = application;
    }

    public String getActivePrinter() {
        return activePrinter;
    }

    public int getCollate() {
        return collate;
    }

    public int getFitToPage() {
        return fitToPage;
    }

    public int getFrameSlides() {
        return frameSlides;
    }

    public int getHandoutOrder() {
        return handoutOrder;
    }

    public int getHighQuality() {
        return highQuality;
    }

    public int getNumberOfCopies() {
        return numberOfCopies;
    }

    public int getOutputType() {
        return outputType;
    }

    public int getPrintColorType() {
        return printColorType;
    }

    public int getPrintComments() {
        return printComments;
    }

    public int getPrintFontsAsGraphics() {
        return printFontsAsGraphics;
    }

    public int getPrintHiddenSlides() {
        return printHiddenSlides;
    }

    public int getPrintInBackground() {
        return printInBackground;
    }

    public PrintRanges getRanges() {
        if (ranges == null)
            ranges = new PrintRanges(application);
        return ranges;
    }

    public int getRangeType() {
        return rangeType;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public String getSlideShowName() {
        return slideShowName;
    }

    public void setActivePrinter(String arg) {
        activePrinter = arg;
    }

    public void setCollate(int arg) {
        collate = arg;
    }

    public void setFitToPage(int arg) {
        fitToPage = arg;
    }

    public void setFrameSlides(int arg) {
        frameSlides = arg;
    }

    public void setHandoutOrder(int arg) {
        handoutOrder = arg;
    }

    public void setHighQuality(int arg) {
        highQuality = arg;
    }

    public void setNumberOfCopies(int arg) {
        numberOfCopies = arg;
    }

    public void setOutputType(int arg) {
        outputType = arg;
    }

    public void setPrintColorType(int arg) {
        printColorType = arg;
    }

    public void setPrintComments(int arg) {
        printComments = arg;
    }

    public void setPrintFontsAsGraphics(int arg) {
        printFontsAsGraphics = arg;
    }

    public void setPrintHiddenSlides(int arg) {
        printHiddenSlides = arg;
    }

    public void setPrintInBackground(int arg) {
        printInBackground = arg;
    }

    public void setRangeType(int arg) {
        rangeType = arg;
    }

    public void setSectionIndex(int arg) {
        sectionIndex = arg;
    }

    public void setSlideShowName(String arg) {
        slideShowName = arg;
    }
}
