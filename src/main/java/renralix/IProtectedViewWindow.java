/*
 * Window that shows a presentation in protected view, with float geometry, an int window state, a
 * caption and the name and path of its source file.
 */
package renralix;

public abstract interface IProtectedViewWindow
{
    public abstract void Activate();
    public abstract void Close();
    /**
     * Edit and getPresentation both return an IPresentation; only Edit takes a password.
     */
    public abstract IPresentation Edit(String password);
    public abstract IApplication getApplication();
    public abstract int getActive();
    public abstract String getCaption();
    public abstract float getHeight();
    public abstract void setHeight(float value);
    public abstract float getLeft();
    public abstract void setLeft(float value);
    public abstract Object getParent();
    public abstract IPresentation getPresentation();
    public abstract String getSourceName();
    public abstract String getSourcePath();
    public abstract float getTop();
    public abstract void setTop(float value);
    public abstract float getWidth();
    public abstract void setWidth(float value);
    public abstract int getWindowState();
    public abstract void setWindowState(int value);
    public abstract int getHWND();
}
