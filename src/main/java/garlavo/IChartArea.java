/*
 * Declares a chart area with read-write position and size as doubles, rounded-corner and shadow
 * flags, and a read-only name.
 */
package garlavo;

public interface IChartArea {

    public void setHeight(double param1);

    public double getHeight();

    public void setLeft(double param1);

    public double getLeft();

    public String getName();

    public void setRoundedCorners(boolean param1);

    public boolean getRoundedCorners();

    /**
     * Select returns Object rather than void.
     */
    public Object Select();

    public void setShadow(boolean param1);

    public boolean getShadow();

    public void setTop(double param1);

    public double getTop();

    public void setWidth(double param1);

    public double getWidth();

}
