/*
 * Declares a collection of chart containers in which Add takes four doubles and returns an
 * IChartObject. Most other members repeat IChartObject's properties and actions at collection
 * level.
 */
package garlavo;

public interface IChartObjects {

    public IChartObject Add(double param1, double param2, double param3, double param4);

    public int getCount();

    public Object Delete();

    public Object Duplicate();

    public void setHeight(double param1);

    public double getHeight();

    /**
     * Item returns Object, not IChartObject, so callers cast the result.
     */
    public Object Item(Object param1);

    public void setLeft(double param1);

    public double getLeft();

    public Object Select(boolean param1);

    public IShapeRange getShapeRange();

    public void setTop(double param1);

    public double getTop();

    public void setWidth(double param1);

    public double getWidth();

    public Object BringToFront();

    public void setLocked(boolean param1);

    public boolean getLocked();

    /**
     * Unlike IChartObject, getPlacement here returns an int, matching the setter.
     */
    public void setPlacement(int param1);

    public int getPlacement();

    public void setRoundedCorners(boolean param1);

    public boolean getRoundedCorners();

    public Object SendToBack();

    public void setShadow(boolean param1);

    public boolean getShadow();

    public void setVisible(boolean param1);

    public boolean getVisible();

    public void setProtectChartObject(boolean pProtect);
    public boolean getProtectChartObject();
}
