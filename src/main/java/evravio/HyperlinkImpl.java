/*
 * Wraps one hyperlink. Every property getter and setter (address, sub-address, e-mail subject,
 * screen tip, display text, show-and-return) and the actions Follow, Delete, AddToFavorites and
 * CreateNewDocument go to the engine's hyperlink unchanged.
 */
package evravio;

import vba.powerpoint.Hyperlink;

import renralix.IApplication;
import renralix.IHyperlink;

public class HyperlinkImpl implements IHyperlink{
	private Hyperlink hl;
	
	public HyperlinkImpl(Hyperlink hl) {
		this.hl =hl;
	}

	@Override
	public String getAddress() {
		return hl.getAddress();
	}

	@Override
	public void setAddress(String address) {
		// No validation happens here; an empty or null address reaches the wrapped hyperlink as
		// is.
		hl.setAddress(address);
	}

	/**
	 * Application and parent are always null rather than taken from the wrapped hyperlink.
	 */
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public String getEmailSubject() {
		return hl.getEmailSubject();
	}

	@Override
	public void setEmailSubject(String emailSubject) {
		hl.setEmailSubject(emailSubject);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public String getScreenTip() {
		return hl.getScreenTip();
	}

	@Override
	public void setScreenTip(String screenTip) {
		hl.setScreenTip(screenTip);
	}

	@Override
	public int getShowAndReturn() {
		return hl.getShowAndReturn();
	}

	@Override
	public void setShowAndReturn(int showAndReturn) {
		hl.setShowAndReturn(showAndReturn);
	}

	@Override
	public String getSubAddress() {
		return hl.getSubAddress();
	}

	@Override
	public void setSubAddress(String subAddress) {
		hl.setSubAddress(subAddress);
	}

	@Override
	public String getTextToDisplay() {
		return hl.getTextToDisplay();
	}

	@Override
	public void setTextToDisplay(String textToDisplay) {
		hl.setTextToDisplay(textToDisplay);
	}

	/**
	 * Type is read-only through this wrapper, because it has no setter.
	 */
	@Override
	public int getType() {
		return hl.getType();
	}

	@Override
	public void AddToFavorites() {
		hl.addToFavorites();
	}

	@Override
	public void CreateNewDocument(String fileName, int editNow, int overWrite) {
		// The file name and the int flags editNow and overWrite are passed unchanged to the
		// wrapped hyperlink.
		hl.createNewDocument(fileName, editNow, overWrite);
	}

	@Override
	public void Delete() {
		hl.delete();
	}

	@Override
	public void Follow() {
		hl.follow();
	}

}
