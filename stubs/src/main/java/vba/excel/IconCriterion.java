// Stand-in for the office engine's vba.excel.IconCriterion: plain state, no rendering.
package vba.excel;

/**
 * Plain fields with no checks; getIndex gives a fixed 0 here.
 */
public class IconCriterion {
    int icon;
    int operator;
    int type;
    Object value;

    public int getIcon() {
        return icon;
    }

    public int getIndex() {
        return 0;
    }

    public int getOperator() {
        return operator;
    }

    public int getType() {
        return type;
    }

    public void setIcon(int arg) {
        icon = arg;
    }

    public void setOperator(int arg) {
        operator = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setValue(Object arg) {
        value = arg;
    }

    public Object getValue() {
        return value;
    }
}
