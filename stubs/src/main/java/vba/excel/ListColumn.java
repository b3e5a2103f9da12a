// Stand-in for the office engine's vba.excel.ListColumn: plain state, no rendering.
package vba.excel;

public class ListColumn {
    java.util.List<?> owner;
    String name = "";
    int totalsCalculation;
    Range dataBodyRange;
    Range range;
    Range total;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Range getDataBodyRange() {
        if (dataBodyRange == null)
            dataBodyRange = new Range();
        return dataBodyRange;
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Range getTotal() {
        if (total == null)
            total = new Range();
        return total;
    }

    public int getTotalsCalculation() {
        return totalsCalculation;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setTotalsCalculation(int arg) {
        totalsCalculation = arg;
    }
}
