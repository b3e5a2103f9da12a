/*
 * Adapts a vba.excel TextBox to the garlavo ITextBox interface. Delete and getShapeRange forward
 * to the wrapped text box, and getShapeRange wraps its result in ShapeRangeImpl or returns null.
 */
package talnozo;

import vba.excel.ShapeRange;
import vba.excel.TextBox;

import garlavo.ITextBox;

public class TextBoxImpl implements ITextBox {


    /**
     * The only state, set by the constructor and read by Delete and getShapeRange.
     */
    private TextBox textbox;

    public TextBoxImpl(TextBox textbox) {
        this.textbox = textbox;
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
        // The return value of the wrapped delete is passed back unchanged.
        return textbox.delete();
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
    public void setEnabled(boolean value) {

    }

    @Override
    public double getHeight() {
        return 0;
    }

    @Override
    public void setHeight(double value) {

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
    public void setLeft(double value) {

    }

    @Override
    public boolean getLocked() {
        return false;
    }

    @Override
    public void setLocked(boolean value) {

    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public void setName(String value) {

    }

    @Override
    public String getOnAction() {
        return null;
    }

    @Override
    public void setOnAction(String value) {

    }

    @Override
    public Object getPlacement() {
        return null;
    }

    @Override
    public void setPlacement(Object value) {

    }

    @Override
    public boolean getPrintObject() {
        return false;
    }

    @Override
    public void setPrintObject(boolean value) {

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
    public void setTop(double value) {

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
    public void setVisible(boolean value) {

    }

    @Override
    public double getWidth() {
        return 0;
    }

    @Override
    public void setWidth(double value) {

    }

    @Override
    public int getZOrder() {
        return 0;
    }

    @Override
    public Object getShapeRange() {
        // A null shape range is returned as null; otherwise a new ShapeRangeImpl is built on each
        // call.
        ShapeRange range = textbox.getShapeRange();
        if(range == null) {
            return null;
        }
        return new ShapeRangeImpl(range);
    }

    @Override
    public boolean getAddIndent() {
        return false;
    }

    @Override
    public void setAddIndent(boolean value) {

    }

    @Override
    public Object getAutoScaleFont() {
        return null;
    }

    @Override
    public void setAutoScaleFont(Object value) {

    }

    @Override
    public boolean getAutoSize() {
        return false;
    }

    @Override
    public void setAutoSize(boolean value) {

    }

    @Override
    public String getCaption() {
        return null;
    }

    @Override
    public void setCaption(String value) {

    }

    @Override
    public Object getCharacters(Object start, Object length) {
        return null;
    }

    @Override
    public Object CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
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
    public void setFormula(String value) {

    }

    @Override
    public Object getHorizontalAlignment() {
        return null;
    }

    @Override
    public void setHorizontalAlignment(Object value) {

    }

    @Override
    public boolean getLockedText() {
        return false;
    }

    @Override
    public void setLockedText(boolean value) {

    }

    @Override
    public Object getOrientation() {
        return null;
    }

    @Override
    public void setOrientation(Object value) {

    }

    @Override
    public String getText() {
        return null;
    }

    @Override
    public void setText(String value) {

    }

    @Override
    public Object getVerticalAlignment() {
        return null;
    }

    @Override
    public void setVerticalAlignment(Object value) {

    }

    @Override
    public int getReadingOrder() {
        return 0;
    }

    @Override
    public void setReadingOrder(int value) {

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
    public boolean getRoundedCorners() {
        return false;
    }

    @Override
    public void setRoundedCorners(boolean value) {

    }

    @Override
    public boolean getShadow() {
        return false;
    }

    @Override
    public void setShadow(boolean value) {

    }
}
