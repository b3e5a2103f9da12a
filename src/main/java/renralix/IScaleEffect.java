/*
 * Scale animation values kept as separate X and Y floats for From, To and By. They form six
 * independent get/set pairs, and no call sets both axes at once.
 */
package renralix;

public abstract interface IScaleEffect
{
    public abstract IApplication getApplication();
    public abstract float getByX();
    public abstract void setByX(float value);
    public abstract float getByY();
    public abstract void setByY(float value);
    public abstract float getFromX();
    public abstract void setFromX(float value);
    public abstract float getFromY();
    public abstract void setFromY(float value);
    public abstract Object getParent();
    public abstract float getToX();
    public abstract void setToX(float value);
    public abstract float getToY();
    public abstract void setToY(float value);
}
