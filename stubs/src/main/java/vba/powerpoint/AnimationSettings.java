// Stand-in for the office engine's vba.powerpoint.AnimationSettings: plain state, no rendering.
package vba.powerpoint;

public class AnimationSettings {
    int advanceMode;
    float advanceTime;
    int afterEffect;
    int animate;
    int animateBackground;
    int animateTextInReverse;
    int animationOrder;
    int chartUnitEffect;
    int entryEffect;
    int textLevelEffect;
    int textUnitEffect;
    ColorFormat dimColor;
    PlaySettings playSettings;
    SoundEffect soundEffect;

    public int getAdvanceMode() {
        return advanceMode;
    }

    public float getAdvanceTime() {
        return advanceTime;
    }

    public int getAfterEffect() {
        return afterEffect;
    }

    public int getAnimate() {
        return animate;
    }

    public int getAnimateBackground() {
        return animateBackground;
    }

    public int getAnimateTextInReverse() {
        return animateTextInReverse;
    }

    public int getAnimationOrder() {
        return animationOrder;
    }

    public int getChartUnitEffect() {
        return chartUnitEffect;
    }

    public ColorFormat getDimColor() {
        if (dimColor == null)
            dimColor = new ColorFormat();
        return dimColor;
    }

    public int getEntryEffect() {
        return entryEffect;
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

    public int getTextLevelEffect() {
        return textLevelEffect;
    }

    public int getTextUnitEffect() {
        return textUnitEffect;
    }

    public void setAdvanceMode(int arg) {
        advanceMode = arg;
    }

    public void setAdvanceTime(float arg) {
        advanceTime = arg;
    }

    public void setAfterEffect(int arg) {
        afterEffect = arg;
    }

    public void setAnimate(int arg) {
        animate = arg;
    }

    public void setAnimateBackground(int arg) {
        animateBackground = arg;
    }

    public void setAnimateTextInReverse(int arg) {
        animateTextInReverse = arg;
    }

    public void setAnimationOrder(int arg) {
        animationOrder = arg;
    }

    public void setChartUnitEffect(int arg) {
        chartUnitEffect = arg;
    }

    public void setEntryEffect(int arg) {
        entryEffect = arg;
    }

    public void setTextLevelEffect(int arg) {
        textLevelEffect = arg;
    }

    public void setTextUnitEffect(int arg) {
        textUnitEffect = arg;
    }
}
