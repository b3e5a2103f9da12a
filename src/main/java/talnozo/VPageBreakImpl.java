/*
 * Adapts a VPageBreak to IVPageBreak, forwarding deletion, dragging, type and extent to the
 * wrapped break. Location and parent are converted between adapter and underlying types in both
 * directions.
 */
package talnozo;

import vba.excel.Range;
import vba.excel.VPageBreak;
import vba.excel.Worksheet;

import garlavo.IRange;
import garlavo.IVPageBreak;
import garlavo.IWorksheet;

public class VPageBreakImpl implements IVPageBreak{
    VPageBreak vbreak;
    
    public VPageBreakImpl(VPageBreak vb){
        this.vbreak = vb;
    }
    
    public void Delete(){
        vbreak.delete();
    }
    
    public void DragOff(int Direction, int RegionIndex){
        vbreak.dragOff(Direction, RegionIndex);
    }
        
    public int getType(){
        return vbreak.getType();
    }
    
    public void setType(int type){
        vbreak.setType(type);
    }
    
    public int getExtent(){
        return vbreak.getExtent();
    }
    
    public IRange getLocation(){
        Range range = vbreak.getLocation();
        if(range == null) return null;
        return new RangeImpl(range);
    }
    
    /**
     * A null range is ignored, leaving the location unchanged; a non-RangeImpl IRange throws
     * ClassCastException.
     */
    public void setLocation(IRange range){
        if(range != null)vbreak.setLocation(((RangeImpl)range).getRange());
    }
    
    /**
     * Returns null unless the parent is a Worksheet, so any other parent type also yields null;
     * otherwise a new WorksheetImpl wraps it.
     */
    public IWorksheet getParent(){
        Object parent = vbreak.getParent();
        if(parent == null || !(parent instanceof Worksheet)) return null;
        return new WorksheetImpl((Worksheet)parent);
    }
}
