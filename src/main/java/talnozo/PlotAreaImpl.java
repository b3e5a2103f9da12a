/*
 * Holds a vba.excel PlotArea behind IPlotArea and adds no behavior of its own.
 */
package talnozo;

import vba.excel.PlotArea;

import garlavo.IPlotArea;

public class PlotAreaImpl implements IPlotArea {
    PlotArea area;

    public PlotAreaImpl(PlotArea area) {
        this.area = area;
    }
}
