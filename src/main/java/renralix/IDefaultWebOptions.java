/*
 * Declares default options for saving web pages as int getter and setter pairs. They are typed int
 * even where the name reads as yes or no, so callers must use the int codes the implementation
 * defines. Fonts come from the dalvitia package as IWebPageFonts. Unlike most types here, it has
 * no getApplication or getParent.
 */
package renralix;

import dalvitia.IWebPageFonts;

public interface IDefaultWebOptions
{
	int getAllowPNG();
	void setAllowPNG(int allowPNG);
	int getAlwaysSaveInDefaultEncoding();
	void setAlwaysSaveInDefaultEncoding(int alwaysSaveInDefaultEncoding);
	int getCheckIfOfficeIsHTMLEditor();
	void setCheckIfOfficeIsHTMLEditor(int checkIfOfficeIsHTMLEditor);
	int getEncoding();
	void setEncoding(int encoding);
	/**
	 * The folder suffix is read-only; no setter is declared.
	 */
	String getFolderSuffix();
	IWebPageFonts getFonts();
	int getFrameColors();
	void setFrameColors(int frameColors);
	int getHTMLVersion();
	void setHTMLVersion(int htmlVersion);
	int getIncludeNavigation();
	void setIncludeNavigation(int includeNavigation);
	int getOrganizeInFolder();
	void setOrganizeInFolder(int organizeInFolder);
	int getRelyOnVML();
	void setRelyOnVML(int relyOnVML);
	int getResizeGraphics();
	void setResizeGraphics(int resizeGraphics);
	int getSaveNewWebPagesAsWebArchives();
	void setSaveNewWebPagesAsWebArchives(int saveNewWebPagesAsWebArchives);
	int getScreenSize();
	void setScreenSize(int screenSize);
	int getShowSlideAnimation();
	void setShowSlideAnimation(int showSlideAnimation);
	int getTargetBrowser();
	void setTargetBrowser(int targetBrowser);
	int getUpdateLinksOnSave();
	void setUpdateLinksOnSave(int updateLinksOnSave);
	int getUseLongFileNames();
	void setUseLongFileNames(int useLongFileNames);
}
