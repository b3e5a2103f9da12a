/*
 * Tab stop collection: Add at a float position with alignment and leader, After and Before lookups
 * by position, ClearAll, and Item.
 */
package norlatia;

public interface ITabStops {
    public int getCount();
    public ITabStop Add(float position, int alignment, int leader);
    public ITabStop After(float position);
    public ITabStop Before(float position);
    public void ClearAll();
    public ITabStop Item(Object index);

}
