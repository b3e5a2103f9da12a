/*
 * Adapts a set of default web options from vba.powerpoint to renralix IDefaultWebOptions. Every
 * option is an int read from or written to the wrapped DefaultWebOptions with no mapping, range
 * check or caching, so values keep whatever coding the wrapped object uses. FolderSuffix can only
 * be read here, and Fonts returns null without consulting the wrapped object.
 */
package evravio;

import vba.powerpoint.DefaultWebOptions;

import dalvitia.IWebPageFonts;

import renralix.IDefaultWebOptions;

public class DefaultWebOptionsImpl implements IDefaultWebOptions {

	/**
	 * Sole state; the adapter holds no option values of its own.
	 */
	private DefaultWebOptions dwo;

	/**
	 * Stored without a null check; a null argument makes the first forwarded call throw
	 * NullPointerException, except getFonts, which never uses it.
	 */
	public DefaultWebOptionsImpl(DefaultWebOptions dwo) {
		this.dwo = dwo;
	}

	@Override
	public int getAllowPNG() {
		
		return dwo.getAllowPNG();
	}

	/**
	 * Setters return nothing, so reading back through the matching getter is the only way to see
	 * what the wrapped object kept.
	 */
	@Override
	public void setAllowPNG(int allowPNGMso) {

		dwo.setAllowPNG(allowPNGMso);
		
	}

	@Override
	public int getAlwaysSaveInDefaultEncoding() {
		
		return dwo.getAlwaysSaveInDefaultEncoding();
	}

	@Override
	public void setAlwaysSaveInDefaultEncoding(int alwaysSaveInDefaultEncodingMso) {

		dwo.setAlwaysSaveInDefaultEncoding(alwaysSaveInDefaultEncodingMso);
		
	}

	@Override
	public int getCheckIfOfficeIsHTMLEditor() {
		
		return dwo.getCheckIfOfficeIsHTMLEditor();
	}

	@Override
	public void setCheckIfOfficeIsHTMLEditor(int checkIfOfficeIsHTMLEditorMso) {

		dwo.setCheckIfOfficeIsHTMLEditor(checkIfOfficeIsHTMLEditorMso);
	}

	/**
	 * Encoding is an int code passed unchanged; nothing here converts it to or from a charset
	 * name.
	 */
	@Override
	public int getEncoding() {
		return dwo.getEncoding();
	}

	@Override
	public void setEncoding(int encodingVal) {

		dwo.setEncoding(encodingVal);
	}

	/**
	 * Read-only through this adapter; no setter forwards a folder suffix.
	 */
	@Override
	public String getFolderSuffix() {
		
		return dwo.getFolderSuffix();
	}

	/**
	 * Returns null without reading the wrapped options.
	 */
	@Override
	public IWebPageFonts getFonts() {
		
		return null;
	}

	@Override
	public int getFrameColors() {
		
		return dwo.getFrameColors();
	}

	@Override
	public void setFrameColors(int frameColorsMso) {

	    dwo.setFrameColors(frameColorsMso);
		
	}

	/**
	 * HTML version, screen size and target browser are int codes forwarded as given, and an
	 * unknown value is not rejected here.
	 */
	@Override
	public int getHTMLVersion() {
		
		return dwo.getHTMLVersion();
	}

	@Override
	public void setHTMLVersion(int hTMLVersionMso) {

	    dwo.setHTMLVersion(hTMLVersionMso);
	
	}

	@Override
	public int getIncludeNavigation() {
		
		return dwo.getIncludeNavigation();
	}

	@Override
	public void setIncludeNavigation(int includeNavigationMso) {

	    dwo.setIncludeNavigation(includeNavigationMso);
	}

	@Override
	public int getOrganizeInFolder() {
		
		return dwo.getOrganizeInFolder();
	}

	@Override
	public void setOrganizeInFolder(int organizeInFolderMso) {

	    dwo.setOrganizeInFolder(organizeInFolderMso);		
	}

	@Override
	public int getRelyOnVML() {
		
		return dwo.getRelyOnVML();
	}

	@Override
	public void setRelyOnVML(int relyOnVMLMso) {

	    dwo.setRelyOnVML(relyOnVMLMso);	
	}

	@Override
	public int getResizeGraphics() {
		
		return dwo.getResizeGraphics();
	}

	@Override
	public void setResizeGraphics(int resizeGraphicsMso) {

	    dwo.setResizeGraphics(resizeGraphicsMso);
	}

	@Override
	public int getSaveNewWebPagesAsWebArchives() {
		
		return dwo.getSaveNewWebPagesAsWebArchives();
	}

	@Override
	public void setSaveNewWebPagesAsWebArchives(int saveNewWebPagesAsWebArchivesMso) {

	    dwo.setSaveNewWebPagesAsWebArchives(saveNewWebPagesAsWebArchivesMso);		
	}

	@Override
	public int getScreenSize() {
		
		return dwo.getScreenSize();
	}

	@Override
	public void setScreenSize(int screenSizeMso) {

	    dwo.setScreenSize(screenSizeMso);		
	}

	@Override
	public int getShowSlideAnimation() {
		
		return dwo.getShowSlideAnimation();
	}

	@Override
	public void setShowSlideAnimation(int showSlideAnimationMso) {

	    dwo.setShowSlideAnimation(showSlideAnimationMso);	
	}

	@Override
	public int getTargetBrowser() {
		
		return dwo.getTargetBrowser();
	}

	@Override
	public void setTargetBrowser(int targetBrowserMso) {

	    dwo.setTargetBrowser(targetBrowserMso);	
	}

	@Override
	public int getUpdateLinksOnSave() {
		
		return dwo.getUpdateLinksOnSave();
	}

	@Override
	public void setUpdateLinksOnSave(int updateLinksOnSaveMso) {

	    dwo.setUpdateLinksOnSave(updateLinksOnSaveMso);	
	}

	@Override
	public int getUseLongFileNames() {
		
		return dwo.getUseLongFileNames();
	}

	@Override
	public void setUseLongFileNames(int useLongFileNamesMso) {

	    dwo.setUseLongFileNames(useLongFileNamesMso);
	}

}
