// Stand-in for the office engine's vba.excel.AutoFilter: a sheet's AutoFilter range (also set on its POI sheet); criteria hide the rows that do not match.
package vba.excel;

import java.util.Map;
import java.util.TreeMap;

import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;

public class AutoFilter {
    Worksheet sheet;
    Range range;
    Map<Integer, Object[]> criteria = new TreeMap<>();

    AutoFilter(Worksheet sheet, Range range) {
        this.sheet = sheet;
        this.range = range;
    }

    /** Sets (or, with no criteria, clears) the criteria of one column (1-based); operator 1 and, 2 or. */
    void filter(int field, Object criteria1, int operator, Object criteria2) {
        if (criteria1 == null)
            criteria.remove(field);
        else
            criteria.put(field, new Object[] { criteria1, operator == 0 ? 1 : operator, criteria2 });
        ApplyFilter();
    }

    /** "=x", "<>x", ">x", ">=x", "<x", "<=x" or x; text may hold * and ? wildcards. */
    static boolean match(Object value, Object criterion) {
        if (criterion == null)
            return true;
        String c = Range.num(criterion), op = c.matches("^(<>|>=|<=|=|>|<).*") ? c.replaceAll("^(<>|>=|<=|=|>|<).*", "$1") : "=";
        String want = c.substring(c.startsWith(op) ? op.length() : 0);
        String v = Range.num(value);
        int cmp;
        try {
            cmp = Double.compare(Double.parseDouble(v), Double.parseDouble(want));
        } catch (NumberFormatException e) {
            boolean like = v.toLowerCase().matches(("\\Q" + want.toLowerCase() + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
            cmp = like ? 0 : v.compareToIgnoreCase(want);
        }
        switch (op) {
            case "<>": return cmp != 0;
            case ">": return cmp > 0;
            case ">=": return cmp >= 0;
            case "<": return cmp < 0;
            case "<=": return cmp <= 0;
            default: return cmp == 0;
        }
    }

    public void ApplyFilter() {
        FormulaEvaluator ev = range.evaluator();
        for (int r = range.r1() + 1; r <= range.r2(); r++) {
            boolean show = true;
            for (Map.Entry<Integer, Object[]> e : criteria.entrySet()) {
                Object v = range.val(range.cell(r, range.c1() + e.getKey() - 1, false), ev);
                Object[] c = e.getValue();
                boolean one = match(v, c[0]), two = c[2] == null ? one : match(v, c[2]);
                show &= (Integer) c[1] == 2 ? one || two : one && two;
            }
            Row row = sheet.sheet.getRow(r) == null ? sheet.sheet.createRow(r) : sheet.sheet.getRow(r);
            row.setZeroHeight(!show);
        }
    }

    public void showAllData() {
        criteria.clear();
        ApplyFilter();
    }

    public boolean filterMode() {
        return !criteria.isEmpty();
    }

    public Filters getFilters() {
        Filters f = new Filters();
        for (int c = 1; c <= range.c2() - range.c1() + 1; c++)
            f.items.add(new Filter(criteria.get(c)));
        return f;
    }

    public Range getRange() {
        return range;
    }
}
