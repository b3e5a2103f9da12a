/*
 * Exposes a vba.powerpoint ErrorBars as renralix IErrorBars, forwarding end style, name and the
 * clear, delete and select actions to the held object. Border and format are wrapped in
 * ChartBorderImpl and ChartFormatImpl, and a null from the held object is passed back unwrapped.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.ErrorBars;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.IErrorBars;

public class ErrorBarsImpl implements IErrorBars {

    private ErrorBars ebs;

    public ErrorBarsImpl(ErrorBars ebs) {
        this.ebs = ebs;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    /**
     * Each call constructs a new ChartBorderImpl, so callers should not rely on reference identity
     * between results.
     */
    @Override
    public IChartBorder getBorder() {
        ChartBorder cb = ebs.getBorder();
        if (cb == null) {
            return null;
        }
        return new ChartBorderImpl(cb);
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public int getEndStyle() {
        return ebs.getEndStyle();
    }

    @Override
    public void setEndStyle(int endStyle) {
        ebs.setEndStyle(endStyle);
    }

    @Override
    public IChartFormat getFormat() {
        ChartFormat cf = ebs.getFormat();
        if (cf == null) {
            return null;
        }
        return new ChartFormatImpl(cf);
    }

    @Override
    public String getName() {
        return ebs.getName();
    }

    @Override
    public Object getParent() {
        return null;
    }

    /**
     * ClearFormats, Delete and Select return whatever Object the held ErrorBars returns, with no
     * conversion.
     */
    @Override
    public Object ClearFormats() {
        return ebs.clearFormats();
    }

    @Override
    public Object Delete() {
        return ebs.delete();
    }

    @Override
    public Object Select() {
        return ebs.select();
    }
}
