/*
 * Wraps a vba.word FontNames list, exposing its count and the name string at a given index
 * unchanged.
 */
package fennoza;

import vba.word.FontNames;

import norlatia.IFontNames;

public class FontNamesImpl implements IFontNames {
	FontNames fontnames;
	public FontNamesImpl(FontNames fontnames){
		this.fontnames=fontnames;
	}
	
	@Override
	public int getCount() {
		return this.fontnames.getCount();
	}

	@Override
	public String Item(int index) {
		return fontnames.item(index);
	}

}
