// Stand-in for the office engine's vba.word.DropDown: a drop-down form field's entries and chosen one (1-based).
package vba.word;

public class DropDown {
    FormField field;
    int value, defaultValue;
    ListEntries listEntries = new ListEntries();

    DropDown(FormField field) {
        this.field = field;
    }

    public ListEntries getListEntries() {
        return listEntries;
    }

    public boolean isValid() {
        return field.type == 83;
    }

    public int getValue() {
        return value;
    }

    public int getDefault() {
        return defaultValue;
    }

    public void setValue(int index) {
        value = index;
    }

    public void setDefault(int index) {
        defaultValue = index;
    }
}
