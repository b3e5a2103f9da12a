/*
 * Adapts a vba.powerpoint ChartArea to IChartArea. Position and size getters and setters, the
 * shadow flag, the name and the clear, copy and select actions forward straight to the held area
 * and return its results unchanged. Getters for the border, fill, font, format and interior wrap a
 * non-null result in the matching Impl class and return null otherwise. Each of those getters
 * builds a new wrapper on every call.
 */
package evravio;

import vba.powerpoint.ChartArea;
import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IChartArea;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IInterior;

public class ChartAreaImpl implements IChartArea {
    
    private ChartArea ca = null;
    
    public ChartAreaImpl(ChartArea ca){
        this.ca = ca;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public Object getAutoScaleFont() {
        // Font auto-scaling is typed as Object on both sides and passed through without
        // conversion.
        return ca.getAutoScaleFont();
    }

    @Override
    public void setAutoScaleFont(Object autoScaleFont) {
        ca.setAutoScaleFont(autoScaleFont);
    }

    @Override
    public IChartBorder getBorder() {
        // The null check keeps ChartBorderImpl from holding a null border, so callers must check
        // this result for null.
        ChartBorder cb = ca.getBorder();
        if(cb == null){
            return null;
        }
        return new ChartBorderImpl(cb);
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public IChartFillFormat getFill() {
        ChartFillFormat cff = ca.getFill();
        if(cff == null){
            return null;
        }
        return new ChartFillFormatImpl(cff);
    }

    @Override
    public IChartFont getFont() {
        ChartFont cfn = ca.getFont();
        if(cfn == null){
            return null;
        }
        return new ChartFontImpl(cfn);
    }

    @Override
    public IChartFormat getFormat() {
        ChartFormat cft = ca.getFormat();
        if(cft == null){
            return null;
        }
        return new ChartFormatImpl(cft);
    }

    @Override
    public double getHeight() {
        // Position and size are doubles forwarded unchanged, with no unit conversion or range
        // check, so setHeight(-1.0) reaches the wrapped area as -1.0.
        return ca.getHeight();
    }

    @Override
    public void setHeight(double height) {
        ca.setHeight(height);
    }

    @Override
    public IInterior getInterior() {
        Interior in = ca.getInterior();
        if(in == null){
            return null;
        }
        return new InteriorImpl(in);
    }

    @Override
    public double getLeft() {
        return ca.getLeft();
    }

    @Override
    public void setLeft(double left) {
        ca.setLeft(left);
    }

    @Override
    public String getName() {
        
        return ca.getName();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public boolean getShadow() {
        // The wrapped isShadow backs the interface's getShadow name.
        return ca.isShadow();
    }

    @Override
    public void setShadow(boolean shadow) {
        ca.setShadow(shadow);
    }

    @Override
    public double getTop() {
        return ca.getTop();
    }

    @Override
    public void setTop(double top) {
        ca.setTop(top);
    }

    @Override
    public double getWidth() {
        return ca.getWidth();
    }

    @Override
    public void setWidth(double width) {
        ca.setWidth(width);
    }

    @Override
    public Object Clear() {        
        // Clear, ClearContents and ClearFormats return whatever Object the wrapped call gives,
        // with no wrapping.
        return ca.clear();
    }

    @Override
    public Object ClearContents() {        
        return ca.clearContents();
    }

    @Override
    public Object ClearFormats() {      
        return ca.clearFormats();
    }

    @Override
    public Object Copy() {
        // Copy and Select also return the wrapped result as a raw Object.
        return ca.copy();
    }

    @Override
    public Object Select() {
        return ca.select();
    }
    
}
