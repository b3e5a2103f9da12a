/*
 * Wraps one header or footer element and passes its format, text, use-format and visible settings
 * straight through as ints and strings, with no conversion.
 */
package evravio;

import vba.powerpoint.HeaderFooter;

import renralix.IApplication;
import renralix.IHeaderFooter;

public class HeaderFooterImpl implements IHeaderFooter{
	private HeaderFooter hf;
	
	public HeaderFooterImpl(HeaderFooter hf) {
		this.hf = hf;
	}

	/**
	 * Application and parent are always null here, unlike HeadersFootersImpl, which forwards its
	 * parent.
	 */
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getFormat() {
		return hf.getFormat();
	}

	@Override
	public void setFormat(int format) {
		hf.setFormat(format);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public String getText() {
		return hf.getText();
	}

	@Override
	public void setText(String text) {
		hf.setText(text);
	}

	@Override
	public int getUseFormat() {
		return hf.getUseFormat();
	}

	@Override
	public void setUseFormat(int useFormat) {
		hf.setUseFormat(useFormat);
	}

	@Override
	public int getVisible() {
		return hf.getVisible();
	}

	/**
	 * Visible is an int rather than a boolean and is forwarded unchanged.
	 */
	@Override
	public void setVisible(int visible) {
		hf.setVisible(visible);
	}

}
