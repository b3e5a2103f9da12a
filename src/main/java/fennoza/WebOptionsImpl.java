package fennoza;

import vba.word.WebOptions;

import norlatia.IWebOptions;

public class WebOptionsImpl implements IWebOptions {
	private WebOptions wbs;
	public WebOptionsImpl (WebOptions wbs){
		this.wbs=wbs;
	}
	@Override
	/*Returns  True if the user has enabled the use of PNG graphics in the Web page*/
	public void setAlloPNG(boolean png) {
		wbs.setAllowPNG(png);
	}

	@Override
	public boolean getAlloPNG() {
		return wbs.isAllowPNG();
	}

	@Override
	/*Specifies the minimum browser level that the document may display to the user*/
	public void setBrowserLevel(int bl) {
		wbs.setBrowserLevel(bl);
	}

	@Override
	public int getBrowserLevel() {
		return wbs.getBrowserLevel();
	}

	@Override
	/*Specifies the character encoding (code page) applied to the document when it's saved*/
		public void setEncoding(int end) {
		wbs.setEncoding(end);
	}

	@Override
	public int getEncoding() {
		return wbs.getEncoding();
	}

	@Override
/*Returns the file name of the *_files folder that's included with a Web page when you save a document using Save as Web Page document type and specify the Organize supporting files in a subfolder option. The *_files folder contains Web page components that are associated with a Web page.*/
	public String getFolderSuffix() {
		return wbs.getFolderSuffix();
	}

	@Override
	/*Returns True if the document is saved in such a way that it optimizes the document for Web page display in the target browser.*/
	public void setOptimizeForBrowser(boolean ofb) {
		wbs.setOptimizeForBrowser(ofb);
	}

	@Override
	public boolean getOptimizeForBrowser() {
		return wbs.isOptimizeForBrowser();
	}

	@Override
	/*Returns/sets True if you want to save a Web page and its supporting files into a subfolder using Save as Web Page document type. Read/write Boolean.*/
	public void setOrganizeInFolder(boolean oif) {
		wbs.setOrganizeInFolder(oif);
	}

	@Override
	public boolean getOrganizeInFolder() {
		return wbs.isOrganizeInFolder();
	}

	@Override
	/*Determines how large to make graphic elements in a Web page, in pixels per inch.*/
	public void setPixelsPerInch(int ppInch) {
		wbs.setPixelsPerInch(ppInch);
	}

	@Override
	public int getPixelsPerInch() {
		return wbs.getPixelsPerInch();
	}

	@Override
	/*Applies Cascading Style Sheets to supporting Web browsers. Applies when you save a document using Save as Web Page document type.*/
	public void setRelyOnCSS(boolean css) {
		wbs.setRelyOnCSS(css);
	}

	@Override
	public boolean getRelyOnCSS() {
		return wbs.getRelyOnCSS();
	}

	@Override
	/*Returns/sets whether browsers that support Vector Markup Language (VML) can display VML graphics in the Web page. True if graphics can be displayed in VML. Read/write Boolean.*/
	public void setRelyOnVML(boolean rov) {
		wbs.setRelyOnVML(rov);
	}

	@Override
	public boolean getRelyOnVML() {
		return wbs.isRelyOnVML();
	}

	@Override
	/*Determines the size of the browser's viewable window, in pixels, for which the Web page is optimized.*/
	public void setScreenSize(int sSize) {
		wbs.setScreenSize(sSize);
	}

	@Override
	public int getScreenSize() {
		return wbs.getScreenSize();
	}

	@Override
	/*Determines which version of HTML the saved Web page complies with.*/
	public void setTargetBrowser(int tb) {
		wbs.setTargetBrowser(tb);
	}

	@Override
	public int getTargetBrowser() {
		return wbs.getTargetBrowser();
	}

	@Override
	/*Returns/sets whether you can use long file names when saving a Web page. True  You can use long file names.*/
	public void setUseLongFileNames(boolean ufn) {
		wbs.setUseLongFileNames(ufn);
	}

	@Override
	public boolean getUseLongFileNames() {
		return wbs.isUseLongFileNames();
	}

	@Override
	public void UseDefaultFolderSuffix() {
		wbs.useDefaultFolderSuffix();
	}

	
}
