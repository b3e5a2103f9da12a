// Stand-in for the office engine's vba.excel.UniqueValues: plain state, no rendering.
package vba.excel;

public class UniqueValues extends FormatCondition {
    int dupeUnique;
    String numberFormat = "";

    public int getDupeUnique() {
        return dupeUnique;
    }

    public String getNumberFormat() {
        return numberFormat;
    }

    public void setDupeUnique(int arg) {
        dupeUnique = arg;
    }

    public void setNumberFormat(String arg) {
        numberFormat = arg;
    }
}
