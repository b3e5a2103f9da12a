/*
 * Adapts a UniqueValues conditional format to IUniqueValues, forwarding the duplicate-or-unique
 * setting, priority, stop-if-true flag, number format and deletion to the wrapped object. Getters
 * for Range, Borders, Font and Interior wrap a non-null result in a new adapter and return null
 * otherwise. Unlike the Top10 adapter, the number format is typed as String in both directions, so
 * no cast is needed.
 */
package talnozo;

import vba.excel.Borders;
import vba.excel.Font;
import vba.excel.Interior;
import vba.excel.Range;
import vba.excel.UniqueValues;

import garlavo.IBorders;
import garlavo.IFont;
import garlavo.IInterior;
import garlavo.IRange;
import garlavo.IUniqueValues;

public class UniqueValuesImpl implements IUniqueValues{
    UniqueValues values;
    
    public UniqueValuesImpl(UniqueValues values1){
        values = values1;
    }
    
    public int getDupeUnique(){
        return values.getDupeUnique();
    }
    
    public void setDupeUnique(int dupe){
        values.setDupeUnique(dupe);
    }
    
    public void Delete(){
        values.delete();
    }
    
    public void SetLastPriority(){
        values.setLastPriority();
    }    
    
    /**
     * range must be a RangeImpl; another IRange implementation throws ClassCastException, and null
     * throws NullPointerException at getRange.
     */
    public void ModifyAppliesToRange(IRange range){
        values.modifyAppliesToRange(((RangeImpl)range).getRange());
    }
    
    public void SetFirstPriority(){
        values.setFirstPriority();
    }
    
    /**
     * Each call builds a new RangeImpl, so wrappers from separate calls are distinct objects.
     */
    public IRange getAppliesTo(){
        Range range = values.getAppliesTo();
        if(range == null) return null;
        return new RangeImpl(range);
    }
    
    public IBorders getBorders(){
        Borders borders = values.getBorders();
        if(borders == null) return null;
        return new BordersImpl(borders);
    }
    
    public IFont getFont(){
        Font font = values.getFont();
        if(font == null) return null;
        return new FontImpl(font);
    }
    
    public IInterior getInterior(){
             Interior inter = values.getInterior();
             if(inter == null) return null;
             return new InteriorImpl(inter);
    }
           
    public String getNumberFormat(){
           return values.getNumberFormat();
    }
       
    public int getPriority(){
        return values.getPriority();
    }
    
    public boolean getStopIfTrue(){
        return values.getStopIfTrue();
    }
    
    public int getType(){
        return values.getType();
    }
    
    public void setNumberFormat(String format){
        values.setNumberFormat(format);
    }

    public void setPriority(int pri){
        values.setPriority(pri);
    }
    
    public void setStopIfTrue(boolean ifTrue){
        values.setStopIfTrue(ifTrue);
    }
}
