/*
 * Per-slide transition settings, obtained from ISlide.getSlideShowTransition: entry effect, speed,
 * duration, sound and advance rules. AdvanceOnClick and AdvanceOnTime are separate int flags,
 * while AdvanceTime is a float.
 */
package renralix;

public interface ISlideShowTransition {
    int         getAdvanceOnClick();
    void        setAdvanceOnClick(int value);
    int         getAdvanceOnTime();
    void        setAdvanceOnTime(int value);
    float       getAdvanceTime();
    void        setAdvanceTime(float value);
    IApplication getApplication();
    float       getDuration();
    void        setDuration(float value);
    int         getEntryEffect();
    void        setEntryEffect(int value);
    int         getHidden();
    void        setHidden(int value);
    int         getLoopSoundUntilNext();
    void        setLoopSoundUntilNext(int value);
    Object      getParent();
    /**
     * The sound is an ISoundEffect object, not a file name, and has no setter here.
     */
    ISoundEffect     getSoundEffect();
    int         getSpeed();
    void        setSpeed(int value);
}
