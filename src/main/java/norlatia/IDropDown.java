/*
 * Declares a drop-down field's entry list, valid flag, and int current and default values.
 */
package norlatia;

public interface IDropDown {
    IListEntries getListEntries();

    boolean getValid();

    int getValue();
    void setValue(int value);

    int getDefault();
    void setDefault(int defaultIndex);
}
