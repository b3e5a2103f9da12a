// Stand-in for the office engine's vba.powerpoint.SlideShowTransition: plain state, no rendering.
package vba.powerpoint;

public class SlideShowTransition {
    /**
     * Starts at 0 here, while a new PowerPoint slide advances on mouse click, reading msoTrue
     * (-1).
     */
    int advanceOnClick;
    int advanceOnTime;
    float advanceTime;
    float duration;
    int entryEffect;
    int hidden;
    int loopSoundUntilNext;
    int speed;
    SoundEffect soundEffect;

    public int getAdvanceOnClick() {
        return advanceOnClick;
    }

    public int getAdvanceOnTime() {
        return advanceOnTime;
    }

    public float getAdvanceTime() {
        return advanceTime;
    }

    public float getDuration() {
        return duration;
    }

    public int getEntryEffect() {
        return entryEffect;
    }

    public int getHidden() {
        return hidden;
    }

    public int getLoopSoundUntilNext() {
        return loopSoundUntilNext;
    }

    public SoundEffect getSoundEffect() {
        if (soundEffect == null)
            soundEffect = new SoundEffect();
        return soundEffect;
    }

    public int getSpeed() {
        return speed;
    }

    public void setAdvanceOnClick(int arg) {
        advanceOnClick = arg;
    }

    public void setAdvanceOnTime(int arg) {
        advanceOnTime = arg;
    }

    public void setAdvanceTime(float arg) {
        advanceTime = arg;
    }

    public void setDuration(float arg) {
        duration = arg;
    }

    public void setEntryEffect(int arg) {
        entryEffect = arg;
    }

    public void setHidden(int arg) {
        hidden = arg;
    }

    public void setLoopSoundUntilNext(int arg) {
        loopSoundUntilNext = arg;
    }

    public void setSpeed(int arg) {
        speed = arg;
    }
}
