/*
 * Builds a freeform shape node by node. Each node carries a segment type, an editing type and
 * three x,y float pairs, and convertToShape then yields an IShape given a range.
 */
package norlatia;

public interface IFreeformBuilder
{
    public IShape convertToShape(final IRange range);
    public void addNodes(final long segmentType, final long editingType, final float x1, final float y1, final float x2, final float y2, final float x3, final float y3);
}
