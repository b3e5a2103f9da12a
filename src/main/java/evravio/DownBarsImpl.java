/*
 * Adapts a chart's down bars to IDownBars. Border, fill, format and interior are fetched from the
 * wrapped object and each wrapped in a new adapter per call, with null when absent. Name, delete
 * and select pass straight through, and application, creator and parent are fixed at null or zero.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DownBars;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IDownBars;
import renralix.IInterior;

public class DownBarsImpl implements IDownBars {
    private DownBars dbs;
    public DownBarsImpl(DownBars dbs) {
        this.dbs = dbs;
    }
    public IApplication getApplication() { return null; }
    public IChartBorder getBorder() {
        ChartBorder cb = dbs.getBorder();
        if(cb==null) return null;
        return new ChartBorderImpl(cb);
    }
    public int getCreator() { return 0; }

    public IChartFillFormat getFill() {
        ChartFillFormat cff = dbs.getFill();
        if(cff==null) return null;
        return new ChartFillFormatImpl(cff);    
    }
    public IChartFormat getFormat() {
        ChartFormat cf = dbs.getFormat();
        if(cf==null) return null;
        return new ChartFormatImpl(cf);  
    }
    /**
     * Interior and fill are fetched independently from the wrapped object, and nothing here keeps
     * them in step.
     */
    public IInterior getInterior() {
        Interior in = dbs.getInterior();
        if(in==null) return null;
        return new InteriorImpl(in);  
    }
    public String getName() {
        return dbs.getName();    
    }
    public Object getParent() { return null; }
    /**
     * Delete and Select hand back the wrapped call's result as a raw Object.
     */
    public Object Delete() {
        return dbs.delete();
    }
    public Object Select() {
        return dbs.select();
    }
}
