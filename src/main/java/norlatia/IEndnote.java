/*
 * Declares one endnote with an int index, its text range, its reference range and a Delete action.
 */
package norlatia;

public interface IEndnote {
    int getIndex();

    void Delete();

    IRange getRange();

    IRange getReference();
}
