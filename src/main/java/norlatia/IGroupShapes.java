/*
 * Shapes inside a group, fetched one at a time by long index, or as a shape range by index or
 * name.
 */
package norlatia;

public interface IGroupShapes
{
    public long getCount();
    public IShape item(final long index);
    public IShapeRange range(final long index);
    public IShapeRange range(final String name);
}
