/*
 * One ruler level holding two float margins, FirstMargin and LeftMargin, each settable on its own.
 */
package renralix;

public abstract interface IRulerLevel
{
    public abstract IApplication getApplication();
    public abstract float getFirstMargin();
    public abstract void setFirstMargin(float value);
    public abstract float getLeftMargin();
    public abstract void setLeftMargin(float value);
    public abstract Object getParent();
}
