// Stand-in for the office engine's vba.word.DropDown: plain state, no rendering.
package vba.word;

public class DropDown {
    int value;
    int defaultValue;
    ListEntries listEntries;

    public ListEntries getListEntries() {
        if (listEntries == null)
            listEntries = new ListEntries();
        return listEntries;
    }

    public boolean isValid() {
        return false;
    }

    public int getValue() {
        return value;
    }

    public int getDefault() {
        return defaultValue;
    }

    public void setValue(int arg) {
        value = arg;
    }

    public void setDefault(int arg) {
        defaultValue = arg;
    }
}
