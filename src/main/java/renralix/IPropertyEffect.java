/*
 * Animation effect on one property, chosen by an int. From and To are untyped Object values, and
 * getPoints returns its IAnimationPoints.
 */
package renralix;

public abstract interface IPropertyEffect
{
    public abstract IApplication getApplication();
    public abstract Object getFrom();
    public abstract void setFrom(Object value);
    public abstract Object getParent();
    public abstract IAnimationPoints getPoints();
    public abstract int getProperty();
    public abstract void setProperty(int value);
    public abstract Object getTo();
    public abstract void setTo(Object value);
}
