/*
 * Adapts Watches to IWatches; Add and getItem wrap each returned Watch in a new WatchImpl, or give
 * null when the wrapped call returns null.
 */
package talnozo;

import vba.excel.Watch;
import vba.excel.Watches;

import garlavo.IWatch;
import garlavo.IWatches;

public class WatchesImpl implements IWatches{
    Watches wat;
     
    public WatchesImpl(Watches wat1){
        this.wat = wat1;
    }
     
    /**
     * source passes through as given, so it is not unwrapped from any adapter type.
     */
    public IWatch Add(Object source){
        Watch watch = wat.add(source);
        if(watch == null) return null;
        return new WatchImpl(watch);
    }
     
    public void Delete(){
        wat.delete();
    }
     
    public int getCount(){
        return wat.getCount();
    }
    
    public IWatch getItem(Object index){
        Watch watch = wat.item(index);
        if(watch == null) return null;
        return new WatchImpl(watch);
    }
}
