/*
 * Declares an editor with an id, a name, current and next ranges, and delete and select actions.
 */
package norlatia;

public interface IEditor {
    void Delete();

    void DeleteAll();

    String getID();

    String getName();

    IRange getNextRange();

    IRange getRange();

    void SelectAll();
}
