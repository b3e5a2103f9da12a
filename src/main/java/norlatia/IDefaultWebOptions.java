/*
 * Default settings for saving web pages. Boolean switches cover PNG use, default encoding, browser
 * optimisation, folder layout, CSS and VML reliance, and web archives. Long values hold browser
 * level, encoding, pixels per inch and screen size, and fonts come as IWebPageFonts from the
 * dalvitia package.
 */
package norlatia;

import dalvitia.IWebPageFonts;

public interface IDefaultWebOptions {
    /**
     * getFolderSuffix and getFonts have no setters, while every other value here has a matching
     * setter.
     */
    String getFolderSuffix();

    IWebPageFonts getFonts();

    boolean isAllowPNG();

    void setAllowPNG(boolean allowPNG);

    boolean isAlwaysSaveInDefaultEncoding();

    void setAlwaysSaveInDefaultEncoding(boolean alwaysSaveInDefaultEncoding);

    long getBrowserLevel();

    void setBrowserLevel(long browserLevel);

    boolean isCheckIfOfficeIsHTMLEditor();

    void setCheckIfOfficeIsHTMLEditor(boolean checkIfOfficeIsHTMLEditor);

    boolean isCheckIfWordIsDefaultHTMLEditor();

    void setCheckIfWordIsDefaultHTMLEditor(boolean checkIfWordIsDefaultHTMLEditor);

    long getEncoding();

    void setEncoding(long encoding);

    boolean isOptimizeForBrowser();

    void setOptimizeForBrowser(boolean optimizeForBrowser);

    boolean isOrganizeInFolder();

    void setOrganizeInFolder(boolean organizeInFolder);

    long getPixelsPerInch();

    void setPixelsPerInch(long pixelsPerInch);

    boolean isRelyOnCSS();

    void setRelyOnCSS(boolean relyOnCSS);

    boolean isRelyOnVML();

    void setRelyOnVML(boolean relyOnVML);

    boolean isSaveNewWebPagesAsWebArchives();

    void setSaveNewWebPagesAsWebArchives(boolean saveNewWebPagesAsWebArchives);

    long getScreenSize();

    void setScreenSize(long screenSize);
}
