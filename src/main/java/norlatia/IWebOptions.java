/*
 * Declares a contract of paired get/set accessors, mostly boolean flags and int codes, plus one
 * no-argument method; it holds no state, so the meaning of each int code is left to
 * implementations.
 */
package norlatia;

public interface IWebOptions
{
	//IWebOptions properties
	public void setAlloPNG(boolean setTo);
	public boolean getAlloPNG();
	public void setBrowserLevel(int setTo);
	public int getBrowserLevel();
	public void setEncoding(int setTo);
	public int getEncoding();
	/**
	 * getFolderSuffix has no paired setter here; the only other member touching the suffix is
	 * UseDefaultFolderSuffix.
	 */
	public String getFolderSuffix();
	public void setOptimizeForBrowser(boolean setTo);
	public boolean getOptimizeForBrowser();
	public void setOrganizeInFolder(boolean setTo);
	public boolean getOrganizeInFolder();
	public void setPixelsPerInch(int setTo);
	public int getPixelsPerInch();
	public void setRelyOnCSS(boolean setTo);
	public boolean getRelyOnCSS();
	public void setRelyOnVML(boolean setTo);
	public boolean getRelyOnVML();
	public void setScreenSize(int setTo);
	public int getScreenSize();
	public void setTargetBrowser(int setTo);
	public int getTargetBrowser();
	public void setUseLongFileNames(boolean setTo);
	public boolean getUseLongFileNames();

	//IWebOptions methods
	public void UseDefaultFolderSuffix();

}
