/*
 * One scenario with a read-write comment, hidden and locked flags and name, a read-only index, its
 * changing cells as an IRange, and ChangeScenario, Show and Delete.
 */
package garlavo;

public interface IScenario {
    public Object ChangeScenario(Object changingCells, Object values);

    public IRange getChangingCells();

    public void setComment(String object);

    public String getComment();

    public Object Delete();

    public void setHidden(boolean object);

    public boolean getHidden();

    public int getIndex();

    public void setLocked(boolean object);

    public boolean getLocked();

    public void setName(String object);

    public String getName();

    public Object Show();

    /**
     * Indexed by an Object argument and returns Object.
     */
    public Object getValues(Object index);
}
