// Stand-in for the office engine's vba.word.WebOptions: plain state, no rendering.
package vba.word;

public class WebOptions {
    boolean allowPNG;
    int browserLevel;
    int encoding;
    boolean optimizeForBrowser;
    boolean organizeInFolder;
    int pixelsPerInch;
    boolean relyOnCSS;
    boolean relyOnVML;
    int screenSize;
    int targetBrowser;
    boolean useLongFileNames;

    public boolean isAllowPNG() {
        return allowPNG;
    }

    public int getBrowserLevel() {
        return browserLevel;
    }

    public int getEncoding() {
        return encoding;
    }

    /**
     * Always empty here; Word returns the suffix it adds to the supporting-files folder name.
     */
    public String getFolderSuffix() {
        return "";
    }

    public boolean isOptimizeForBrowser() {
        return optimizeForBrowser;
    }

    public boolean isOrganizeInFolder() {
        return organizeInFolder;
    }

    public int getPixelsPerInch() {
        return pixelsPerInch;
    }

    public boolean getRelyOnCSS() {
        return relyOnCSS;
    }

    public boolean isRelyOnVML() {
        return relyOnVML;
    }

    public int getScreenSize() {
        return screenSize;
    }

    public int getTargetBrowser() {
        return targetBrowser;
    }

    public boolean isUseLongFileNames() {
        return useLongFileNames;
    }

    /**
     * Does nothing here; Word sets the suffix back to the one for its language.
     */
    public void useDefaultFolderSuffix() {
    }

    public void setAllowPNG(boolean arg) {
        allowPNG = arg;
    }

    public void setBrowserLevel(int arg) {
        browserLevel = arg;
    }

    public void setEncoding(int arg) {
        encoding = arg;
    }

    public void setOptimizeForBrowser(boolean arg) {
        optimizeForBrowser = arg;
    }

    public void setOrganizeInFolder(boolean arg) {
        organizeInFolder = arg;
    }

    public void setPixelsPerInch(int arg) {
        pixelsPerInch = arg;
    }

    public void setRelyOnCSS(boolean arg) {
        relyOnCSS = arg;
    }

    public void setRelyOnVML(boolean arg) {
        relyOnVML = arg;
    }

    public void setScreenSize(int arg) {
        screenSize = arg;
    }

    public void setTargetBrowser(int arg) {
        targetBrowser = arg;
    }

    public void setUseLongFileNames(boolean arg) {
        useLongFileNames = arg;
    }
}
