// Stand-in for the office engine's vba.excel.Filter: one AutoFilter column's criteria.
package vba.excel;

public class Filter {
    Object[] criteria;

    Filter(Object[] criteria) {
        this.criteria = criteria;
    }

    public int getCount() {
        return criteria == null ? 0 : criteria[2] == null ? 1 : 2;
    }

    public boolean isOn() {
        return criteria != null;
    }

    public int getOperator() {
        return criteria == null ? 0 : (Integer) criteria[1];
    }

    public Object getCriteria1() {
        return criteria == null ? null : criteria[0];
    }

    public Object getCriteria2() {
        return criteria == null ? null : criteria[2];
    }
}
