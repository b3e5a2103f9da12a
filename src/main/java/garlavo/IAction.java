/*
 * Declares a named, int-typed action with caption, content and coordinate strings, run through
 * Execute.
 */
package garlavo;

public interface IAction {

    public String getCaption();

    public String getContent();

    public String getCoordinate();

    public void Execute();

    public String getName();

    public int getType();

}
