// Stand-in for the office engine's vba.excel.AboveAverage: plain state, no rendering.
package vba.excel;

public class AboveAverage extends FormatCondition {
    int aboveBelow;
    String numberFormat = "";

    public int getAboveBelow() {
        return aboveBelow;
    }

    public String getNumberFormat() {
        return numberFormat;
    }

    public void setAboveBelow(int arg) {
        aboveBelow = arg;
    }

    public void setNumberFormat(String arg) {
        numberFormat = arg;
    }
}
