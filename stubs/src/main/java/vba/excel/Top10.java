// Stand-in for the office engine's vba.excel.Top10: plain state, no rendering.
package vba.excel;

public class Top10 extends FormatCondition {
    boolean percent;
    int rank;
    int topBottom;
    Object numberFormat;

    public boolean getPercent() {
        return percent;
    }

    public int getRank() {
        return rank;
    }

    public int getTopBottom() {
        return topBottom;
    }

    public void setPercent(boolean arg) {
        percent = arg;
    }

    public void setRank(int arg) {
        rank = arg;
    }

    public void setTopBottom(int arg) {
        topBottom = arg;
    }

    public void setNumberFormat(String arg) {
        numberFormat = arg;
    }

    public Object getNumberFormat() {
        return numberFormat;
    }
}
