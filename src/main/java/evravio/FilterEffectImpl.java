/*
 * Forwards reveal, subtype and type of a vba.powerpoint FilterEffect through renralix
 * IFilterEffect; each getter and setter pair reads or writes one int on the held object, with no
 * wrapping or checks.
 */
package evravio;

import vba.powerpoint.FilterEffect;

import renralix.IApplication;
import renralix.IFilterEffect;

public class FilterEffectImpl implements IFilterEffect {

    /**
     * Set by the constructor and never reassigned in this class.
     */
    private FilterEffect fe;

    public FilterEffectImpl(FilterEffect fe) {
        this.fe = fe;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getReveal() {
        return fe.getReveal();
    }

    @Override
    public void setReveal(int reveal) {
        fe.setReveal(reveal);
    }

    @Override
    public int getSubtype() {
        return fe.getSubtype();
    }

    @Override
    public void setSubtype(int subtype) {
        fe.setSubtype(subtype);
    }

    @Override
    public int getType() {
        return fe.getType();
    }

    @Override
    public void setType(int type) {
        fe.setType(type);
    }
}
