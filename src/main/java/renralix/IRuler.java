/*
 * A ruler that gives access to its indent levels and its tab stops.
 */
package renralix;

public abstract interface IRuler
{
    public abstract IApplication getApplication();
    public abstract IRulerLevels getLevels();
    public abstract Object getParent();
    public abstract ITabStops getTabStops();
}
