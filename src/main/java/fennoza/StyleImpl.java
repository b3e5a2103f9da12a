/*
 * Adapts a vba.word Style to IStyle. Font, paragraph format and shading are wrapped in their
 * fennoza adapters on read. The matching setters unwrap font and paragraph format by casting to
 * FontImpl or ParagraphFormatImpl, so they accept only those implementations. Base style is
 * exchanged as an Object both ways: a Style is wrapped in a StyleImpl on read and a StyleImpl is
 * unwrapped through getStyle on write. Any other value passes through unchanged.
 */
package fennoza;

import vba.word.Style;

import norlatia.IBorders;
import norlatia.IFont;
import norlatia.IFrame;
import norlatia.IListTemplate;
import norlatia.IParagraphFormat;
import norlatia.IShading;
import norlatia.IStyle;
import norlatia.ITableStyle;

public class StyleImpl implements IStyle {

	Style style;
	public StyleImpl(Style style)
	{
		this.style=style;
	}
	public boolean getAutomaticallyUpdate() {
		return style.isAutomaticallyUpdate();
	}

	/**
	 * Any value that is not a Style, including null, is returned unchanged rather than wrapped.
	 */
	public Object getBaseStyle() {
		Object s=style.getBaseStyle();
		if(s instanceof Style)
		{
			return new StyleImpl((Style)s);
		}
		return s;
	}

	public IBorders getBorders() {
		
		return null;
	}

	public boolean isBuiltIn() {
		
		return false;
	}

	public String getDescription() {
		
		return null;
	}

	/**
	 * There is no null check here, so FontImpl wraps whatever the style returns.
	 */
	public IFont getFont() {
		
		return new FontImpl(style.getFont(),null);
	}

	public IFrame getFrame() {
		
		return null;
	}

	public boolean isInUse() {
		
		return false;
	}

	public long getLanguageID() {
		
		return 0;
	}

	public long getLanguageIDFarEast() {
		
		return 0;
	}

	public Object getLinkStyle() {
		
		return null;
	}

	public long getListLevelNumber() {
		
		return 0;
	}

	public IListTemplate getListTemplate() {
		
		return null;
	}

	public boolean isLocked() {
		
		return false;
	}

	public String getNameLocal() {
		
		return style.getNameLocal();
	}

	public Object getNextParagraphStyle() {
		
		return null;
	}

	public long getNoProofing() {
		
		return 0;
	}

	public boolean isNoSpaceBetweenParagraphsOfSameStyle() {
		
		return false;
	}

	public IParagraphFormat getParagraphFormat() {
		
		return new ParagraphFormatImpl(style.getParagraphFormat());
	}

	public IShading getShading() {
		
		return new ShadingImpl(style.getShading());
	}

	public ITableStyle getTable() {
		
		return null;
	}

	public long getType() {
		
		return 0;
	}

	public void setAutomaticallyUpdate(boolean pAutomaticallyUpdate) {
		
		style.setAutomaticallyUpdate(pAutomaticallyUpdate);
	}

	public void setBaseStyle(Object pBaseStyle) {
		// A StyleImpl is unwrapped to its vba.word Style; anything else, including null or a raw
		// Style, is forwarded as given.
		if(pBaseStyle!=null && pBaseStyle instanceof StyleImpl)
		{
			style.setBaseStyle(((StyleImpl)pBaseStyle).getStyle());
		}
		else
		{
			style.setBaseStyle(pBaseStyle);
		}
	}

	public void setBorders(IBorders pBorders) {
		
		
	}

	public void setFont(IFont pFont) {
		
		// The cast throws ClassCastException for an IFont that is not a FontImpl and
		// NullPointerException for a null argument.
		style.setFont((((FontImpl)pFont).getFont()));
	}

	public void setLanguageID(long pLanguageID) {
		
		
	}

	public void setLanguageIDFarEast(long pLanguageIDFarEast) {
		
		
	}

	public void setLinkStyle(Object pLinkStyle) {
		
		
	}

	public void setLocked(boolean pLocked) {
		
		
	}

	public void setNameLocal(String pNameLocal) {
		
		style.setNameLocal(pNameLocal);
	}

	public void setNextParagraphStyle(Object pNextParagraphStyle) {
		
		
	}

	public void setNoProofing(long pNoProofing) {
		
		
	}

	public void setNoSpaceBetweenParagraphsOfSameStyle(
			boolean pNoSpaceBetweenParagraphsOfSameStyle) {
		
		
	}

	public void setParagraphFormat(IParagraphFormat pParagraphFormat) {
		
		// Same constraint as setFont: only a ParagraphFormatImpl can be passed in.
		style.setParagraphFormat(((ParagraphFormatImpl)pParagraphFormat).getParagraphFormat());
	}

	public void delete() {
		
		
	}

	public void LinkToListTemplate(IListTemplate listTemplate,
			Object ListLevelNumber) {
		
		
	}
	
	/**
	 * Exposes the wrapped style so setBaseStyle on another StyleImpl can unwrap this one.
	 */
	public Style getStyle()
	{
		return this.style;
	}

}
