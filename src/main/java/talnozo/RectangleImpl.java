/*
 * Implements the garlavo IRectangle interface over a vba.excel Rectangle held from construction.
 * Its shape range is obtained from the wrapped rectangle and handed back wrapped in a
 * ShapeRangeImpl, typed as Object by the interface.
 */
package talnozo;

import vba.excel.Rectangle;
import vba.excel.ShapeRange;

import garlavo.IRectangle;

public class RectangleImpl implements IRectangle {
	/**
	 * Private and set only in the constructor; getShapeRange dereferences it, so it must be
	 * non-null when that method runs.
	 */
	private Rectangle rectangle;
	public RectangleImpl(Rectangle rectangle){
		this.rectangle = rectangle;
	}
	@Override
	public Object getBottomRightCell() {
		return null;
	}

	@Override
	public Object BringToFront() {
		return null;
	}

	@Override
	public Object Copy() {
		return null;
	}

	@Override
	public Object CopyPicture(int appearance, int format) {
		return null;
	}

	@Override
	public Object Cut() {
		return null;
	}

	@Override
	public Object Delete() {
		return null;
	}

	@Override
	public Object Duplicate() {
		return null;
	}

	@Override
	public boolean getEnabled() {
		return false;
	}

	@Override
	public void setEnabled(boolean rHS) {

	}

	@Override
	public double getHeight() {
		return 0;
	}

	@Override
	public void setHeight(double rHS) {

	}

	@Override
	public int getIndex() {
		return 0;
	}

	@Override
	public double getLeft() {
		return 0;
	}

	@Override
	public void setLeft(double rHS) {

	}

	@Override
	public boolean getLocked() {
		return false;
	}

	@Override
	public void setLocked(boolean rHS) {

	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public void setName(String rHS) {

	}

	@Override
	public String getOnAction() {
		return null;
	}

	@Override
	public void setOnAction(String rHS) {

	}

	@Override
	public Object getPlacement() {
		return null;
	}

	@Override
	public void setPlacement(Object rHS) {

	}

	@Override
	public boolean getPrintObject() {
		return false;
	}

	@Override
	public void setPrintObject(boolean rHS) {

	}

	@Override
	public Object Select(Object replace) {
		return null;
	}

	@Override
	public Object SendToBack() {
		return null;
	}

	@Override
	public double getTop() {
		return 0;
	}

	@Override
	public void setTop(double rHS) {

	}

	@Override
	public Object getTopLeftCell() {
		return null;
	}

	@Override
	public boolean getVisible() {
		return false;
	}

	@Override
	public void setVisible(boolean rHS) {

	}

	@Override
	public double getWidth() {
		return 0;
	}

	@Override
	public void setWidth(double rHS) {

	}

	@Override
	public int getZOrder() {
		return 0;
	}

	@Override
	public Object getShapeRange() {
		// A null range from the rectangle is returned as null; otherwise each call builds a new
		// ShapeRangeImpl, so results of separate calls are never the same object.
		ShapeRange range = rectangle.getShapeRange();
		if(range == null)
			return null;
		return new ShapeRangeImpl(range);
	}

	@Override
	public boolean getAddIndent() {
		return false;
	}

	@Override
	public void setAddIndent(boolean rHS) {

	}

	@Override
	public Object getAutoScaleFont() {
		return null;
	}

	@Override
	public void setAutoScaleFont(Object rHS) {

	}

	@Override
	public boolean getAutoSize() {
		return false;
	}

	@Override
	public void setAutoSize(boolean rHS) {

	}

	@Override
	public String getCaption() {
		return null;
	}

	@Override
	public void setCaption(String rHS) {

	}

	@Override
	public Object getCharacters(Object start, Object length) {
		return null;
	}

	@Override
	public Object CheckSpelling(Object customDictionary,
			Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
		return null;
	}

	@Override
	public Object getFont() {
		return null;
	}

	@Override
	public String getFormula() {
		return null;
	}

	@Override
	public void setFormula(String rHS) {

	}

	@Override
	public Object getHorizontalAlignment() {
		return null;
	}

	@Override
	public void setHorizontalAlignment(Object rHS) {

	}

	@Override
	public boolean getLockedText() {
		return false;
	}

	@Override
	public void setLockedText(boolean rHS) {

	}

	@Override
	public Object getOrientation() {
		return null;
	}

	@Override
	public void setOrientation(Object rHS) {

	}

	@Override
	public String getText() {
		return null;
	}

	@Override
	public void setText(String rHS) {

	}

	@Override
	public Object getVerticalAlignment() {
		return null;
	}

	@Override
	public void setVerticalAlignment(Object rHS) {

	}

	@Override
	public int getReadingOrder() {
		return 0;
	}

	@Override
	public void setReadingOrder(int rHS) {

	}

	@Override
	public Object getBorder() {
		return null;
	}

	@Override
	public Object getInterior() {
		return null;
	}

	@Override
	public boolean getShadow() {
		return false;
	}

	@Override
	public void setShadow(boolean rHS) {

	}

	@Override
	public boolean getRoundedCorners() {
		return false;
	}

	@Override
	public void setRoundedCorners(boolean rHS) {

	}

}
