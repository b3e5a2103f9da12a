/*
 * Adapts a chart's drop lines to IDropLines, exposing only border, format and name plus delete and
 * select; border and format come back as new adapters per call, or null when the wrapped object
 * returns none.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DropLines;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.IDropLines;

public class DropLinesImpl implements IDropLines {
    private DropLines dls;
    public DropLinesImpl(DropLines dls) {
        this.dls = dls;
    }
    public IApplication getApplication() { return null; }
    public IChartBorder getBorder() {
        ChartBorder cb = dls.getBorder();
        if(cb==null) return null;
        return new ChartBorderImpl(cb);
    }
    public int getCreator() { return 0; }
    public IChartFormat getFormat() {
        ChartFormat cf = dls.getFormat();
        if(cf==null) return null;
        return new ChartFormatImpl(cf);  
    }
    public String getName() {
        return dls.getName();    
    }
    public Object getParent() { return null; }
    /**
     * Delete and Select return the wrapped object's result unchanged as an Object.
     */
    public Object Delete() {
        return dls.delete();
    }
    public Object Select() {
        return dls.select();
    }
}
