// Stand-in for the office engine's vba.excel.ConditionValue: plain state, no rendering.
package vba.excel;

public class ConditionValue {
    public int getType() {
        return 0;
    }

    public void modify(int arg0, Object arg1) {
    }

    public Object getValue() {
        return null;
    }
}
