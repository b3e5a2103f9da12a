/*
 * Describes a chart's plot area as two separate rectangles, the outer Left/Top/Width/Height and
 * the Inside ones, each value a double with its own setter. It also gives read-only links to
 * border, fill, format and interior objects.
 */
package renralix;

public abstract interface IPlotArea
{
    public abstract IApplication getApplication();
    public abstract IChartBorder getBorder();
    public abstract int getCreator();
    public abstract IChartFillFormat getFill();
    public abstract IChartFormat getFormat();
    public abstract double getHeight();
    public abstract void setHeight(double value);
    /**
     * The Inside values are set apart from the outer box above. No rule here ties the two
     * together, so any clamping or coupling on resize comes from the implementation.
     */
    public abstract double getInsideHeight();
    public abstract void setInsideHeight(double value);
    public abstract double getInsideLeft();
    public abstract void setInsideLeft(double value);
    public abstract double getInsideTop();
    public abstract void setInsideTop(double value);
    public abstract double getInsideWidth();
    public abstract void setInsideWidth(double value);
    public abstract IInterior getInterior();
    public abstract double getLeft();
    public abstract void setLeft(double value);
    public abstract String getName();
    public abstract Object getParent();
    public abstract int getPosition();
    public abstract void setPosition(int value);
    public abstract double getTop();
    public abstract void setTop(double value);
    public abstract double getWidth();
    public abstract void setWidth(double value);
    public abstract Object ClearFormats();
    public abstract Object Select();
}
