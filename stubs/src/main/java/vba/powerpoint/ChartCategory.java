// Stand-in for the office engine's vba.powerpoint.ChartCategory: plain state, no rendering.
package vba.powerpoint;

public class ChartCategory {
    boolean isFiltered;
    String name = "";

    public boolean isFiltered() {
        return false;
    }

    public String getName() {
        return name;
    }

    public void setIsFiltered(boolean arg) {
        isFiltered = arg;
    }
}
