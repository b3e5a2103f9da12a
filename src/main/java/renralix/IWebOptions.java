/*
 * Holds web page output options: encoding, HTML version, target browser, screen size, graphics
 * handling, folder layout and navigation. Every property except FolderSuffix is an int getter and
 * setter pair.
 */
package renralix;

public interface IWebOptions
{
	public int getAllowPNG();



	public void setAllowPNG(int value);

	public int getEncoding();



	public void setEncoding(int value);

	/**
	 * No setter: UseDefaultFolderSuffix is the one action in this interface.
	 */
	public String getFolderSuffix();
	public int getFrameColors();



	public void setFrameColors(int value);

	public int getHTMLVersion();



	public void setHTMLVersion(int value);

	public int getIncludeNavigation();



	public void setIncludeNavigation(int value);

	public int getOrganizeInFolder();



	public void setOrganizeInFolder(int value);

	public int getRelyOnVML();



	public void setRelyOnVML(int value);

	public int getResizeGraphics();



	public void setResizeGraphics(int value);

	public int getScreenSize();



	public void setScreenSize(int value);

	public int getShowSlideAnimation();



	public void setShowSlideAnimation(int value);

	public int getTargetBrowser();



	public void setTargetBrowser(int value);

	public int getUseLongFileNames();



	public void setUseLongFileNames(int value);

	public void UseDefaultFolderSuffix();
}
