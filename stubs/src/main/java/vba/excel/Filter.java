// Stand-in for the office engine's vba.excel.Filter: plain state, no rendering.
package vba.excel;

public class Filter {
    public int getCount() {
        return 0;
    }

    public boolean isOn() {
        return false;
    }

    public int getOperator() {
        return 0;
    }

    public Object getCriteria1() {
        return null;
    }

    public Object getCriteria2() {
        return null;
    }
}
