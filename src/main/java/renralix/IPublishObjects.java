/*
 * Read-only collection of IPublishObject: there is no Add, only Item and getCount.
 */
package renralix;

public abstract interface IPublishObjects
{
    public abstract IPublishObject Item(int index);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
