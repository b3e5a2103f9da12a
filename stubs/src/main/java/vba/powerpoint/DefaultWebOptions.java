// Stand-in for the office engine's vba.powerpoint.DefaultWebOptions: plain state, no rendering.
package vba.powerpoint;

public class DefaultWebOptions {
    int allowPNG;
    int alwaysSaveInDefaultEncoding;
    int checkIfOfficeIsHTMLEditor;
    int encoding;
    int frameColors;
    int htmlVersion;
    int includeNavigation;
    int organizeInFolder;
    int relyOnVML;
    int resizeGraphics;
    int saveNewWebPagesAsWebArchives;
    int screenSize;
    int showSlideAnimation;
    int targetBrowser;
    int updateLinksOnSave;
    int useLongFileNames;

    public int getAllowPNG() {
        return allowPNG;
    }

    public int getAlwaysSaveInDefaultEncoding() {
        return alwaysSaveInDefaultEncoding;
    }

    public int getCheckIfOfficeIsHTMLEditor() {
        return checkIfOfficeIsHTMLEditor;
    }

    public int getEncoding() {
        return encoding;
    }

    /**
     * Always an empty string in this stub, unlike PowerPoint, which reports the suffix it gives
     * the supporting-files folder of a page saved as a web page.
     */
    public String getFolderSuffix() {
        return "";
    }

    public int getFrameColors() {
        return frameColors;
    }

    public int getHTMLVersion() {
        return htmlVersion;
    }

    public int getIncludeNavigation() {
        return includeNavigation;
    }

    public int getOrganizeInFolder() {
        return organizeInFolder;
    }

    public int getRelyOnVML() {
        return relyOnVML;
    }

    public int getResizeGraphics() {
        return resizeGraphics;
    }

    public int getSaveNewWebPagesAsWebArchives() {
        return saveNewWebPagesAsWebArchives;
    }

    public int getScreenSize() {
        return screenSize;
    }

    public int getShowSlideAnimation() {
        return showSlideAnimation;
    }

    public int getTargetBrowser() {
        return targetBrowser;
    }

    public int getUpdateLinksOnSave() {
        return updateLinksOnSave;
    }

    public int getUseLongFileNames() {
        return useLongFileNames;
    }

    public void setAllowPNG(int arg) {
        allowPNG = arg;
    }

    public void setAlwaysSaveInDefaultEncoding(int arg) {
        alwaysSaveInDefaultEncoding = arg;
    }

    public void setCheckIfOfficeIsHTMLEditor(int arg) {
        checkIfOfficeIsHTMLEditor = arg;
    }

    public void setEncoding(int arg) {
        encoding = arg;
    }

    public void setFrameColors(int arg) {
        frameColors = arg;
    }

    public void setHTMLVersion(int arg) {
        htmlVersion = arg;
    }

    public void setIncludeNavigation(int arg) {
        includeNavigation = arg;
    }

    public void setOrganizeInFolder(int arg) {
        organizeInFolder = arg;
    }

    public void setRelyOnVML(int arg) {
        relyOnVML = arg;
    }

    public void setResizeGraphics(int arg) {
        resizeGraphics = arg;
    }

    public void setSaveNewWebPagesAsWebArchives(int arg) {
        saveNewWebPagesAsWebArchives = arg;
    }

    public void setScreenSize(int arg) {
        screenSize = arg;
    }

    public void setShowSlideAnimation(int arg) {
        showSlideAnimation = arg;
    }

    public void setTargetBrowser(int arg) {
        targetBrowser = arg;
    }

    public void setUpdateLinksOnSave(int arg) {
        updateLinksOnSave = arg;
    }

    public void setUseLongFileNames(int arg) {
        useLongFileNames = arg;
    }
}
