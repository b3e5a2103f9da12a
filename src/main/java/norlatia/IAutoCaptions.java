/*
 * Declares a caption collection with a count, Item lookup by Object index that returns
 * IAutoCaption, and CancelAutoInsert.
 */
package norlatia;

/**
 * AutoCaptions 集合
*/
public interface IAutoCaptions {
    public void CancelAutoInsert();
    public int getCount();
    public IAutoCaption Item(Object Index);

}
