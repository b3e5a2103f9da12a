/*
 * Forwards amount, direction, font name, relative and size reads and writes to a vba.powerpoint
 * EffectParameters held in one field, exposing it as renralix IEffectParameters. The second color
 * is the only object property; it is wrapped in a ColorFormatImpl when present and returned as
 * null otherwise.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.EffectParameters;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IEffectParameters;

public class EffectParametersImpl implements IEffectParameters {

    private EffectParameters eps;

    public EffectParametersImpl(EffectParameters eps) {
        this.eps = eps;
    }

    @Override
    public float getAmount() {
        return eps.getAmount();
    }

    @Override
    public void setAmount(float amount) {
        // The float is passed on without any range check, so any limits are those of the held
        // object.
        eps.setAmount(amount);
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IColorFormat getColor2() {
        // No setter for the second color exists in this class, only this getter.
        ColorFormat cf = eps.getColor2();
        if (cf == null) {
            return null;
        }
        return new ColorFormatImpl(cf);
    }

    @Override
    public int getDirection() {
        return eps.getDirection();
    }

    @Override
    public void setDirection(int direction) {
        eps.setDirection(direction);
    }

    @Override
    public String getFontName() {
        return eps.getFontName();
    }

    @Override
    public void setFontName(String fontName) {
        eps.setFontName(fontName);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getRelative() {
        return eps.getRelative();
    }

    @Override
    public void setRelative(int relative) {
        eps.setRelative(relative);
    }

    @Override
    public float getSize() {
        return eps.getSize();
    }

    @Override
    public void setSize(float size) {
        eps.setSize(size);
    }
}
