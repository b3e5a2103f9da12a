/*
 * Wraps a GroupObject behind the IGroupObject interface. Only getShapeRange reads the wrapped
 * object. Every other member returns a fixed null, false or 0, or has an empty body, whatever obj
 * holds. Setters store nothing, so a getter never reflects a value set through this wrapper.
 */
package talnozo;

import vba.excel.GroupObject;
import vba.excel.ShapeRange;

import garlavo.IApplication;
import garlavo.IGroupObject;
import garlavo.IShapeRange;

public class GroupObjectImpl implements IGroupObject{
    /**
     * Read only by getShapeRange; if it is null, that method throws a NullPointerException, while
     * every other member is unaffected.
     */
    GroupObject obj;
    public GroupObjectImpl(GroupObject obj)
    {
        this.obj = obj;
    }
    /**
     * Always null, unlike the other wrappers' parent objects, because no application reference is
     * kept here.
     */
    public IApplication getApplication()
    {
        return null;
    }
    public int getCreator()
    {
        return 0;
    }
    public Object getParent()
    {
        return null;
    }
    public Object getBottomRightCell()
    {
        return null;
    }
    /**
     * Returns null without touching obj; the z-order is left as it is, and getZOrder keeps
     * reporting 0.
     */
    public Object BringToFront()
    {
        return null;
    }

    public Object Copy()
    {
        return null;
    }


     public Object CopyPicture(int appearance, int format)
    {
        return null;
    }
    public Object Cut()
    {
        return null;
    }
    
    public Object Delete()
    {
        return null;
    }
    public Object Duplicate()
    {
        return null;
    }
    public boolean getEnabled()
    {
        return false;
    }
    /**
     * Ignores value; getEnabled keeps returning false after this call.
     */
    public void setEnabled(boolean value)
    {

    }
    public double getHeight()
    {
        return 0;
    }
    public void setHeight(double value)
    {

    }
    public int getIndex()
    {
        return 0;
    }
    public double getLeft()
    {
        return 0;
    }
    /**
     * Ignores value, so getLeft stays 0 whatever is passed.
     */
    public void setLeft(double value)
    {

    }
    public boolean getLocked()
    {
        return false;
    }
    public void setLocked(boolean value)
    {

    }
    public String getName()
    {
        return null;
    }
    /**
     * Ignores value; getName still returns null afterwards.
     */
    public void setName(String value)
    {

    }
    public String getOnAction()
    {
        return null;
    }
    public void setOnAction(String value)
    {

    }
    public Object getPlacement()
    {
        return null;
    }
    public void setPlacement(Object value)
    {

    }
    public boolean getPrintObject()
    {
        return false;
    }
    public void setPrintObject(boolean value)
    {

    }
    public Object Select(Object replace)
    {
        return null;
    }
    public Object SendToBack()
    {
        return null;
    }
    public double getTop()
    {
        return 0;
    }
    public void setTop(double value)
    {

    }
    public Object getTopLeftCell()
    {
        return null;
    }
    public boolean getVisible()
    {
        return false;
    }
    /**
     * Ignores value; getVisible keeps returning false.
     */
    public void setVisible(boolean value)
    {

    }
    public double getWidth()
    {
        return 0;
    }
    public void setWidth(double value)
    {

    }
    public int getZOrder()
    {
        return 0;
    }
    /**
     * The one member that reaches obj: a null shape range maps to null, and anything else gets a
     * new ShapeRangeImpl on each call.
     */
    public  IShapeRange getShapeRange()
    {
        ShapeRange range = obj.getShapeRange();
        if(range == null)
        {
            return null;
        }
        else
        {
            return new ShapeRangeImpl(range);
        }
    }
    /**
     * This and every other _Dummy member have empty bodies and take no arguments.
     */
    public void _Dummy27()
    {

    }
    public void _Dummy28()
    {

    }

    public boolean getAddIndent()
    {
        return false;
    }

    public void setAddIndent(boolean value)
    {

    }
    public void _Dummy30()
    {

    }
    public Object getArrowHeadLength() {
        return null;
    }

    public void setArrowHeadLength(Object value) {
        
    }

    public Object getArrowHeadStyle() {
        return null;
    }

    public void setArrowHeadStyle(Object value) {
        
    }

    public Object getArrowHeadWidth() {
        return null;
    }

    public void setArrowHeadWidth(Object value) {
    }

    public boolean getAutoSize() {
        return false;
    }

    public void setAutoSize(boolean value) {
    }

    public Object getBorder() {
        return null;
    }

    public void _Dummy36() {
    }

    public void _Dummy37() {
    }

    public void _Dummy38() {
    }

    /**
     * All four arguments are ignored and null is returned; obj is not consulted.
     */
    public Object CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
        return null;
    }
    public int get_Default() {
        return 0;
    }

    public void set_Default(int value) {
    }

    public void _Dummy41() {
    }

    public void _Dummy42() {
    }

    public void _Dummy43() {
    }

    public void _Dummy44() {
    }

    public void _Dummy45() {
    }

    public Object getFont() {
        return null;
    }

    public void _Dummy47() {
    }

    public void _Dummy48() {
    }

    public Object getHorizontalAlignment() {
        return null;
    }

    public void setHorizontalAlignment(Object value) {
    }

    public void _Dummy50() {
    }

    public Object getInterior() {
        return null;
    }

    public void _Dummy52() {
    }

    public void _Dummy53() {
    }

    public void _Dummy54() {
    }

    public void _Dummy55() {
    }

    public void _Dummy56() {
    }

    public void _Dummy57() {
    }

    public void _Dummy58() {
    }

    public void _Dummy59() {
    }

    public void _Dummy60() {
    }

    public void _Dummy61() {
    }

    public void _Dummy62() {
    }

    public void _Dummy63() {
    }

    public Object getOrientation() {
        return null;
    }

    public void setOrientation(Object value) {
    }

    public void _Dummy65() {
    }

    public void _Dummy66() {
    }

    public void _Dummy67() {
    }

    public void _Dummy68() {
    }

    public boolean getRoundedCorners() {
        return false;
    }

    public void setRoundedCorners(boolean value) {
    }

    public void _Dummy70() {
    }

    public boolean getShadow() {
        return false;
    }

    public void setShadow(boolean value) {
    }

    public void _Dummy72() {
    }

    public void _Dummy73() {
    }

    /**
     * Returns null and leaves the group in obj untouched.
     */
    public Object Ungroup() {
        return null;
    }

    public void _Dummy75() {
    }

    public Object getVerticalAlignment() {
        return null;
    }

    public void setVerticalAlignment(Object value) {
    }

    public void _Dummy77() {
    }

    public int getReadingOrder() {
        return 0;
    }

    public void setReadingOrder(int value) {
    }
}
