/*
 * Adapts a Top10 conditional format to ITop10, forwarding rank, percent and top-or-bottom
 * settings, priority, deletion and formatting calls to the wrapped object. Getters that return
 * Range, Borders, Font or Interior wrap a non-null result in a new adapter and pass null through
 * as null. Methods that take adapter types unwrap them by casting to the concrete Impl class, so
 * they only accept arguments created by this adapter layer.
 */
package talnozo;

import vba.excel.Borders;
import vba.excel.Font;
import vba.excel.Interior;
import vba.excel.Range;
import vba.excel.Top10;

import garlavo.IBorders;
import garlavo.IFont;
import garlavo.IInterior;
import garlavo.IRange;
import garlavo.ITop10;

public class Top10Impl implements ITop10{
    Top10 top;
    
    public Top10Impl(Top10 top1){
        this.top = top1;
    }
    
    public boolean getPercent(){
        return top.getPercent();
    }
    
    public int getRank(){
        return top.getRank();
    }
    
    public int getTopBottom(){
        return top.getTopBottom();
    }
    
   public void setPercent(boolean isPercent){
       top.setPercent(isPercent);
    }
    
    public void setRank(int rank){
        top.setRank(rank);
    }
    
    public void setTopBottom(int topBottom){
        top.setTopBottom(topBottom);
    }
    
    public void Delete(){
        top.delete();
    }
    
    /**
     * range must be a RangeImpl: any other IRange implementation throws ClassCastException, and
     * null throws NullPointerException when getRange is called.
     */
    public void ModifyAppliesToRange(IRange range){
        top.modifyAppliesToRange(((RangeImpl)range).getRange());
    }
    
    public void SetFirstPriority(){
        top.setFirstPriority();
    }
    
    public void SetLastPriority(){
        top.setLastPriority();
    }
    
    /**
     * A new RangeImpl is created on each call, so repeated calls return distinct wrappers around
     * the same range.
     */
    public IRange getAppliesTo(){
        Range range = top.getAppliesTo();
        if(range == null) return null;
        return new RangeImpl(range);
    }
    
    public IBorders getBorders(){
        Borders borders = top.getBorders();
        if(borders == null) return null;
        return new BordersImpl(borders);
    }
    
    public IFont getFont(){
        Font font = top.getFont();
        if(font == null) return null;
        return new FontImpl(font);
    }
    
    public IInterior getInterior(){
        Interior inter = top.getInterior();
        if(inter == null) return null;
        return new InteriorImpl(inter);
    }
    
    /**
     * Returns the wrapped value as Object, while setNumberFormat accepts Object but requires a
     * String.
     */
    public Object getNumberFormat(){
        return top.getNumberFormat();
    }

    public int getPriority(){
        return top.getPriority();
    }
    
    public boolean getStopIfTrue(){
        return top.getStopIfTrue();
    }
    
    public int getType(){
        return top.getType();
    }
    
    /**
     * format is cast to String, so any non-String argument throws ClassCastException before the
     * wrapped object is touched; null passes the cast and is forwarded.
     */
    public void setNumberFormat(Object format){
        top.setNumberFormat((String)format);
    }
    
    public void setPriority(int pri){
        top.setPriority(pri);
    }
    
    public void setStopIfTrue(boolean isTrue){
        top.setStopIfTrue(isTrue);
    }
    
}
