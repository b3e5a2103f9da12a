/*
 * Wraps SeriesLines for ISeriesLines. Name, creator, parent, delete and select are forwarded, with
 * their results returned unchanged. Border and format come back in new ChartBorderImpl and
 * ChartFormatImpl wrappers, or as null when the lines return null.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.SeriesLines;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.ISeriesLines;

public class SeriesLinesImpl implements ISeriesLines
{
    private SeriesLines lines;

    public SeriesLinesImpl(SeriesLines _lines)
    {
        lines = _lines;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IChartBorder getBorder() {
        ChartBorder cb = lines.getBorder();
        if (cb == null) return null;
        return new ChartBorderImpl(cb);
    }

    @Override
    public int getCreator() {
        return lines.getCreator();
    }

    @Override
    public IChartFormat getFormat() {
        ChartFormat cf = lines.getFormat();
        if (cf == null) return null;
        return new ChartFormatImpl(cf);
    }

    @Override
    public String getName() {
        return lines.getName();
    }

    @Override
    public Object getParent() {
        // The parent is read from the wrapped lines and returned as a raw Object without
        // conversion.
        return lines.getParent();
    }

    @Override
    public Object Delete() {
        // Delete and Select return the wrapped object's results unconverted.
        return lines.delete();
    }

    @Override
    public Object Select() {
        return lines.select();
    }
}
