/*
 * Adapts a Watch to IWatch, forwarding deletion and returning its source object unwrapped.
 */
package talnozo;

import vba.excel.Watch;

import garlavo.IWatch;

public class WatchImpl implements IWatch{
    Watch watch;
    
    public WatchImpl(Watch watch1){
        this.watch = watch1;
    }
    
    public void Delete(){
        watch.delete();
    }
    
    public Object getSource(){
        return watch.getSource();
    }
}
