// Stand-in for the office engine's vba.powerpoint.ChartData: plain state, no rendering.
package vba.powerpoint;

public class ChartData {
    public boolean isLinked() {
        return false;
    }

    public void activate() {
    }

    public void activateChartDataWindow() {
    }

    public void breakLink() {
    }

    public Object getWorkbook() {
        return null;
    }
}
