/*
 * Animation effect that sets one property, chosen by an int, to an untyped Object value.
 */
package renralix;

public abstract interface ISetEffect
{
    public abstract IApplication getApplication();
    public abstract Object getParent();
    public abstract int getProperty();
    public abstract void setProperty(int value);
    public abstract Object getTo();
    public abstract void setTo(Object value);
}
