/*
 * Adapts a vba.powerpoint UpBars object to IUpBars. Name, creator, Delete and Select forward
 * directly. Border, fill, format and interior are each fetched from the UpBars and wrapped in the
 * matching renralix adapter, with null passed through unwrapped. No state is kept beyond the wrapped
 * reference.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;
import vba.powerpoint.UpBars;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IInterior;
import renralix.IUpBars;

public class UpBarsImpl implements IUpBars 
{
    private UpBars bars;
    
    public UpBarsImpl(UpBars b) 
    {
        bars = b;
    }
    
    @Override
    public IApplication getApplication() 
    {
        // Both getApplication and getParent return null without consulting the wrapped UpBars.
        return null;
    }
    
    @Override
    public Object getParent() 
    {
        return null;
    }
    
    @Override
    public int getCreator() 
    {
        return bars.getCreator();
    }
    
    @Override
    public IChartBorder getBorder() 
    {
        // A fresh ChartBorderImpl is created on every call, and the same holds for fill, format
        // and interior. Results should therefore not be compared by identity.
        ChartBorder border = bars.getBorder();
        if (border == null)
            return null;
            
        return new ChartBorderImpl(border);
    }
    
    @Override
    public IChartFillFormat getFill() 
    {
        ChartFillFormat fill = bars.getFill();
        if (fill == null)
            return null;
            
        return new ChartFillFormatImpl(fill);
    }
    
    @Override
    public IChartFormat getFormat() 
    {
        ChartFormat format = bars.getFormat();
        if (format == null)
            return null;
            
        return new ChartFormatImpl(format);
    }
    
    @Override
    public IInterior getInterior() 
    {
        Interior interior = bars.getInterior();
        if (interior == null)
            return null;
            
        return new InteriorImpl(interior);
    }
    
    @Override
    public String getName() 
    {
        return bars.getName();
    }
    
    @Override
    public Object Delete() 
    {
        return bars.delete();
    }
    
    @Override
    public Object Select() 
    {
        return bars.select();
    }
}
