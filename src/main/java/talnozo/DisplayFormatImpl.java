/*
 * Adapts a DisplayFormat to IDisplayFormat as a read-only view, since every method is a getter.
 * Formatting values come back straight from the wrapped format. The characters, font, borders and
 * interior are wrapped in their adapters, with null returned when the format gives none.
 */
package talnozo;

import vba.excel.Borders;
import vba.excel.Characters;
import vba.excel.DisplayFormat;
import vba.excel.Font;
import vba.excel.Interior;

import garlavo.IBorders;
import garlavo.ICharacters;
import garlavo.IDisplayFormat;
import garlavo.IFont;
import garlavo.IInterior;

public class DisplayFormatImpl implements IDisplayFormat {

	DisplayFormat format;
	
	public DisplayFormatImpl(DisplayFormat df) {
		format = df;
	}

	@Override
	public ICharacters getCharacters(Object start, Object length) {
		// Start and length are passed through unchecked; null from the format becomes null here,
		// otherwise a new CharactersImpl is returned.
		Characters c = format.getCharacters(start, length);
		if(c == null) return null;
		return new CharactersImpl(c);
	}

	@Override
	public IFont getFont() {
		Font f = format.getFont();
		if(f==null) return null;
		return new FontImpl(f);
	}

	@Override
	public Object getFormulaHidden() {
		return format.getFormulaHidden();
	}

	@Override
	public Object getHorizontalAlignment() {
		return format.getHorizontalAlignment();
	}

	@Override
	public Object getIndentLevel() {
		return format.getIndentLevel();
	}

	@Override
	public Object getLocked() {
		return format.getLocked();
	}

	@Override
	public Object getMergeCells() {
		return format.isMergeCells();
	}

	@Override
	public Object getNumberFormat() {
		return format.getNumberFormat();
	}

	@Override
	public Object getOrientation() {
		return format.getOrientation();
	}

	@Override
	public Object getShrinkToFit() {
		return format.getShrinkToFit();
	}

	@Override
	public Object getVerticalAlignment() {
		return format.getVerticalAlignment();
	}

	@Override
	public Object getWrapText() {
		return format.getWrapText();
	}

	@Override
	public Object getAddIndent() {
		return format.getAddIndent();
	}

	@Override
	public IBorders getBorders() {
		Borders b = format.getBorders();
		if(b == null) return null;
		return new BordersImpl(b);
	}

	@Override
	public IInterior getInterior() {
		Interior i = format.getInterior();
		if(i == null) return null;
		return new InteriorImpl(i);
	}

	@Override
	public Object getNumberFormatLocal() {
		return format.getNumberFormatLocal();
	}

	/**
	 * Reading order is the only int-typed value here; the other scalar getters return Object.
	 */
	@Override
	public int getReadingOrder() {
		return format.getReadingOrder();
	}

	@Override
	public Object getStyle() {
		return format.getStyle();
	}

}
