/*
 * Read-only adapter from a vba.powerpoint EffectInformation to renralix IEffectInformation.
 * Integer properties are returned as they are, and object properties (dim color, play settings,
 * sound effect) are wrapped in ColorFormatImpl, PlaySettingsImpl or SoundEffectImpl. A null from
 * the held object is passed back as null rather than wrapped, and the class has no setters.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.EffectInformation;
import vba.powerpoint.PlaySettings;
import vba.powerpoint.SoundEffect;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IEffectInformation;
import renralix.IPlaySettings;
import renralix.ISoundEffect;

public class EffectInformationImpl implements IEffectInformation {

    /**
     * Set once by the constructor; no method here writes to it.
     */
    private EffectInformation ei;

    public EffectInformationImpl(EffectInformation ei) {
        this.ei = ei;
    }

    @Override
    public int getAfterEffect() {
        return ei.getAfterEffect();
    }

    @Override
    public int getAnimateBackground() {
        return ei.getAnimateBackground();
    }

    @Override
    public int getAnimateTextInReverse() {
        return ei.getAnimateTextInReverse();
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getBuildByLevelEffect() {
        return ei.getBuildByLevelEffect();
    }

    @Override
    public IColorFormat getDim() {
        // A null dim color yields null; otherwise each call returns a new ColorFormatImpl, so
        // results are never the same object twice.
        ColorFormat cf = ei.getDim();
        if (cf == null) {
            return null;
        }
        return new ColorFormatImpl(cf);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public IPlaySettings getPlaySettings() {
        PlaySettings ps = ei.getPlaySettings();
        if (ps == null) {
            return null;
        }
        return new PlaySettingsImpl(ps);
    }

    @Override
    public ISoundEffect getSoundEffect() {
        SoundEffect se = ei.getSoundEffect();
        if (se == null) {
            return null;
        }
        return new SoundEffectImpl(se);
    }

    @Override
    public int getTextUnitEffect() {
        return ei.getTextUnitEffect();
    }
}
