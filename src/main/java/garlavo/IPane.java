/*
 * A single pane: activation, read-write scroll row and column, scrolling through four reserved
 * Object arguments, and conversion of int points to screen pixels on each axis.
 */
package garlavo;

public interface IPane {
    public boolean Activate();

    public int getIndex();

    public Object LargeScroll(Object reserved1, Object reserved2,
        Object reserved3, Object reserved4);

    public int getScrollColumn();

    public void setScrollColumn(int object);

    public int getScrollRow();

    public void setScrollRow(int object);

    public Object SmallScroll(Object reserved1, Object reserved2,
        Object reserved3, Object reserved4);

    /**
     * Returns Object, not IRange, so callers cast it before use.
     */
    public Object getVisibleRange();

    public void ScrollIntoView(int left, int top, int width, int height,
        Object reserved);

    public int PointsToScreenPixelsX(int points);

    public int PointsToScreenPixelsY(int points);
}
