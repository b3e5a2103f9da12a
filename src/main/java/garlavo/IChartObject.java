/*
 * Declares a chart container in which getChart returns the chart and getTopLeftCell and
 * getBottomRightCell return IRange cells. Position, size, lock, name, shadow, visibility and
 * protection are read-write, while index and z-order are read-only.
 */
package garlavo;

public interface IChartObject {

    public IRange getBottomRightCell();

    /**
     * BringToFront, SendToBack, Delete, Duplicate, Select and Activate all return Object rather
     * than void.
     */
    public Object BringToFront();

    public IChart getChart();

    public Object Delete();

    public Object Duplicate();

    public void setHeight(double param1);

    public double getHeight();

    public int getIndex();

    public void setLeft(double param1);

    public double getLeft();

    public void setLocked(boolean param1);

    public boolean getLocked();

    public void setName(String param1);

    public String getName();

    /**
     * setPlacement takes an int, but getPlacement returns Object, so the value read back needs a
     * cast.
     */
    public void setPlacement(int param1);

    public Object getPlacement();

    public void setRoundedCorners(boolean param1);

    public boolean getRoundedCorners();

    public Object SendToBack();

    public void setShadow(boolean param1);

    public boolean getShadow();

    public Object Select(boolean param1);

    public IShapeRange getShapeRange();

    public void setTop(double param1);

    public double getTop();

    public IRange getTopLeftCell();

    public void setVisible(boolean param1);

    public boolean getVisible();

    public void setWidth(double param1);

    public double getWidth();

    public int getZOrder();

    public Object Activate();

    public void setProtectChartObject(boolean pProtect);
    public boolean getProtectChartObject();

}
