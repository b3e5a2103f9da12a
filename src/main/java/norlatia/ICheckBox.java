/*
 * A check box field with a size, auto-size, a default state and a current value, plus a validity
 * flag that has no setter.
 */
package norlatia;

public interface ICheckBox {
    void setAutoSize(boolean value);

    boolean getAutoSize();

    void setDefault(boolean defaultValue);

    boolean getDefault();

    void setSize(float value);

    float getSize();

    boolean getValid();

    boolean getValue();

    void setValue(boolean value);
}
