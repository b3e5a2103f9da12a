/*
 * Adapts a vba.excel DrawingObjects to the IDrawingObjects interface by holding it in a field and
 * forwarding calls to it. Delete passes straight through to the wrapped object. getShapeRange
 * wraps the wrapped object's shape range in a ShapeRangeImpl, so callers only ever see garlavo
 * interfaces.
 */
package talnozo;

import vba.excel.DrawingObjects;
import vba.excel.ShapeRange;

import garlavo.IBorder;
import garlavo.ICharacters;
import garlavo.IDrawingObjects;
import garlavo.IFont;
import garlavo.IGroupObject;
import garlavo.IInterior;
import garlavo.IShapeRange;

public class DrawingObjectsImpl implements IDrawingObjects {
	/**
	 * Wrapped object, set once by the constructor. Delete and getShapeRange dereference it, so
	 * building this with null makes both of them throw NullPointerException.
	 */
	DrawingObjects draw;
	public DrawingObjectsImpl(DrawingObjects draw){
		this.draw=draw;
	}
	@Override
	public void AddItem(Object text, Object index) {
	}

	@Override
	public void BringToFront() {
	}

	@Override
	public void CheckSpelling(Object customDictionary,
			Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
	}

	public void Copy() {
	}

	@Override
	public void CopyPicture(int appearance, int format) {
	}

	public void Cut() {
	}

	/**
	 * Deletes through the wrapped object and always returns null, whatever the deletion did.
	 */
	public Object Delete() {
		 draw.delete();
		 return null;
	}

	@Override
	public Object Duplicate() {
		return null;
	}

	@Override
	public IGroupObject Group() {
		return null;
	}

	@Override
	public Object Item(Object index) {
		return null;
	}

	@Override
	public void LinkCombo(Object link) {
	}

	@Override
	public void List(Object index) {
	}

	@Override
	public void RemoveAllItems() {
	}

	@Override
	public void RemoveItem(int index, Object count) {
	}

	@Override
	public void Reshape(int vertex, Object insert, Object left, Object top) {
	}

	public void Select() {
	}

	@Override
	public void Selected(Object index) {
	}

	@Override
	public void SendToBack() {
	}

	@Override
	public Object Ungroup() {
		return null;
	}

	@Override
	public void Vertices(Object index1, Object index2) {
	}

	@Override
	public Object getAccelerator() {
		return null;
	}

	@Override
	public boolean getAddIndent() {
		return false;
	}

	@Override
	public Object getArrowHeadLength() {
		return null;
	}

	@Override
	public Object getArrowHeadStyle() {
		return null;
	}

	@Override
	public boolean getAutoSize() {
		return false;
	}

	@Override
	public IBorder getBorder() {
		return null;
	}

	@Override
	public boolean getCancelButton() {
		return false;
	}

	public String getCaption() {
		return null;
	}

	@Override
	public ICharacters getCharacters(Object start, Object length) {
		return null;
	}

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public boolean getDefaultButton() {
		return false;
	}

	@Override
	public boolean getDismissButton() {
		return false;
	}

	public boolean getDisplay3DShading() {
		return false;
	}

	@Override
	public boolean getDisplayVerticalScrollBar() {
		return false;
	}

	@Override
	public int getDropDownLines() {
		return 0;
	}

	public boolean getEnabled() {
		return false;
	}

	public IFont getFont() {
		return null;
	}

	public int getHeight() {
		return 0;
	}

	@Override
	public boolean getHelpButton() {
		return false;
	}

	@Override
	public Object getHorizontalAlignment() {
		return null;
	}

	@Override
	public int getInputType() {
		return 0;
	}

	@Override
	public IInterior getInterior() {
		return null;
	}

	@Override
	public int getLargeChange() {
		return 0;
	}

	public double getLeft() {
		return 0;
	}

	@Override
	public String getLinkedCell() {
		return null;
	}

	@Override
	public String getListFillRange() {
		return null;
	}

	@Override
	public int getListIndex() {
		return 0;
	}

	public boolean getLocked() {
		return false;
	}

	@Override
	public boolean getLockedText() {
		return false;
	}

	@Override
	public int getMax() {
		return 0;
	}

	@Override
	public int getMin() {
		return 0;
	}

	@Override
	public boolean getMultiLine() {
		return false;
	}

	@Override
	public boolean getMultiSelect() {
		return false;
	}

	@Override
	public String getOnAction() {
		return null;
	}

	@Override
	public Object getOrientation() {
		return null;
	}

	@Override
	public Object getPhoneticAccelerator() {
		return null;
	}

	@Override
	public Object getPlacement() {
		return null;
	}

	@Override
	public boolean getPrintObject() {
		return false;
	}

	@Override
	public int getReadingOrder() {
		return 0;
	}

	public boolean getRoundedCorners() {
		return false;
	}

	public boolean getShadow() {
		return false;
	}

	/**
	 * A null shape range from the wrapped object comes back as null rather than as a wrapper
	 * around null, so callers can test the result directly. Each non-null call builds a new
	 * ShapeRangeImpl, so two calls give distinct wrapper objects.
	 */
	@Override
	public IShapeRange getShapeRange() {
		ShapeRange range=draw.getShapeRange();
		if(range==null){
			return null;
		}
		return new ShapeRangeImpl(range);
	}

	@Override
	public int getSmallChange() {
		return 0;
	}

	public String getText() {
		return null;
	}

	public double getTop() {
		return 0;
	}

	public int getValue() {
		return 0;
	}

	public Object getVerticalAligment() {
		return null;
	}

	@Override
	public boolean getVisible() {
		return false;
	}

	@Override
	public double getWidth() {
		return 0;
	}

	@Override
	public int getZOrder() {
		return 0;
	}

	@Override
	public void setAccelerator(Object acce) {
	}

	@Override
	public void setAddIndent(boolean indent) {
	}

	@Override
	public void setArrowHeadLength(Object length) {
	}

	@Override
	public void setArrowHeadStyle(Object style) {
	}

	@Override
	public void setArrowHeadWidth(Object width) {
	}

	@Override
	public void setAutoSize(boolean size) {
	}

	@Override
	public void setCancelButton(boolean button) {
	}

	@Override
	public void setCaption(String cap) {
	}

	@Override
	public void setDefaultButton(boolean button) {
	}

	@Override
	public void setDismissButton(boolean button) {
	}

	@Override
	public void setDisplay3DShading(boolean isDisplay) {
	}

	@Override
	public void setDisplayVerticalScrollBar(boolean isBar) {
	}

	@Override
	public void setDropDownLines(int lines) {
	}

	@Override
	public void setEnabled(boolean isEnabled) {
	}

	@Override
	public void setHeight(double height) {
	}

	@Override
	public void setHelpButton(boolean button) {
	}

	@Override
	public void setHorizontalAlignment(Object align) {
	}

	@Override
	public void setInputType(int type) {
	}

	@Override
	public void setLargeChange(int change) {
	}

	@Override
	public void setLeft(double left) {
	}

	@Override
	public void setLinkedCell(String cell) {
	}

	@Override
	public void setListFillRange(String range) {
	}

	@Override
	public void setListIndex(int list) {
	}

	@Override
	public void setLocked(boolean locked) {
	}

	@Override
	public void setLockedText(boolean text) {
	}

	@Override
	public void setMax(int max) {
	}

	@Override
	public void setMin(int min) {
	}

	@Override
	public void setMultiLine(boolean line) {
	}

	@Override
	public void setMultiSelect(boolean select) {
	}

	@Override
	public void setOnAction(String action) {
	}

	@Override
	public void setOrientation(Object ori) {
	}

	@Override
	public void setPhoneticAccelerator(Object acce) {
	}

	@Override
	public void setPlacement(Object place) {
	}

	@Override
	public void setPrintObject(boolean print) {
	}

	@Override
	public void setReadingOrder(int order) {
	}

	@Override
	public void setRoundedCorners(boolean corners) {
	}

	@Override
	public void setShadow(boolean shadow) {
	}

	@Override
	public void setSmallChange(int change) {
	}

	@Override
	public void setText(String text) {
	}

	@Override
	public void setTop(double top) {
	}

	@Override
	public void setValue(int value) {
	}

	@Override
	public void setVerticalAligment(Object ver) {
	}

	@Override
	public void setVisible(boolean visible) {
	}

	@Override
	public void setWidth(double width) {
	}

	@Override
	public int get_Default() {
		return 0;
	}

	@Override
	public void set_Default(int def) {
	}

}
