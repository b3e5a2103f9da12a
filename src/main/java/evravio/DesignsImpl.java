/*
 * Adapts a vba.powerpoint Designs collection to IDesigns by forwarding each call to the wrapped
 * object and wrapping any returned Design in a new DesignImpl. A null result is passed on as null
 * rather than wrapped, and application and parent always come back null.
 */
package evravio;

import vba.powerpoint.Design;
import vba.powerpoint.Designs;

import renralix.IApplication;
import renralix.IDesign;
import renralix.IDesigns;

public class DesignsImpl implements IDesigns {
    private Designs designs;
    public DesignsImpl(Designs designs) {
        this.designs = designs;
    }
    public IApplication getApplication() { return null; }
    public int getCount() {
        return designs.getCount();
    }
    public Object getParent() { return null; }
    public IDesign Add(String templateName, int before) {
        Design ds = designs.add(templateName,before);
        if(ds==null) return null;
        return new DesignImpl(ds);
    }
    /**
     * Clone unwraps the original by casting it to DesignImpl, so any other IDesign implementation
     * throws ClassCastException; a null original is forwarded as null.
     */
    public IDesign Clone(IDesign original, int before) {
        Design ds = null;
        if(original!=null)
            ds = designs.clone(((DesignImpl)original).getDesign(), before); 
        else
            ds = designs.clone(null, before);
        if(ds==null) return null;
        return new DesignImpl(ds);
    }
    public IDesign Item(Object index) {
        Design ds = designs.item(index);
        if(ds==null) return null;
        return new DesignImpl(ds);
    }
    public IDesign Load(String templateName, int before) {
        Design ds = designs.load(templateName,before);
        if(ds==null) return null;
        return new DesignImpl(ds);
    }
}
