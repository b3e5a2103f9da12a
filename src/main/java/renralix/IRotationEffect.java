/*
 * Rotation animation values as floats, a From, a To and a By, each with its own getter and setter.
 */
package renralix;

public abstract interface IRotationEffect
{
    public abstract IApplication getApplication();
    public abstract float getBy();
    public abstract void setBy(float value);
    public abstract float getFrom();
    public abstract void setFrom(float value);
    public abstract Object getParent();
    public abstract float getTo();
    public abstract void setTo(float value);
}
