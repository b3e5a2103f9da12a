/*
 * A chart element with read-only border, format and name; its Delete and Select return Object.
 */
package renralix;

public abstract interface ISeriesLines
{
    public abstract Object Delete();
    public abstract Object Select();
    public abstract IApplication getApplication();
    public abstract IChartBorder getBorder();
    public abstract int getCreator();
    public abstract IChartFormat getFormat();
    public abstract String getName();
    public abstract Object getParent();
}
