/*
 * Read-only collection of IPoint values, reached by int position through Item and sized by
 * getCount.
 */
package renralix;

public abstract interface IPoints
{
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract int getCreator();
    public abstract Object getParent();
    public abstract IPoint Item(int index);
}
