/*
 * Adapts a vba.word Styles collection to IStyles, forwarding count, add and lookup calls and
 * wrapping each returned Style in a new StyleImpl, with a null result passed back as null.
 */
package fennoza;

import vba.word.Style;
import vba.word.Styles;

import norlatia.IStyle;
import norlatia.IStyles;

public class StylesImpl implements IStyles {

	private Styles styles;
	public StylesImpl(Styles styles)
	{
		this.styles=styles;
	}
	public int getCount() {
		
		return this.styles.getCount();
	}

	public IStyle Add(String name, int Type) {
		
		Style style=this.styles.add(name, Type);
		if(style==null)
			return null;
		return new StyleImpl(style);
	}

	/**
	 * Each call builds a new wrapper, so two lookups of the same style return distinct StyleImpl
	 * objects.
	 */
	public IStyle Item(Object index) {
		
		Style style=this.styles.item(index);
		if(style==null)
			return null;
		return new StyleImpl(style);
	}

}
