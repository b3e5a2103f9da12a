/*
 * Adapts a vba.powerpoint LinkFormat to ILinkFormat, forwarding the auto-update mode, the source
 * name and the break and update actions to the wrapped link, while application and parent return
 * null.
 */
package evravio;

import vba.powerpoint.LinkFormat;

import renralix.IApplication;
import renralix.ILinkFormat;

public class LinkFormatImpl implements ILinkFormat{
	private LinkFormat lkf;
	public LinkFormatImpl(LinkFormat lkf) {
		this.lkf =lkf;
	}
	public IApplication getApplication(){
        return null;
	}
	public int getAutoUpdate() {
		return lkf.getAutoUpdate();
	}
	public void setAutoUpdate(int autoUpdate) {
		lkf.setAutoUpdate(autoUpdate);
	}
	public Object getParent() {
		return null;
	}
	public String getSourceFullName() {
		return lkf.getSourceFullName();
	}
	/**
	 * The name is passed on unchecked, so null or empty values reach the link exactly as given.
	 */
	public void setSourceFullName(String sourceFullName) {
		lkf.setSourceFullName(sourceFullName);
	}
	public void BreakLink() {
		lkf.breakLink();
	}
	public void Update() {
		lkf.update();
	}
}
