/*
 * Declares a caption entry with a read-write auto-insert flag and Object label, and a read-only
 * index and name.
 */
package norlatia;

/** 
 * AutoCaption 对象 
*/
public interface IAutoCaption {
    public void  setAutoInsert(boolean AutoInsert);
    public boolean getAutoInsert();
    public void setCaptionLabel(Object Label);
    public Object getCaptionLabel();
    public int getIndex();
    public String getName();
}
