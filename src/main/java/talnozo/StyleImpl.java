/*
 * Adapts a vba.excel Style to the garlavo IStyle interface, forwarding every property read and
 * write to the wrapped style. Boolean properties are read through the wrapped object's isXxx
 * accessors and exposed as getXxx. Borders, font and interior come back wrapped in BordersImpl,
 * FontImpl and InteriorImpl, or as null when the wrapped style returns null. getStyle hands the
 * raw Style to code that needs the unwrapped object.
 */
package talnozo;

import vba.excel.Borders;
import vba.excel.Font;
import vba.excel.Interior;
import vba.excel.Style;

import garlavo.IBorders;
import garlavo.IFont;
import garlavo.IInterior;
import garlavo.IStyle;

public class StyleImpl implements IStyle {

	/**
	 * Package-private and set only by the constructor. StylesImpl creates instances around the
	 * results of Styles.add and Styles.item.
	 */
	Style style;
	
	public StyleImpl(Style style) {
		this.style = style;
	}
	
	/**
	 * Returns the very object given to the constructor, so changes made through it show up in this
	 * wrapper's getters.
	 */
	public Style getStyle() {
		return style;
	}
	@Override
	public void Delete() {
		style.delete();
	}

	@Override
	public boolean getAddIndent() {
		return style.isAddIndent();
	}

	@Override
	public IBorders getBorders() {
		// A null result passes through as null; otherwise a new BordersImpl is built on each call.
		Borders borders = style.getBorders();
		if (borders == null) {
			return null;
		}
		return new BordersImpl(borders);
	}

	@Override
	public boolean getBuiltIn() {
		return style.isBuiltIn();
	}

	@Override
	public IFont getFont() {
		// Same rule as getBorders: null passes through, and a new FontImpl is built per call.
		Font font = style.getFont();
		if (font == null) {
			return null;
		}
		return new FontImpl(font);
	}

	@Override
	public boolean getFormulaHidden() {
		return style.isFormulaHidden();
	}

	@Override
	public int getHorizontalAlignment() {
		return style.getHorizontalAlignment();
	}

	/**
	 * Each Include flag is a separate boolean on the wrapped style, read and written on its own
	 * through its matching accessor pair.
	 */
	@Override
	public boolean getIncludeAlignment() {
		return style.isIncludeAlignment();
	}

	@Override
	public boolean getIncludeBorder() {
		return style.isIncludeBorder();
	}

	@Override
	public boolean getIncludeFont() {
		return style.isIncludeFont();
	}

	@Override
	public boolean getIncludeNumber() {
		return style.isIncludeNumber();
	}

	@Override
	public boolean getIncludePatterns() {
		return style.isIncludePatterns();
	}

	@Override
	public boolean getIncludeProtection() {
		return style.isIncludeProtection();
	}

	@Override
	public void setAddIndent(boolean indent) {
		style.setAddIndent(indent);
	}

	@Override
	public void setFormulaHidden(boolean isHidden) {
		style.setFormulaHidden(isHidden);
	}

	@Override
	public void setHorizontalAlignment(int align) {
		style.setHorizontalAlignment(align);
	}

	@Override
	public void setIncludeAlignment(boolean alignment) {
		style.setIncludeAlignment(alignment);
	}

	@Override
	public void setIncludeBorder(boolean border) {
		style.setIncludeBorder(border);
	}

	@Override
	public void setIncludeFont(boolean isFont) {
		style.setIncludeFont(isFont);
	}

	@Override
	public void setIncludeNumber(boolean isNumber) {
		style.setIncludeNumber(isNumber);
	}

	@Override
	public void setIncludePatterns(boolean isPattenerns) {
		style.setIncludePatterns(isPattenerns);
	}

	@Override
	public void setIncludeProtection(boolean isPro) {
		style.setIncludeProtection(isPro);
	}

	@Override
	public int getIndentLevel() {
		return style.getIndentLevel();
	}

	@Override
	public boolean getLocked() {
		return style.isLocked();
	}

	/**
	 * Merge-cells is typed as Object and passed through unconverted in both directions, unlike the
	 * boolean properties around it.
	 */
	@Override
	public Object getMergeCells() {
		return style.getMergeCells();
	}

	@Override
	public String getName() {
		return style.getName();
	}

	@Override
	public String getNameLocal() {
		// Name and NameLocal are read separately from the wrapped style; neither is derived from
		// the other here.
		return style.getNameLocal();
	}

	@Override
	public String getNumberFormat() {
		return style.getNumberFormat();
	}

	/**
	 * Same for the two number-format strings: each maps to its own accessor.
	 */
	@Override
	public String getNumberFormatLocal() {
		return style.getNumberFormatLocal();
	}

	@Override
	public int getOrientation() {
		return style.getOrientation();
	}

	@Override
	public int getReadingOrder() {
		return style.getReadingOrder();
	}

	@Override
	public boolean getShrinkToFit() {
		return style.isShrinkToFit();
	}

	@Override
	public String getValue() {
		return style.getValue();
	}

	@Override
	public int getVerticalAlignment() {
		return style.getVerticalAlignment();
	}

	@Override
	public boolean getWrapText() {
		return style.isWrapText();
	}

	@Override
	public void setIndentLevel(int indent) {
		style.setIndentLevel(indent);
	}

	@Override
	public void setLocked(boolean locked) {
		style.setLocked(locked);
	}

	@Override
	public void setMergeCells(Object cells) {
		style.setMergeCells(cells);
	}

	@Override
	public void setNumberFormat(String format) {
		style.setNumberFormat(format);
	}

	@Override
	public void setNumberFormatLocal(String local) {
		style.setNumberFormatLocal(local);
	}

	@Override
	public void setOrientation(int ori) {
		style.setOrientation(ori);
	}

	@Override
	public void setReadingOrder(int order) {
		style.setReadingOrder(order);
	}

	@Override
	public void setShrinkToFit(boolean isFit) {
		style.setShrinkToFit(isFit);
	}

	@Override
	public void setVerticalAlignment(int align) {
		style.setVerticalAlignment(align);
	}

	@Override
	public void setWrapText(boolean isText) {
		style.setWrapText(isText);
	}

	@Override
	public IInterior getInterior() {
		// Same null rule as getBorders and getFont, written with the test the other way round.
		Interior it = style.getInterior();
		if (it != null) {
			return new InteriorImpl(it);
		}
		
		return null;
	}

}
