/*
 * Adapts a vba.powerpoint TextStyles collection to ITextStyles, forwarding the count and wrapping
 * each style fetched by type in a new TextStyleImpl.
 */
package evravio;

import vba.powerpoint.TextStyle;
import vba.powerpoint.TextStyles;

import renralix.IApplication;
import renralix.ITextStyle;
import renralix.ITextStyles;

public class TextStylesImpl implements ITextStyles {
	private TextStyles styles = null;
	public TextStylesImpl(TextStyles _styles) {
		styles = _styles;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return styles.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ITextStyle Item(int type) {
		// The type int goes to the library unchanged; no check against getCount is made here.
		TextStyle ts = styles.item(type);
		if (ts == null) return null;
		else return new TextStyleImpl(ts);
	}
}
