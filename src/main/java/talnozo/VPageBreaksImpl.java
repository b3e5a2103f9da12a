/*
 * Adapts VPageBreaks to IVPageBreaks, wrapping each break it returns in a new VPageBreakImpl.
 */
package talnozo;

import vba.excel.VPageBreak;
import vba.excel.VPageBreaks;

import garlavo.IVPageBreak;
import garlavo.IVPageBreaks;

public class VPageBreaksImpl implements IVPageBreaks{
    VPageBreaks vbreaks;
    
    public VPageBreaksImpl(VPageBreaks vb){
        this.vbreaks = vb;
    }
    
    /**
     * Only a RangeImpl is accepted as the position; null or any other type returns null without
     * calling add on the wrapped collection.
     */
    public IVPageBreak Add(Object before){
        if(before == null || !(before instanceof RangeImpl))return null;
        VPageBreak vbreak = vbreaks.add(((RangeImpl)before).getRange());
        if(vbreak == null) return null;
        return new VPageBreakImpl(vbreak);
    }
    
    public int getCount(){
        return vbreaks.getCount();
    }
    
    /**
     * The index passes through unchanged, and a null item gives null.
     */
    public IVPageBreak getItem(int index){
        VPageBreak vbreak = vbreaks.item(index);
        if(vbreak == null) return null;
        return new VPageBreakImpl(vbreak);
    }
}
