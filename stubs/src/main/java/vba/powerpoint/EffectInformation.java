// Stand-in for the office engine's vba.powerpoint.EffectInformation: plain state, no rendering.
package vba.powerpoint;

public class EffectInformation {
    ColorFormat dim;
    PlaySettings playSettings;
    SoundEffect soundEffect;

    /**
     * The int getters here return a fixed 0, where the real object reports the effect's own
     * settings.
     */
    public int getAfterEffect() {
        return 0;
    }

    public int getAnimateBackground() {
        return 0;
    }

    public int getAnimateTextInReverse() {
        return 0;
    }

    public int getBuildByLevelEffect() {
        return 0;
    }

    public ColorFormat getDim() {
        if (dim == null)
            dim = new ColorFormat();
        return dim;
    }

    public PlaySettings getPlaySettings() {
        if (playSettings == null)
            playSettings = new PlaySettings();
        return playSettings;
    }

    public SoundEffect getSoundEffect() {
        if (soundEffect == null)
            soundEffect = new SoundEffect();
        return soundEffect;
    }

    public int getTextUnitEffect() {
        return 0;
    }
}
