/*
 * Describes a text box control, with geometry as doubles where IShape uses floats. Commands such
 * as Copy, Cut, Delete, Select and BringToFront return Object rather than void. Related objects
 * such as cells, font, border, interior and the shape range also come back untyped, so callers
 * cast them. Text is read whole through getText and getCaption, or in part through getCharacters
 * with an untyped start and length. Alignment and orientation are passed as Objects, while reading
 * order is an int.
 */
package garlavo;

public interface ITextBox {

	/**
	 * Returns Object rather than IRange, unlike IShape.getBottomRightCell.
	 */
	public abstract Object getBottomRightCell();

	public abstract Object BringToFront();

	public abstract Object Copy();

	public abstract Object CopyPicture(int align, int size);

	public abstract Object Cut();

	public abstract Object Delete();

	public abstract Object Duplicate();

	public abstract boolean getEnabled();

	public abstract void setEnabled(boolean enabled);

	public abstract double getHeight();

	public abstract void setHeight(double height);

	public abstract int getIndex();

	public abstract double getLeft();

	public abstract void setLeft(double left);

	public abstract boolean getLocked();

	public abstract void setLocked(boolean locked);

	public abstract String getName();

	public abstract void setName(String string);

	public abstract String getOnAction();

	public abstract void setOnAction(String onAction);

	public abstract Object getPlacement();

	public abstract void setPlacement(Object Placement);

	public abstract boolean getPrintObject();

	public abstract void setPrintObject(boolean enbale);

	public abstract Object Select(Object replace);

	public abstract Object SendToBack();

	public abstract double getTop();

	public abstract void setTop(double top);

	public abstract Object getTopLeftCell();

	public abstract boolean getVisible();

	public abstract void setVisible(boolean visible);

	public abstract double getWidth();

	public abstract void setWidth(double width);

	public abstract int getZOrder();

	/**
	 * Returns an untyped result, unlike the typed IShapeRange used elsewhere, so cast it before
	 * use.
	 */
	public abstract Object getShapeRange();

	public abstract boolean getAddIndent();

	public abstract void setAddIndent(boolean indent);

	public abstract Object getAutoScaleFont();

	public abstract void setAutoScaleFont(Object autoScaleFont);

	public abstract boolean getAutoSize();

	public abstract void setAutoSize(boolean autoSize);

	public abstract String getCaption();

	public abstract void setCaption(String caption);

	/**
	 * Both bounds are untyped Objects, so the implementation decides which forms of start and
	 * length it takes.
	 */
	public abstract Object getCharacters(Object start, Object length);

	/**
	 * All four options are untyped, so each is passed in whatever form the implementation expects.
	 */
	public abstract Object CheckSpelling(Object customDictionary, Object ignoreUpperCase, Object alwaysSuggest, Object splitWordPararm);

	public abstract Object getFont();

	public abstract String getFormula();

	public abstract void setFormula(String formula);

	public abstract Object getHorizontalAlignment();

	public abstract void setHorizontalAlignment(Object horizontalAlignment);

	public abstract boolean getLockedText();

	public abstract void setLockedText(boolean lockedText);

	public abstract Object getOrientation();

	public abstract void setOrientation(Object orientation);

	public abstract String getText();

	public abstract void setText(String text);

	public abstract Object getVerticalAlignment();

	public abstract void setVerticalAlignment(Object verticalAlignment);

	/**
	 * The only alignment-like setting here typed as int; the others in this interface are Objects.
	 */
	public abstract int getReadingOrder();

	public abstract void setReadingOrder(int xlReadingOrder);

	public abstract Object getBorder();

	public abstract Object getInterior();

	public abstract boolean getRoundedCorners();

	public abstract void setRoundedCorners(boolean roundedCorners);

	public abstract boolean getShadow();

	public abstract void setShadow(boolean shadow);

}
