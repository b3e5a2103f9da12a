// Stand-in for the office engine's vba.word.CheckBox: a check box form field's state.
package vba.word;

/**
 * The Default setter also overwrites the current value; size starts at 10.
 */
public class CheckBox {
    FormField field;
    boolean autoSize, defaultValue, value;
    float size = 10;

    CheckBox(FormField field) {
        this.field = field;
    }

    public float getSize() {
        return size;
    }

    public boolean isAutoSize() {
        return autoSize;
    }

    public boolean isDefault() {
        return defaultValue;
    }

    public boolean isValid() {
        return field.type == 71;
    }

    public boolean getValue() {
        return value;
    }

    public void setAutoSize(boolean v) {
        autoSize = v;
    }

    public void setDefault(boolean v) {
        defaultValue = v;
        value = v;
    }

    public void setSize(float v) {
        size = v;
    }

    public void setValue(boolean v) {
        value = v;
    }
}
