// Stand-in for the office engine's vba.excel.QueryTables: plain state, no rendering.
package vba.excel;

public class QueryTables {
    public int getCount() {
        return 0;
    }

    public QueryTable add(Object arg0, Range arg1, Object arg2) {
        return new QueryTable();
    }
}
