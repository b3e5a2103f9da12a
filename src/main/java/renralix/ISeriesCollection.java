/*
 * Collection of chart series. Unlike most interfaces here, getApplication returns plain Object, so
 * callers must cast it; Add returns an ISeries, while Extend returns Object.
 */
package renralix;

public abstract interface ISeriesCollection
{
    public abstract ISeries Add(Object source, int rowCol, Object seriesLabels, Object categoryLabels, Object replace);
    public abstract Object Extend(Object source, Object rowCol, Object categoryLabels);
    public abstract ISeries Item(Object index);
    public abstract ISeries NewSeries();
    public abstract Object getApplication();
    public abstract int getCount();
    public abstract int getCreator();
    public abstract Object getParent();
}
