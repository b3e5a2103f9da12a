// Stand-in for the office engine's vba.word.CheckBox: plain state, no rendering.
package vba.word;

public class CheckBox {
    boolean autoSize;
    boolean defaultValue;
    float size;
    boolean value;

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
        return false;
    }

    public boolean getValue() {
        return value;
    }

    public void setAutoSize(boolean arg) {
        autoSize = arg;
    }

    public void setDefault(boolean arg) {
        defaultValue = arg;
    }

    public void setSize(float arg) {
        size = arg;
    }

    public void setValue(boolean arg) {
        value = arg;
    }
}
