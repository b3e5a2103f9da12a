/*
 * Adapts UsedObjects to IUsedObjects; getItem passes the index through untouched and returns the
 * raw item without wrapping it.
 */
package talnozo;

import vba.excel.UsedObjects;

import garlavo.IUsedObjects;

public class UsedObjectsImpl implements IUsedObjects{
    UsedObjects objs;
    
    public UsedObjectsImpl(UsedObjects objs1){
        this.objs = objs1;
    }
    
    public int getCount(){
        return objs.getCount();
    }
    
    public Object getItem(Object index){
        return objs.item(index);
    }
}
