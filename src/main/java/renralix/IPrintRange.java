/*
 * A print range with read-only int start and end; Delete is its only action.
 */
package renralix;

public abstract interface IPrintRange
{
    public abstract void Delete();
    public abstract IApplication getApplication();
    public abstract int getEnd();
    public abstract Object getParent();
    public abstract int getStart();
}
