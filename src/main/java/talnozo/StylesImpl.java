/*
 * Adapts a vba.excel Styles collection to IStyles. Each Style it returns is wrapped in a new
 * StyleImpl, and null is returned wherever the collection gives null.
 */
package talnozo;

import vba.excel.Style;
import vba.excel.Styles;

import garlavo.IStyle;
import garlavo.IStyles;

public class StylesImpl implements IStyles {

	Styles styles;
	
	public StylesImpl(Styles styles) {
		this.styles = styles;
	}
	@Override
	public IStyle Add(String name, Object baseOn) {
		// name and baseOn are forwarded as given; baseOn gets no unwrapping of garlavo wrappers.
		Style style = styles.add(name, baseOn);
		if (style == null) {
			return null;
		}
		
		return new StyleImpl(style);
	}

	@Override
	public void Merge(Object workbook) {
		// The workbook argument is forwarded as a plain Object, also without unwrapping.
		styles.merge(workbook);
	}

	@Override
	public int getCount() {
		return styles.getCount();
	}

	@Override
	public IStyle getItem(Object index) {
		// Each lookup builds a new StyleImpl, so repeated calls give distinct wrappers.
		Style style = styles.item(index);
		if (style == null) {
			return null;
		}
		
		return new StyleImpl(style);
	}

}
