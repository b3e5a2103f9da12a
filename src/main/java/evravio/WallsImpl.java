/*
 * Adapts a vba.powerpoint Walls object to IWalls. Name, creator, thickness, the picture settings,
 * and the ClearFormats, Paste and Select actions are forwarded to the wrapped Walls. Border, fill,
 * format and interior are wrapped in their renralix adapters when non-null and returned as null
 * otherwise.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;
import vba.powerpoint.Walls;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IInterior;
import renralix.IWalls;

public class WallsImpl implements IWalls 
{
    private Walls walls;
    
    public WallsImpl(Walls w) 
    {
        walls = w;
    }
    
    public IApplication getApplication() 
    {
        // Returns null without consulting the wrapped Walls, and getParent does the same.
        return null;
    }
    
    public IChartBorder getBorder() 
    {
        // Null from the Walls is returned as null. Otherwise a new adapter is created per call,
        // the same pattern used for fill, format and interior.
        ChartBorder border = walls.getBorder();
        if (border == null)
            return null;
            
        return new ChartBorderImpl(border);
    }
    
    public IChartFillFormat getFill() 
    {
        ChartFillFormat fill = walls.getFill();
        if (fill == null)
            return null;
            
        return new ChartFillFormatImpl(fill);
    }
    
    public IChartFormat getFormat() 
    {
        ChartFormat format = walls.getFormat();
        if (format == null)
            return null;
            
        return new ChartFormatImpl(format);
    }
    
    public IInterior getInterior() 
    {
        Interior interior = walls.getInterior();
        if (interior == null)
            return null;
            
        return new InteriorImpl(interior);
    }
    
    public String getName() 
    {
        return walls.getName();
    }
    
    public Object getParent() 
    {
        return null;
    }
    
    public int getCreator() 
    {
        return walls.getCreator();
    }
    
    public Object getPictureType() 
    {
        // Picture type and unit are untyped objects passed through in both directions without
        // conversion.
        return walls.getPictureType();
    }
    
    public void setPictureType(Object value) 
    {
        walls.setPictureType(value);
    }
    
    public Object getPictureUnit() 
    {
        return walls.getPictureUnit();
    }
    
    public void setPictureUnit(Object value) 
    {
        walls.setPictureUnit(value);
    }
    
    public int getThickness() 
    {
        return walls.getThickness();
    }
    
    public void setThickness(int value) 
    {
        walls.setThickness(value);
    }
    
    public Object ClearFormats() 
    {
        return walls.clearFormats();
    }
    
    public void Paste() 
    {
        walls.paste();
    }
    
    public Object Select() 
    {
        return walls.select();
    }
}
