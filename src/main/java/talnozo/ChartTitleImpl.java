/*
 * Adapts a ChartTitle to the IChartTitle interface by forwarding each call to the wrapped title;
 * the only extra work is wrapping the returned Font in a FontImpl.
 */
package talnozo;

import vba.excel.ChartTitle;
import vba.excel.Font;

import garlavo.IChartTitle;
import garlavo.IFont;

public class ChartTitleImpl implements IChartTitle {
	
	/**
	 * Wrapped title that every method delegates to; the constructor stores it without a null
	 * check, so a null title throws NullPointerException on first use.
	 */
	ChartTitle title;
	
	public ChartTitleImpl(ChartTitle t) {
		title = t;
	}

	@Override
	public String getCaption() {
		return title.getCaption();
	}

	@Override
	public IFont getFont() {
		// A null font is returned as null rather than wrapped, and each call builds a new
		// FontImpl.
		Font ft = title.getFont();
		if(ft==null) return null;
		
		return new FontImpl(ft);
	}

	@Override
	public Object getHorizontalAlignment() {
		return title.getHorizontalAlignment();
	}

	@Override
	public boolean getShadow() {
		return title.isShadow();
	}

	@Override
	public String getText() {
		return title.getText();
	}

	@Override
	public Object getVerticalAlignment() {
		return title.getVerticalAlignment();
	}

	@Override
	public void setCaption(String cap) {
		title.setCaption(cap);
	}

	@Override
	public void setHorizontalAlignment(int alig) {
		title.setHorizontalAlignment(alig);
	}

	@Override
	public void setShadow(boolean isShadow) {
		title.setShadow(isShadow);
	}

	@Override
	public void setText(String text) {
		title.setText(text);
	}

	@Override
	public void setVerticalAlignment(int ver) {
		title.setVerticalAlignment(ver);
	}

}
