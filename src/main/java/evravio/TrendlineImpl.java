/*
 * Adapts a vba.powerpoint Trendline to the renralix ITrendline interface by forwarding each property
 * and action to the one wrapped Trendline. Primitive and string values pass through unchanged. The
 * border, data label and format objects are wrapped in their matching renralix adapter classes on
 * each request. Boolean properties map the wrapped object's is-prefixed getters to get-prefixed
 * ones, and ClearFormats, Delete and Select return whatever the Trendline returns.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DataLabel;
import vba.powerpoint.Trendline;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.IDataLabel;
import renralix.ITrendline;

public class TrendlineImpl implements ITrendline
{
    /**
     * Holds all trendline state, and the adapter keeps nothing else. Every value read reflects the
     * Trendline at the moment of the call.
     */
    private Trendline line;
    
    public TrendlineImpl(Trendline l) 
    {
        line = l;
    }
    
    @Override
    public IApplication getApplication() 
    {
        // Returns null without consulting the wrapped Trendline, unlike getParent below, which
        // does delegate.
        return null;
    }
    
    @Override
    public int getBackward() 
    {
        return line.getBackward();
    }
    
    @Override
    public void setBackward(int value) 
    {
        line.setBackward(value);
    }
    
    @Override
    public double getBackward2() 
    {
        return line.getBackward2();
    }
    
    @Override
    public void setBackward2(double value) 
    {
        line.setBackward2(value);
    }
    
    @Override
    public IChartBorder getBorder() 
    {
        // The three object getters follow the same pattern. Null from the Trendline stays null;
        // otherwise a fresh adapter is created per call, so repeated calls return different
        // wrapper instances over the same underlying object.
        ChartBorder border = line.getBorder();
        if (border == null)
            return null;
            
        return new ChartBorderImpl(border);
    }
    
    @Override
    public int getCreator() 
    {
        return line.getCreator();
    }
    
    @Override
    public IDataLabel getDataLabel() 
    {
        DataLabel label = line.getDataLabel();
        if (label == null)
            return null;
            
        return new DataLabelImpl(label);
    }
    
    @Override
    public boolean getDisplayEquation() 
    {
        // Bridges a naming difference: the interface uses getDisplayEquation while the wrapped
        // Trendline exposes isDisplayEquation. The same mapping applies to DisplayRSquared,
        // InterceptIsAuto and NameIsAuto.
        return line.isDisplayEquation();
    }
    
    @Override
    public void setDisplayEquation(boolean value) 
    {
        line.setDisplayEquation(value);
    }
    
    @Override
    public boolean getDisplayRSquared() 
    {
        return line.isDisplayRSquared();
    }
    
    @Override
    public void setDisplayRSquared(boolean value) 
    {
        line.setDisplayRSquared(value);
    }
    
    @Override
    public IChartFormat getFormat() 
    {
        ChartFormat format = line.getFormat();
        if (format == null)
            return null;
            
        return new ChartFormatImpl(format);
    }
    
    @Override
    public int getForward() 
    {
        return line.getForward();
    }
    
    @Override
    public void setForward(int value) 
    {
        line.setForward(value);
    }
    
    @Override
    public double getForward2() 
    {
        return line.getForward2();
    }
    
    @Override
    public void setForward2(double value) 
    {
        line.setForward2(value);
    }
    
    @Override
    public int getIndex() 
    {
        return line.getIndex();
    }
    
    @Override
    public double getIntercept() 
    {
        return line.getIntercept();
    }
    
    @Override
    public void setIntercept(double value) 
    {
        line.setIntercept(value);
    }
    
    @Override
    public boolean getInterceptIsAuto() 
    {
        return line.isInterceptIsAuto();
    }
    
    @Override
    public void setInterceptIsAuto(boolean value) 
    {
        line.setInterceptIsAuto(value);
    }
    
    @Override
    public String getName() 
    {
        return line.getName();
    }
    
    @Override
    public void setName(String value) 
    {
        line.setName(value);
    }
    
    @Override
    public boolean getNameIsAuto() 
    {
        return line.isNameIsAuto();
    }
    
    @Override
    public void setNameIsAuto(boolean value) 
    {
        line.setNameIsAuto(value);
    }
    
    @Override
    public int getOrder() 
    {
        return line.getOrder();
    }
    
    @Override
    public void setOrder(int value) 
    {
        line.setOrder(value);
    }
    
    @Override
    public Object getParent() 
    {
        // The parent is returned exactly as the Trendline gives it, with no adapter wrapping,
        // unlike the border, data label and format getters.
        return line.getParent();
    }
    
    @Override
    public int getPeriod() 
    {
        return line.getPeriod();
    }
    
    @Override
    public void setPeriod(int value) 
    {
        line.setPeriod(value);
    }
    
    @Override
    public int getType() 
    {
        return line.getType();
    }
    
    @Override
    public void setType(int value) 
    {
        line.setType(value);
    }
    
    @Override
    public Object ClearFormats() 
    {
        return line.clearFormats();
    }
    
    @Override
    public Object Delete() 
    {
        // After Delete the adapter still holds the same Trendline reference. What later calls on
        // it do depends entirely on the wrapped object.
        return line.delete();
    }
    
    @Override
    public Object Select() 
    {
        return line.select();
    }
}
