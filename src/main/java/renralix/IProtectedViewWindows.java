/*
 * Collection of protected view windows; Open takes a file name, a diagnostic string and an int,
 * and returns the window.
 */
package renralix;

public abstract interface IProtectedViewWindows
{
    public abstract IProtectedViewWindow Item(int index);
    public abstract IProtectedViewWindow Open(String fileName, String diagnostic, int data);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
