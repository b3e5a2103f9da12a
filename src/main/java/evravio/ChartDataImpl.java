/*
 * Adapts a vba.powerpoint ChartData to IChartData, forwarding the linked check, workbook access,
 * activation and link breaking to the held object.
 */
package evravio;

import vba.powerpoint.ChartData;

import renralix.IChartData;

public class ChartDataImpl implements IChartData {
    
    private ChartData cd = null;
    
    public ChartDataImpl(ChartData cd){
        this.cd = cd;
    }

    @Override
    public boolean getIsLinked() {
        return cd.isLinked();
    }

    @Override
    public Object getWorkbook() {
        // The workbook is returned as a raw Object, not wrapped.
        return cd.getWorkbook();
    }

    @Override
    public void Activate() {
        cd.activate();
    }

    @Override
    public void ActivateChartDataWindow() {
        cd.activateChartDataWindow();
    }

    @Override
    public void BreakLink() {
        cd.breakLink();
    }
    
}
