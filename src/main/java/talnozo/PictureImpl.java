/*
 * Holds a vba.excel Picture behind IPicture. getShapeRange forwards to the held picture and wraps
 * its ShapeRange in a new ShapeRangeImpl, or returns null when there is none. Every other member
 * answers a fixed value: object-returning methods and string getters give null, boolean getters
 * give false, numeric getters give 0, and setters change nothing. A value written through a setter
 * is therefore not seen by the matching getter.
 */
package talnozo;

import vba.excel.Picture;
import vba.excel.ShapeRange;

import garlavo.IPicture;

public class PictureImpl implements IPicture {
    /**
     * Read by getShapeRange alone; no other member touches this field.
     */
    private Picture picture;

    public PictureImpl(Picture picture) {
        this.picture = picture;
    }

    @Override
    public Object getBottomRightCell() {
        // Returns null regardless of the picture, as does getTopLeftCell below, so callers get no
        // cell reference from this class.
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
        // Fixed at false; setEnabled below stores nothing, so the result stays false after any
        // call to it.
        return false;
    }

    @Override
    public void setEnabled(boolean value) {

    }

    @Override
    public double getHeight() {
        // Position and size getters, like this one, return 0 whatever the setters were given.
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
        ShapeRange range = picture.getShapeRange();
        // A new ShapeRangeImpl is built on each call, and the declared return type is Object, so
        // callers see only Object.
        return (range == null) ? null : new ShapeRangeImpl(range);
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
    public void setShadow(boolean value) {

    }

    @Override
    public String getFormula() {
        return null;
    }

    @Override
    public void setFormula(String value) {

    }
}
