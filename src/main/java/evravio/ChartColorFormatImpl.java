/*
 * Adapts a vba.powerpoint ChartColorFormat to IChartColorFormat, forwarding the RGB value, scheme
 * color and type to the held format.
 */
package evravio;

import vba.powerpoint.ChartColorFormat;

import renralix.IApplication;
import renralix.IChartColorFormat;

public class ChartColorFormatImpl implements IChartColorFormat { 
    
    private ChartColorFormat ccf = null;
    
    public ChartColorFormatImpl(ChartColorFormat ccf){
        this.ccf = ccf;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getRGB() {
        // The RGB int comes straight from the wrapped format; no packing or unpacking of channels
        // happens here.
        return ccf.getRGB();
    }

    @Override
    public int getSchemeColor() {
        return ccf.getSchemeColor();
    }

    @Override
    public void setSchemeColor(int schemeColor) {
        // Only the scheme color can be set; this wrapper has no setter for the RGB value.
        ccf.setSchemeColor(schemeColor);
    }

    @Override
    public int getType() {
        return ccf.getType();
    }

    @Override
    public int get_Default() {
        return 0;
    }
    
}
