/*
 * Adapts a vba.powerpoint Trendlines collection to ITrendlines. Count and creator queries are
 * forwarded, and each Trendline returned by Add or Item becomes a new TrendlineImpl, or null when
 * the collection returns null.
 */
package evravio;

import vba.powerpoint.Trendline;
import vba.powerpoint.Trendlines;

import renralix.IApplication;
import renralix.ITrendline;
import renralix.ITrendlines;

public class TrendlinesImpl implements ITrendlines 
{
    private Trendlines lines;
    
    public TrendlinesImpl(Trendlines l) 
    {
        lines = l;
    }
    
    public IApplication getApplication() 
    {
        return null;
    }
    
    public Object getParent() 
    {
        return null;
    }
    
    public int getCreator() 
    {
        return lines.getCreator();
    }
    
    public int getCount() 
    {
        return lines.getCount();
    }
    
    /**
     * All optional arguments are untyped objects passed straight to the collection in the same
     * order. No defaults are filled in here.
     */
    public ITrendline Add(int type, Object order, Object period, Object forward, Object backward, Object intercept, Object displayEquation, Object displayRSquared, Object name) 
    {
        // Add(Type, Order, Period, Forward, Backward, Intercept, DisplayEquation, DisplayRSquared, Name)
        Trendline line = lines.add(type, order, period, forward, backward, intercept, displayEquation, displayRSquared, name);
        if (line == null)
            return null;
            
        return new TrendlineImpl(line);
    }
    
    public ITrendline Item(Object index) 
    {
        // The index is forwarded unchanged, so any index form the wrapped collection accepts also
        // works here.
        Trendline l = lines.item(index);
        if (l == null)
            return null;
            
        return new TrendlineImpl(l);
    }
}
