/*
 * Exposes a SetEffect through ISetEffect, forwarding the int property code and its untyped target
 * value to the wrapped effect without conversion.
 */
package evravio;

import vba.powerpoint.SetEffect;

import renralix.IApplication;
import renralix.ISetEffect;

public class SetEffectImpl implements ISetEffect
{
    private SetEffect effect;

    public SetEffectImpl(SetEffect _effect)
    {
        effect = _effect;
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
    public int getProperty() {
        return effect.getProperty();
    }

    @Override
    public void setProperty(int property) {
        effect.setProperty(property);
    }

    @Override
    public Object getTo() {
        // The To value stays an untyped Object in both directions, and no type check is made here.
        return effect.getTo();
    }

    @Override
    public void setTo(Object to) {
        effect.setTo(to);
    }
}
