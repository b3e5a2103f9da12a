/*
 * Collection of IRulerLevel, read by level through Item and sized by getCount.
 */
package renralix;

public abstract interface IRulerLevels
{
    public abstract IRulerLevel Item(int level);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
