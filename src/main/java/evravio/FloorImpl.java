/*
 * Exposes a vba.powerpoint chart Floor as renralix IFloor. Border, fill, format and interior are
 * each wrapped in a new ChartBorderImpl, ChartFillFormatImpl, ChartFormatImpl or InteriorImpl per
 * call, with null passed back when the Floor returns none. Name, thickness and picture type are
 * forwarded as plain values, and ClearFormats, Paste and Select act on the held Floor directly.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Floor;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IFloor;
import renralix.IInterior;

public class FloorImpl implements IFloor {

    private Floor fl;

    public FloorImpl(Floor fl) {
        this.fl = fl;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IChartBorder getBorder() {
        ChartBorder cb = fl.getBorder();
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
    public IChartFillFormat getFill() {
        ChartFillFormat cff = fl.getFill();
        if (cff == null) {
            return null;
        }
        return new ChartFillFormatImpl(cff);
    }

    @Override
    public IChartFormat getFormat() {
        ChartFormat cf = fl.getFormat();
        if (cf == null) {
            return null;
        }
        return new ChartFormatImpl(cf);
    }

    @Override
    public IInterior getInterior() {
        Interior in = fl.getInterior();
        if (in == null) {
            return null;
        }
        return new InteriorImpl(in);
    }

    @Override
    public String getName() {
        return fl.getName();
    }

    @Override
    public Object getParent() {
        return null;
    }

    /**
     * Picture type is carried as an untyped Object both ways, so callers must pass whatever type
     * the held Floor accepts.
     */
    @Override
    public Object getPictureType() {
        return fl.getPictureType();
    }

    @Override
    public void setPictureType(Object pictureType) {
        fl.setPictureType(pictureType);
    }

    @Override
    public int getThickness() {
        return fl.getThickness();
    }

    /**
     * Thickness goes through as an int with no range check here.
     */
    @Override
    public void setThickness(int thickness) {
        fl.setThickness(thickness);
    }

    @Override
    public Object ClearFormats() {
        return fl.clearFormats();
    }

    /**
     * Paste returns nothing, unlike ClearFormats and Select, which pass the held Floor's Object
     * result back unchanged.
     */
    @Override
    public void Paste() {
        fl.paste();
    }

    @Override
    public Object Select() {
        return fl.select();
    }
}
