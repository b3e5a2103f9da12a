/*
 * One table row with a settable float height, its cells as an ICellRange, and Delete and Select
 * actions.
 */
package renralix;

public abstract interface IRow
{
    public abstract void Delete();
    public abstract void Select();
    public abstract IApplication getApplication();
    public abstract ICellRange getCells();
    public abstract float getHeight();
    public abstract void setHeight(float value);
    public abstract Object getParent();
}
