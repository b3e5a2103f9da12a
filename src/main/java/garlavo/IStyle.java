package garlavo;

/**
 * Describes a named cell style. Formatting parts come from getInterior, getBorders and getFont.
 * Alignment, indent, orientation and reading order are int codes, and the remaining flags are
 * booleans. The Include pairs hold one boolean per formatting category, separate from that
 * category's values. Name, NameLocal, BuiltIn and Value are read-only here, whereas NumberFormat
 * and NumberFormatLocal each have a setter.
 */
public interface IStyle {

	public abstract IInterior getInterior();

	public abstract void setAddIndent(boolean addIndent);

	public abstract boolean getAddIndent();

	public abstract IBorders getBorders();

	public abstract boolean getBuiltIn();

	public abstract void Delete();

	public abstract IFont getFont();

	public abstract void setFormulaHidden(boolean formulaHidden);

	public abstract boolean getFormulaHidden();

	public abstract void setHorizontalAlignment(int horizontalAlignment);

	public abstract int getHorizontalAlignment();

	public abstract void setIncludeAlignment(boolean includeAlignment);

	public abstract boolean getIncludeAlignment();

	public abstract void setIncludeBorder(boolean includeBorder);

	public abstract boolean getIncludeBorder();

	public abstract void setIncludeFont(boolean includeFont);

	public abstract boolean getIncludeFont();

	public abstract void setIncludeNumber(boolean includeNumber);

	public abstract boolean getIncludeNumber();

	public abstract void setIncludePatterns(boolean includePatterns);

	public abstract boolean getIncludePatterns();

	public abstract void setIncludeProtection(boolean includeProtection);

	public abstract boolean getIncludeProtection();

	public abstract void setIndentLevel(int indenLevel);

	public abstract int getIndentLevel();

	public abstract void setLocked(boolean locked);

	public abstract boolean getLocked();

	/**
	 * Unlike the boolean flags around it, mergeCells is an untyped Object, so each implementation
	 * chooses which values it accepts.
	 */
	public abstract void setMergeCells(Object mergeCells);

	public abstract Object getMergeCells();

	public abstract String getName();

	public abstract String getNameLocal();

	public abstract void setNumberFormat(String numberFormat);

	public abstract String getNumberFormat();

	public abstract void setNumberFormatLocal(String numberFormatLocal);

	public abstract String getNumberFormatLocal();

	public abstract void setOrientation(int orientation);

	public abstract int getOrientation();

	public abstract void setReadingOrder(int readingOrder);

	public abstract int getReadingOrder();

	public abstract void setShrinkToFit(boolean shrinkToFit);

	public abstract boolean getShrinkToFit();

	/**
	 * getValue has no matching setter in this interface.
	 */
	public abstract String getValue();

	public abstract void setVerticalAlignment(int vertialAlignment);

	public abstract int getVerticalAlignment();

	public abstract void setWrapText(boolean wraptText);

	public abstract boolean getWrapText();

}
