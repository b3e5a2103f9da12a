// Stand-in for the office engine's vba.excel.Axis: plain state, no rendering.
package vba.excel;

public class Axis {
    int categoryType;
    int majorTickMark;
    int minorTickMark;
    int baseUnit;
    boolean baseUnitIsAuto;

    public int getCategoryType() {
        return categoryType;
    }

    public int getMajorTickMark() {
        return majorTickMark;
    }

    public int getMinorTickMark() {
        return minorTickMark;
    }

    public int getBaseUnit() {
        return baseUnit;
    }

    public boolean isBaseUnitIsAuto() {
        return baseUnitIsAuto;
    }

    /**
     * This and the other position and size getters always give 0 in this stub, whereas Excel
     * reports them in points.
     */
    public double getHeight() {
        return 0d;
    }

    public double getLeft() {
        return 0d;
    }

    public double getTop() {
        return 0d;
    }

    public double getWidth() {
        return 0d;
    }

    public void setCategoryType(int arg) {
        categoryType = arg;
    }

    public void setMajorTickMark(int arg) {
        majorTickMark = arg;
    }

    public void setMinorTickMark(int arg) {
        minorTickMark = arg;
    }

    public void setBaseUnit(int arg) {
        baseUnit = arg;
    }

    public void setBaseUnitIsAuto(boolean arg) {
        baseUnitIsAuto = arg;
    }
}
