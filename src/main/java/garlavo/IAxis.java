/*
 * Declares a chart axis whose category type, tick marks and base unit are read-write int settings
 * and whose base-unit auto flag is a boolean.
 */
package garlavo;

public interface IAxis {

    public void setCategoryType(int param1);

    public int getCategoryType();

    public void setMajorTickMark(int param1);

    public int getMajorTickMark();

    public void setMinorTickMark(int param1);

    public int getMinorTickMark();

    public void setBaseUnit(int param1);

    public int getBaseUnit();

    public void setBaseUnitIsAuto(boolean param1);

    public boolean getBaseUnitIsAuto();

    /**
     * Position and size are read-only doubles, with no setters.
     */
    public double getHeight();

    public double getLeft();

    public double getTop();

    public double getWidth();

}
