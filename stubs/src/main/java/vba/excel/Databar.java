// Stand-in for the office engine's vba.excel.Databar: plain state, no rendering.
package vba.excel;

public class Databar extends FormatCondition {
    int axisPosition;
    int barFillType;
    int direction;
    String formula = "";
    int percentMax;
    int percentMin;
    /**
     * Starts false here, whereas a new Excel data bar shows the cell value by default.
     */
    boolean showValue;
    FormatColor axisColor;
    DataBarBorder dataBarBorder;
    FormatColor barColor;
    ConditionValue maxPoint;
    ConditionValue minPoint;
    NegativeBarFormat negativeBarFormat;

    public FormatColor getAxisColor() {
        if (axisColor == null)
            axisColor = new FormatColor();
        return axisColor;
    }

    public int getAxisPosition() {
        return axisPosition;
    }

    public DataBarBorder getDataBarBorder() {
        if (dataBarBorder == null)
            dataBarBorder = new DataBarBorder();
        return dataBarBorder;
    }

    public FormatColor getBarColor() {
        if (barColor == null)
            barColor = new FormatColor();
        return barColor;
    }

    public int getBarFillType() {
        return barFillType;
    }

    public int getDirection() {
        return direction;
    }

    public String getFormula() {
        return formula;
    }

    public ConditionValue getMaxPoint() {
        if (maxPoint == null)
            maxPoint = new ConditionValue();
        return maxPoint;
    }

    public ConditionValue getMinPoint() {
        if (minPoint == null)
            minPoint = new ConditionValue();
        return minPoint;
    }

    public NegativeBarFormat getNegativeBarFormat() {
        if (negativeBarFormat == null)
            negativeBarFormat = new NegativeBarFormat();
        return negativeBarFormat;
    }

    public int getPercentMax() {
        return percentMax;
    }

    public int getPercentMin() {
        return percentMin;
    }

    public boolean getShowValue() {
        return showValue;
    }

    public void setAxisPosition(int arg) {
        axisPosition = arg;
    }

    public void setBarFillType(int arg) {
        barFillType = arg;
    }

    public void setDirection(int arg) {
        direction = arg;
    }

    public void setFormula(String arg) {
        formula = arg;
    }

    public void setPercentMax(int arg) {
        percentMax = arg;
    }

    public void setPercentMin(int arg) {
        percentMin = arg;
    }

    public void setShowValue(boolean arg) {
        showValue = arg;
    }
}
