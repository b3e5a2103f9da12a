/*
 * Holds options for web output as getter and setter pairs. CSS, VML, PNG, long names, folder use
 * and component download are booleans. Screen size, pixels per inch, encoding and target browser
 * are ints, and the component location is a string. getFolderSuffix has no setter here, and
 * UseDefaultFolderSuffix takes no argument.
 */
package garlavo;

public interface IWebOptions {

	public abstract boolean getRelyOnCSS();

	public abstract void setRelyOnCSS(boolean relyOnCSS);

	public abstract boolean getOrganizeInFolder();

	public abstract void setOrganizeInFolder(boolean organizeInFolder);

	public abstract boolean getUseLongFileNames();

	public abstract void setUseLongFileNames(boolean useLongFileNames);

	public abstract boolean getDownloadComponents();

	public abstract void setDownloadComponents(boolean downloadComponents);

	public abstract boolean getRelyOnVML();

	public abstract void setRelyOnVML(boolean relyOnVML);

	public abstract boolean getAllowPNG();

	public abstract void setAllowPNG(boolean allowPNG);

	public abstract int getScreenSize();

	public abstract void setScreenSize(int screenSize);

	public abstract int getPixelsPerInch();

	public abstract void setPixelsPerInch(int pixelsPerInch);

	public abstract String getLocationOfComponents();

	public abstract void setLocationOfComponents(String locationOfComponents);

	public abstract int getEncoding();

	public abstract void setEncoding(int encoding);

	public abstract String getFolderSuffix();

	public abstract void UseDefaultFolderSuffix();

	public abstract int getTargetBrowser();

	public abstract void setTargetBrowser(int targetBrowser);
}
